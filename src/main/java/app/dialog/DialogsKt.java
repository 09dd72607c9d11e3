/*
 * Builds the app's dialogs and dialog buttons as Jetpack Compose composables: a content dialog
 * with a cost button, a confirmation dialog with a cost breakdown, a two-button dialog with
 * localized transfer and cancel labels, a message dialog with an OK label, and two cancel buttons.
 * Every public method follows one protocol: it opens a restart group, folds its changed and
 * defaults ints into a dirty mask with three bits per parameter, and skips its body when the
 * composer is skipping and every argument is reported unchanged. Otherwise it substitutes
 * Modifier.Companion for a defaulted modifier, delegates the drawing, and registers a restart
 * object for its scope before returning. Flags for delegated calls are built by shifting slots of
 * its own dirty mask to the callee's slot positions.
 */
package app.dialog;

import a4.q0_2;

import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import a2.TextAlign;

import at.Function0;
import at.Function2;

import b0.i0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.asset.ui.ButtonsKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import ps.Unit;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.Arrangement;
import u.ColumnKt;
import u.RowKt;
import u.SizeKt;
import u.l1_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

public final class DialogsKt {
    /**
     * Dirty slots, three bits each from bit 1: modifier 14, content 112, titleText 896,
     * buttonLeftText 7168, buttonCostText 57344, onButtonClick 458752, onDismissClick 3670016; bit
     * 0 forces the body to run. Bit i of defaults marks parameter i as defaulted, but only the
     * modifier gets a substitute value.
     */
    public static final void ShowContentDialog(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            String titleText, String buttonLeftText, String buttonCostText, Function0<Unit> onButtonClick,
            Function0<Unit> onDismissClick, Composer composer, int changed, int defaults) {
        // Starts from the caller's flags; slots the caller already filled are kept, and only empty
        // slots are filled by asking the composer below.
        int dirty = changed;
        Intrinsics.d("content", content);
        Intrinsics.d("titleText", titleText);
        Intrinsics.d("buttonLeftText", buttonLeftText);
        Intrinsics.d("buttonCostText", buttonCostText);
        Intrinsics.d("onButtonClick", onButtonClick);
        Intrinsics.d("onDismissClick", onDismissClick);
        // Must be paired with the endRestartGroup call below on both the skip path and the full
        // path, or the composer's groups go out of balance.
        Composer restartComposer = composer.startRestartGroup(-969403513);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        // A defaulted modifier gets 6 in its slot without any comparison; the actual default is
        // substituted only after the skip test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Each remaining parameter repeats the pattern three bits higher: a defaulted one fills
        // its slot with both low bits, an unknown one is compared through restartComposer.changed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(titleText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(buttonLeftText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(buttonCostText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(onButtonClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(onDismissClick) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven slots,
        // and 599186 is 2 in every slot. Slot values 2 and 6 pass and 4 fails, so if titleText
        // changed its slot holds 4, the masked result lacks bit 7 and the body runs.
        if ((2995931 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // On a restart the defaults bit is still set, so this substitution runs again whatever
            // modifier was captured.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            // In Compose's DialogProperties order: back press and outside taps do not dismiss, the
            // secure flag follows the window, and the platform default width is off, so closing
            // depends on the callbacks wired into the content.
            DialogProperties properties = new DialogProperties(false, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true);
            float cornerRadius = 32;
            a0.h_2 shape = a0.i_2.e(cornerRadius, cornerRadius);
            // Background color is resolved from the colorSecondaryBackground theme attribute
            // during this composition.
            long backgroundColor = TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, restartComposer);
            // dirty is reassigned above, so the local classes below can only capture this
            // effectively final copy of it.
            int flags = dirty;
            // Button slot of the dialog: a column wrapping ButtonsKt.CostButton, built from the
            // captured button texts, click callback and flags.
            final class ButtonsContent extends Lambda implements Function2 {
                public ButtonsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 11 keeps bit 0 and the low and high bits of the lambda's one slot; a value
                    // of 2 means unchanged and not forced, so a skipping composer keeps the
                    // previous output.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = SizeKt.j(companion);
                        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                        String leftText = buttonLeftText;
                        String costText = buttonCostText;
                        Function0<Unit> onClick = onButtonClick;
                        int outerFlags = flags;
                        // Column layout node emitted inline
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The column node reads the current density, layout direction and view
                        // configuration from composition locals so they can be applied to the
                        // node.
                        Density density = (Density) innerComposer.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) innerComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.r_2.b(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // First composition creates a fresh node from nodeFactory; on
                        // recomposition the composer steps onto the node already there instead of
                        // creating another.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        q0_2.U(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(innerComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                        a4.w_2.e(0, materializer,
                                androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        Modifier buttonModifier = cc.f_2.F(cc.f_2.H(companion, 0.0F, 0.0F, 0.0F, 34, 7), l6.a_2.a, 0.0F, 2);
                        // Shifting by 9 moves buttonLeftText (bits 10-12), buttonCostText (13-15)
                        // and onButtonClick (16-18) into bits 1-3, 4-6 and 7-9, CostButton's first
                        // three slots; 3072 fills its fourth slot for buttonModifier. A changed
                        // buttonCostText is 16384 in flags and 32 after the shift.
                        int shifted = outerFlags >> 9;
                        ButtonsKt.CostButton(leftText, costText, onClick, buttonModifier, 0.0F, 0.0F, false, 0.0F,
                                innerComposer, (shifted & 14) | 3072 | (shifted & 112) | (shifted & 896), 240);
                        i0_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Title slot of the dialog: TitledDialogBody with the title, the dismiss callback and
            // the caller's content wrapped in ContentDialogBody together with the full flags mask.
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        String title = titleText;
                        Function0<Unit> onDismiss = onDismissClick;
                        Modifier titleModifier = SizeKt.j(Modifier.Companion);
                        kotlin.jvm.functions.Function3 body = d.b_2.h(innerComposer, -1359067076, new ContentDialogBody(content, flags));
                        int outerFlags = flags;
                        // Shifting right by 6 moves titleText from bits 7-9 into the first slot,
                        // and by 15 moves onDismissClick from bits 19-21 into the second; 3456
                        // (384 + 3072) fills slots three and four for titleModifier and body.
                        ButtonsKt.TitledDialogBody(title, onDismiss, titleModifier, body, innerComposer,
                                ((outerFlags >> 6) & 14) | 3456 | ((outerFlags >> 15) & 112), 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // NoOpAction is the first argument, so onDismissClick reaches the caller only through
            // the title content. (dirty << 6) & 896 moves the modifier slot from bits 1-3 to the
            // third slot, matching modifier1's position; 24630 (6 + 48 + 24576) fills slots one,
            // two and five for NoOpAction and the two lambdas.
            androidx.compose.material.g_2.a(NoOpAction.INSTANCE, d.b_2.h(restartComposer, -567687729, new ButtonsContent()),
                    modifier1, null, d.b_2.h(restartComposer, -1550800046, new TitleContent()), shape, backgroundColor, 0L,
                    properties, restartComposer, ((dirty << 6) & 896) | 24630, 136);
        }
        // When the composer returns no scope there is nothing to restart, and no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier in effect after any default substitution, so the restart
            // receives the same value the body used.
            Modifier restartModifier = modifier1;
            // Re-invokes this composable when its scope is invalidated
            final class ShowContentDialogRestart extends Lambda implements Function2 {
                public ShowContentDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask checks, so a restarted call
                    // always runs its body instead of skipping.
                    DialogsKt.ShowContentDialog(restartModifier, content, titleText, buttonLeftText, buttonCostText,
                            onButtonClick, onDismissClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ShowContentDialogRestart());
        }
    }

    /**
     * Cancel button using the localized cancel label and the icon held in
     * DialogsComposables.cancelCostButtonIcon. Slots: modifier 14, onCancelClick 112.
     */
    public static final void CancelCostButton(Modifier modifier, Function0<Unit> onCancelClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.d("onCancelClick", onCancelClick);
        Composer restartComposer = composer.startRestartGroup(808070863);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onCancelClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots; 18 is 2 in each, so the body is
        // skipped only when both arguments are unchanged and nothing forces it.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            kotlin.jvm.functions.Function3 icon = DialogsComposables.cancelCostButtonIcon;
            // onCancelClick's slot (bits 4-6) is shifted left by 6 into bits 10-12 and masked with
            // 7168, the modifier stays in bits 1-3, and 48 fills slot two: a changed callback is
            // 32 here and 2048 in the callee. The label comes from a State read during
            // composition, so a new localization value recomposes this call.
            ButtonsKt.IconTextButton(((dirty << 6) & 7168) | ((dirty & 14) | 48), 0, restartComposer, modifier,
                    ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).getCancel(),
                    onCancelClick, icon);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class CancelCostButtonRestart extends Lambda implements Function2 {
                public CancelCostButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original defaults, so a defaulted modifier is again treated as
                    // static and replaced on restart.
                    DialogsKt.CancelCostButton(restartModifier, onCancelClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CancelCostButtonRestart());
        }
    }

    /**
     * Confirmation dialog: TwoButtonDialog whose body shows confirmText, a divider and a row
     * pairing costHintText with costText. Eight slots from 14 to 29360128: modifier, the three
     * body texts, the two button texts, then the two callbacks.
     */
    public static final void ConfirmDialog(Modifier modifier, String confirmText, String costHintText, String costText,
            String topButtonText, String bottomButtonText, Function0<Unit> onTopButtonClick,
            Function0<Unit> onBottomButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.d("confirmText", confirmText);
        Intrinsics.d("costHintText", costHintText);
        Intrinsics.d("costText", costText);
        Intrinsics.d("topButtonText", topButtonText);
        Intrinsics.d("bottomButtonText", bottomButtonText);
        Intrinsics.d("onTopButtonClick", onTopButtonClick);
        Intrinsics.d("onBottomButtonClick", onBottomButtonClick);
        Composer restartComposer = composer.startRestartGroup(-1100887250);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(confirmText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(costHintText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(costText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(topButtonText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(bottomButtonText) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(onTopButtonClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changed(onBottomButtonClick) ? 8388608 : 4194304;
        }
        // Same skip rule as ShowContentDialog widened to eight slots: 4793490 is 2 in every slot,
        // so one changed argument or the force bit runs the body.
        if ((23967451 & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            // Effectively final copy of dirty, captured by ConfirmContent to forward the three
            // text slots.
            int flags = dirty;
            // Dialog body: one column holding the confirmation text, spacing and divider elements,
            // and the cost row; it reads only the confirmText, costHintText and costText slots of
            // flags.
            final class ConfirmContent extends Lambda implements Function2 {
                public ConfirmContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = SizeKt.j(companion);
                        String confirm = confirmText;
                        int outerFlags = flags;
                        String costHint = costHintText;
                        String cost = costText;
                        // Column layout node emitted inline
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, u0.a_2.a_3.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The composition locals and node setters are kept in locals because the
                        // row built further down reuses them for its own node.
                        ProvidableCompositionLocal densityLocal = y0_2.e_5;
                        Density density = (Density) innerComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
                        LayoutDirection direction = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.r_2.b(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // Creates the column node on first composition and reuses the existing one
                        // on recomposition.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                        q0_2.U(innerComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                        q0_2.U(innerComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                        q0_2.U(innerComposer, direction, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                        a4.w_2.e(0, columnMaterializer,
                                androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        Composer textComposer;
                        // textComposer and bodyComposer are both innerComposer; everything after
                        // this point emits into the same composer and the same column.
                        Composer bodyComposer = textComposer = innerComposer;
                        ButtonsKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                textComposer, 6, 0, 65534);
                        long confirmSize = h0_2.v(14);
                        FontWeight confirmWeight = v1.w_2.V;
                        // (outerFlags >> 3) & 14 moves confirmText from bits 4-6 into Text's first
                        // slot; 199680 (3072 + 196608) fills the fourth and sixth slots, the
                        // positions of confirmSize and confirmWeight.
                        ButtonsKt.Text(confirm, null,
                                TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, bodyComposer), confirmSize,
                                null, confirmWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                                bodyComposer, ((outerFlags >> 3) & 14) | 199680, 0, 64978);
                        d.b_2.b(SizeKt.k(companion, 34), bodyComposer, 6);
                        Modifier dividerModifier = SizeKt.j(companion);
                        j0_2.d(1, 0.0F, 390, 8,
                                z0.u_2.b(TraitViews.getThemeColor(app.step.client.R.attr.colorTextAlpha, bodyComposer),
                                        0.2F, 0.0F, 0.0F, 0.0F, 14),
                                bodyComposer, dividerModifier);
                        d.b_2.b(SizeKt.k(companion, 8), bodyComposer, 6);
                        Modifier rowModifier = SizeKt.j(companion);
                        // Row layout node emitted inline
                        bodyComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, u0.a_2.a_3.j, bodyComposer);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        // The row reads the same three locals again for its own node, using the
                        // local keys stored above.
                        Density rowDensity = (Density) bodyComposer.consume(densityLocal);
                        LayoutDirection rowDirection = (LayoutDirection) bodyComposer.consume(layoutDirectionLocal);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) bodyComposer.consume(viewConfigurationLocal);
                        kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.r_2.b(rowModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        // Same insert-or-reuse choice as for the column, this time for the row
                        // node.
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        a4.w_2.e(0, rowMaterializer,
                                n0_2.c(bodyComposer, bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowDensity,
                                        setDensity, bodyComposer, rowDirection, setLayoutDirection, bodyComposer,
                                        rowViewConfiguration, setViewConfiguration, bodyComposer),
                                bodyComposer, 2058660585, -678309503);
                        Modifier hintModifier = l1_2.a(companion, 1.0F);
                        long hintSize = h0_2.v(14);
                        FontWeight costWeight;
                        // Hint and cost share one font weight, different from the weight used for
                        // confirmText.
                        FontWeight hintWeight = costWeight = v1.w_2.X;
                        // (outerFlags >> 6) & 14 moves costHintText from bits 7-9 into the first
                        // slot of this Text call.
                        ButtonsKt.Text(costHint, hintModifier,
                                TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, bodyComposer), hintSize,
                                null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyComposer,
                                ((outerFlags >> 6) & 14) | 199680, 0, 65488);
                        long costSize = h0_2.v(14);
                        // (outerFlags >> 9) & 14 moves costText from bits 10-12 into the first
                        // slot: a changed costText is 4 << 9 = 2048 in flags and 2048 >> 9 = 4
                        // here.
                        ButtonsKt.Text(cost, null,
                                TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, bodyComposer), costSize,
                                null, costWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyComposer,
                                ((outerFlags >> 9) & 14) | 199680, 0, 65490);
                        i0_2.e(bodyComposer);
                        d.b_2.b(SizeKt.k(companion, 10), bodyComposer, 6);
                        // Closes the column opened at the top of this lambda, ending its node
                        // between its groups; these ends must stay paired with the starts that
                        // opened the column, or the composer's group stack is left unbalanced.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ConfirmContent is wrapped into the body argument of TwoButtonDialog.
            kotlin.jvm.functions.Function3 body = d.b_2.h(restartComposer, -1485784421, new ConfirmContent());
            // Shifting by 6 moves topButtonText (bits 13-15), bottomButtonText (16-18),
            // onTopButtonClick (19-21) and onBottomButtonClick (22-24) into TwoButtonDialog's
            // slots three to six; the modifier stays in bits 1-3 and 48 fills the body slot.
            int shifted = dirty >> 6;
            ButtonsKt.TwoButtonDialog(modifier1, body, topButtonText, bottomButtonText, onTopButtonClick,
                    onBottomButtonClick, restartComposer, (dirty & 14) | 48 | (shifted & 896) | (shifted & 7168)
                            | (shifted & 57344) | (shifted & 458752),
                    0);
        }
        // Registers a restart only when the composer hands back a scope for this group.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier1;
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                public ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The argument order must match the signature, because the flags in changed
                    // describe slots by position.
                    DialogsKt.ConfirmDialog(restartModifier, confirmText, costHintText, costText, topButtonText,
                            bottomButtonText, onTopButtonClick, onBottomButtonClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ConfirmDialogRestart());
        }
    }

    /**
     * Two-button dialog with the fixed body DialogsComposables.topBottomContent and localized
     * transfer and cancel labels. Its Java parameters are ordered differently, but the dirty slots
     * still run modifier 14, onTopButtonClick 112, onBottomButtonClick 896.
     */
    public static final void TopBottomDialog(int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onTopButtonClick, Function0 onBottomButtonClick) {
        Intrinsics.d("onTopButtonClick", onTopButtonClick);
        Intrinsics.d("onBottomButtonClick", onBottomButtonClick);
        Composer restartComposer = composer.startRestartGroup(1578601255);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onTopButtonClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(onBottomButtonClick) ? 256 : 128;
        }
        // Three-slot skip rule: 731 keeps bit 0 and the low and high bits of each slot, and 146 is
        // 2 in all three.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            kotlin.jvm.functions.Function3 content = DialogsComposables.topBottomContent;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // Both labels come from the same localization State, read twice during composition.
            String topText = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).getTransfer();
            String bottomText = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).getCancel();
            // Shifting left by 9 moves onTopButtonClick from bits 4-6 to 13-15 and
            // onBottomButtonClick from 7-9 to 16-18, TwoButtonDialog's fifth and sixth slots; 48
            // fills the body slot. A changed top callback is 32 here and 16384 in the callee.
            int shifted = dirty << 9;
            ButtonsKt.TwoButtonDialog(modifier1, content, topText, bottomText, onTopButtonClick, onBottomButtonClick,
                    restartComposer, (dirty & 14) | 48 | (57344 & shifted) | (shifted & 458752), 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the original changed and defaults and the modifier
            // after substitution, together with both callbacks.
            scope.updateScope(new TopBottomDialogRestart(changed, defaults, modifier1, onTopButtonClick, onBottomButtonClick));
        }
    }

    /**
     * Message dialog showing the localized marketplace loading error, an OK label and onOkClick.
     * Slots: modifier 14, onOkClick 112.
     */
    public static final void OkButton(Modifier modifier, Function0<Unit> onOkClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.d("onOkClick", onOkClick);
        Composer restartComposer = composer.startRestartGroup(835584536);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onOkClick) ? 32 : 16;
        }
        // Two-slot skip rule, as in CancelCostButton.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // The message and the OK label come from the same localization State value, read once
            // for each.
            String message = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue())
                    .getMarketplaceLoadingError();
            Object okText = ((LocalizationStrings) ((State) restartComposer.consume(localizationLocal)).getValue()).translations
                    .get("common.ok");
            // Falls back to the key itself when no translation exists
            ButtonsKt.MessageDialog(((dirty << 6) & 7168) | (dirty & 14), 0, restartComposer, modifier, message,
                    (String) (okText != null ? okText : "common.ok"), onOkClick);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class OkButtonRestart extends Lambda implements Function2 {
                public OkButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the body on restart, and defaults is passed through
                    // unchanged.
                    DialogsKt.OkButton(restartModifier, onOkClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OkButtonRestart());
        }
    }

    /**
     * Same as CancelCostButton except for the icon, DialogsComposables.cancelButtonIcon; slots,
     * flag shifts and label are identical.
     */
    public static final void CancelButton(Modifier modifier, Function0<Unit> onCancelClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.d("onCancelClick", onCancelClick);
        Composer restartComposer = composer.startRestartGroup(-2118573257);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onCancelClick) ? 32 : 16;
        }
        // Skipped only when both slots hold 2 and bit 0 is clear.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            kotlin.jvm.functions.Function3 icon = DialogsComposables.cancelButtonIcon;
            // The callback's slot moves to bits 10-12, the modifier keeps bits 1-3, and 48 fills
            // slot two.
            ButtonsKt.IconTextButton(((dirty << 6) & 7168) | ((dirty & 14) | 48), 0, restartComposer, modifier,
                    ((LocalizationStrings) ((State) restartComposer.consume(TraitViews.localizationLocal)).getValue()).getCancel(),
                    onCancelClick, icon);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class CancelButtonRestart extends Lambda implements Function2 {
                public CancelButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart call with the force bit set and the original defaults.
                    DialogsKt.CancelButton(restartModifier, onCancelClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CancelButtonRestart());
        }
    }
}
