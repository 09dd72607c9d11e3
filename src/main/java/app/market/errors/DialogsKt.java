/*
 * Composable dialog bodies: each function takes a message, caller content or a TimeDisplay, plus
 * click callbacks, and lays them out above one or two buttons whose Cancel label comes from the
 * LocalStrings composition local. The functions that open a restart group all follow the same
 * Compose protocol. They fold each parameter into a dirty bitmask from the caller's changed flags
 * or composer.changed, skip the body when every parameter reads as unchanged, and otherwise emit
 * the layout. Five of them pass the colorSecondaryBackground theme color and a content lambda that
 * sees the dirty mask to f6_2.a, and the shown lambdas give each child call bits shifted out of
 * that mask. After the restart group closes, a lambda that re-invokes the same function with the
 * same arguments is registered on the returned scope.
 */
package app.market.errors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.utils.TimeDisplay;

import b0.i0_2;



import dimens.Dimens;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.localization.LocalizationStrings;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;
import androidx.compose.foundation.layout.ColumnScope;
import u.v_2;

import app.asset.ui.ButtonsKt;

/**
 * Stateless holder of static composable functions; nothing is shared between calls except what the
 * Composer passed in carries.
 */
public final class DialogsKt {
    /**
     * Draws caller content inside a padded column between layout calls taking 40 and 28, then a
     * full Cancel TextButton wired to onCancelClicked; the layout node is emitted inline here
     * rather than through f6_2.a. Bit slots follow parameter order modifier (0), onCancelClicked
     * (1), content (2), even though the Java signature puts changed and defaults first.
     */
    public static final void ContentDialog(final int changed, final int defaults, Composer composer, Modifier modifier, Function0 onCancelClicked, Function3 content) {
        int dirty;
        bt.l_2.d("onCancelClicked", onCancelClicked);
        bt.l_2.d("content", content);
        // Every path below must reach endRestartGroup, so the skip branch and the emit branch both
        // fall through to it.
        Composer composerImpl = composer.startRestartGroup(-1009073928);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot; masked by the skip check below, 6 keeps
            // only the 2 bit, so a defaulted modifier never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Slot 0 (mask 14) empty means the caller did not report on modifier, so the composer
            // compares it: 4 marks it as different, 2 as the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the 2 and 8 weights of each slot; 146 is 2+16+128, every
        // parameter reported the same with bit 0 clear. Example: all unchanged gives dirty 146, so
        // the body is skipped while the composer is skipping; a changed content sets 256 instead
        // of 128 and the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only in the emit branch, after the skip decision
            // has used the raw flags.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b trace = e0.a_5;
            u0.b_2.a_2 start = u0.a_2.a_3.n;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier paddedModifier = cc.f_2.H(modifier, horizontalPadding, 0.0f, horizontalPadding, 52, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Current Density, LayoutDirection and ViewConfiguration are read from composition
            // locals, so this composable re-runs when any of them changes.
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(paddedModifier);
            // When the applier is not a Compose Applier, n9_2.o() is called and the throw ends the
            // method before any node is started.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the node already in the slot table is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, materialized, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            d.b_2.b(q1_2.k(emptyModifier, 40), composerImpl, 6);
            // dirty >> 3 moves content's slot (bits 7 to 9) into slot 1 of the content call, and 6
            // marks the ColumnScope argument in slot 0 as fixed.
            content.invoke(columnScope, composerImpl, ((dirty >> 3) & 112) | 6);
            d.b_2.b(q1_2.k(emptyModifier, 28), composerImpl, 6);
            Modifier buttonModifier = q1_2.j(emptyModifier);
            // onCancelClicked already sits in slot 1, which matches TextButton's second argument,
            // so dirty & 112 passes through unshifted; 384 is 6 << 6, marking buttonModifier in
            // slot 2 as fixed.
            ButtonsKt.TextButton(((LocalizationStrings) ((State) composerImpl.consume(TraitViews.LocalStrings)).getValue()).getCancel(), onCancelClicked, buttonModifier, false, 0.0f, 0.0f, 0.0f, composerImpl, (dirty & 112) | 384, 120);
            s7_2.f(composerImpl, false, false, true, false);
            // Closes the replaceable group; only after this does endRestartGroup below close the
            // function's own group.
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise ErrorPanelContent is built
        // from the original changed and defaults so the later call rebuilds dirty from scratch.
        if (scope != null) {
            scope.updateScope(new ErrorPanelContent(changed, defaults, modifier, onCancelClicked, content));
        }
    }

    /**
     * Single-message dialog: uppercase text at 14 sp in the colorTextSolid theme color, then a
     * Cancel TextButton, all inside a content lambda handed to f6_2.a. Slots are modifier (0),
     * text (1), onCancelClicked (2).
     */
    public static final void TextDialog(Modifier modifier, final String text, final Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        bt.l_2.d("text", text);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(1934700134);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b trace = e0.a_5;
            // Java local classes may capture only effectively final locals, and dirty is
            // reassigned above, so a final copy is taken for the lambda.
            final int dirtyFlags = dirty;
            // Content lambda run by f6_2.a with its own composer and changed flags; it reads text
            // and onCancelClicked directly and dirtyFlags only to forward skip hints.
            final class TextDialogContent extends Lambda implements Function2 {
                TextDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 11 is bit 0 plus the 2 and 8 weights of slot 0; a value of exactly 2
                    // means nothing changed for this lambda, so it skips while the composer
                    // allows.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTrace = e0.a_5;
                        u0.b_2.a_2 start = u0.a_2.a_3.n;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        float horizontalPadding = Dimens.horizontalPadding;
                        Modifier paddedModifier = cc.f_2.H(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, 52, 2);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        q0_2.U(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(innerComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, materialized, androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        d.b_2.b(q1_2.k(emptyModifier, 40), innerComposer, 6);
                        long fontSize = h0_2.v(14);
                        long textColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, innerComposer);
                        a2.g_2 textAlign = new a2.g_2(3);
                        // Shifting by 3 moves every slot down one place: text (slot 1) lands in
                        // slot 0 and onCancelClicked (slot 2) in slot 1.
                        int shifted = dirtyFlags >> 3;
                        // text travels in slot 0 as uppercaseText's first argument, and 3072 is 6
                        // << 9, marking fontSize in slot 3 as fixed.
                        ButtonsKt.uppercaseText(text, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, innerComposer, (shifted & 14) | 3072, 0, 65010);
                        d.b_2.b(q1_2.k(emptyModifier, 28), innerComposer, 6);
                        Modifier buttonModifier = q1_2.j(emptyModifier);
                        // shifted & 112 carries onCancelClicked's bits into TextButton's onClick
                        // slot, and 384 again marks the button modifier as fixed.
                        ButtonsKt.TextButton(((LocalizationStrings) ((State) innerComposer.consume(TraitViews.LocalStrings)).getValue()).getCancel(), onCancelClicked, buttonModifier, false, 0.0f, 0.0f, 0.0f, innerComposer, (shifted & 112) | 384, 120);
                        i0_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 1572864 is 6 << 18, marking the seventh argument, the remembered content lambda, as
            // fixed for f6_2.a.
            f6_2.a(q1_2.j(modifier), null, TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl), 0L, null, 0.0f, d.b_2.h(composerImpl, -867826518, new TextDialogContent()), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifier was reassigned when defaulted, so a final copy is captured; restarting with
            // it is harmless because defaults still carries the same bit.
            final Modifier finalModifier = modifier;
            // Re-invokes this dialog when its scope is recomposed
            final class TextDialogRestart extends Lambda implements Function2 {
                TextDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 731 mask keeps, so the restarted call can
                    // never equal 146 and always re-runs its body.
                    DialogsKt.TextDialog(finalModifier, text, onCancelClicked, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextDialogRestart());
        }
    }

    /**
     * Dialog with a title above the text; the body is delegated to InfoRow, which receives the
     * full dirty mask along with the arguments. Slots are modifier (0), title (1), text (2),
     * onCancelClicked (3).
     */
    public static final void TitledTextDialog(final int changed, final int defaults, Composer composer, Modifier modifier, final String title, final String text, final Function0 onCancelClicked) {
        int dirty;
        bt.l_2.d("title", title);
        bt.l_2.d("text", text);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(-563418985);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 2048 : 1024;
        }
        // Four slots give mask 5851 and target 1170 (2+16+128+1024): skipping happens only when
        // modifier, title, text and onCancelClicked are all reported the same and bit 0 is clear.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b trace = e0.a_5;
            f6_2.a(q1_2.j(modifier), null, TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl), 0L, null, 0.0f, d.b_2.h(composerImpl, 856619995, new InfoRow(dirty, title, text, onCancelClicked)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // InfoRowBridge receives the pre-dirty changed value and the possibly defaulted
            // modifier so the function can be re-invoked with identical arguments.
            scope.updateScope(new InfoRowBridge(changed, defaults, modifier, title, text, onCancelClicked));
        }
    }

    /**
     * Caller content followed by a Button for the top action, a gap given 8, and a TextButton for
     * the bottom action. Slots are modifier (0), topButtonText (1), bottomButtonText (2),
     * onTopButtonClick (3), onBottomButtonClick (4), content (5).
     */
    public static final void TwoButtonContentDialog(Modifier modifier, final String topButtonText, final String bottomButtonText, final Function0<Unit> onTopButtonClick, final Function0<Unit> onBottomButtonClick, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        bt.l_2.d("topBottonText", topButtonText);
        bt.l_2.d("bottomBottonText", bottomButtonText);
        bt.l_2.d("onTopButtonClick", onTopButtonClick);
        bt.l_2.d("onBottomButtonClick", onBottomButtonClick);
        bt.l_2.d("content", content);
        Composer composerImpl = composer.startRestartGroup(-743228742);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(topButtonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(bottomButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onTopButtonClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(onBottomButtonClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(content) ? 131072 : 65536;
        }
        // Six slots: 74898 is 2+16+128+1024+8192+65536, so every parameter must read as unchanged,
        // with bit 0 clear, for the skip.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b trace = e0.a_5;
            Modifier surfaceModifier = q1_2.j(modifier);
            long backgroundColor = TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl);
            // Captured as final for the local class, which reads it to route each argument's bits
            // to the child calls.
            final int dirtyFlags = dirty;
            final class TwoButtonContent extends Lambda implements Function2 {
                TwoButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTrace = e0.a_5;
                        u0.b_2.a_2 start = u0.a_2.a_3.n;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        float horizontalPadding = Dimens.horizontalPadding;
                        Modifier paddedModifier = cc.f_2.H(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, 52, 2);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        q0_2.U(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(innerComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, materialized, androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        d.b_2.b(q1_2.k(emptyModifier, 40), innerComposer, 6);
                        // content sits in slot 5 (bits 16 to 18); shifting by 12 lands it in bits
                        // 4 to 6, slot 1 of the content call, while 6 fixes the ColumnScope slot.
                        content.invoke(columnScope, innerComposer, ((dirtyFlags >> 12) & 112) | 6);
                        d.b_2.b(q1_2.k(emptyModifier, 28), innerComposer, 6);
                        Modifier buttonModifier = q1_2.j(emptyModifier);
                        int shifted = dirtyFlags >> 6;
                        // topButtonText moves from slot 1 to slot 0 via >> 3, onTopButtonClick
                        // from slot 3 to slot 1 via >> 6, and 384 fixes the modifier slot.
                        ButtonsKt.Button(topButtonText, onTopButtonClick, buttonModifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, innerComposer, ((dirtyFlags >> 3) & 14) | 384 | (shifted & 112), 1016);
                        d.b_2.b(q1_2.k(emptyModifier, 8), innerComposer, 6);
                        // bottomButtonText moves from slot 2 to slot 0 via >> 6;
                        // onTopButtonClick's neighbour, onBottomButtonClick in slot 4, moves to
                        // slot 1 via >> 9.
                        ButtonsKt.TextButton(bottomButtonText, onBottomButtonClick, q1_2.j(emptyModifier), false, 0.0f, 0.0f, 0.0f, innerComposer, (shifted & 14) | 384 | ((dirtyFlags >> 9) & 112), 120);
                        i0_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            f6_2.a(surfaceModifier, null, backgroundColor, 0L, null, 0.0f, d.b_2.h(composerImpl, -562783242, new TwoButtonContent()), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            // Re-invokes this dialog when its scope is recomposed
            final class TwoButtonContentRestart extends Lambda implements Function2 {
                TwoButtonContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 so the restarted call is forced past the skip check even
                    // if nothing changed.
                    DialogsKt.TwoButtonContentDialog(finalModifier, topButtonText, bottomButtonText, onTopButtonClick, onBottomButtonClick, content, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TwoButtonContentRestart());
        }
    }

    /**
     * Message dialog that also shows a remaining-time line built from timeDisplay, then a Cancel
     * TextButton. timeDisplay is not checked and may be null; slots are modifier (0), text (1),
     * timeDisplay (2), onCancelClicked (3).
     */
    public static final void TimeDisplayDialog(Modifier modifier, final String text, final TimeDisplay timeDisplay, final Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        bt.l_2.d("text", text);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(-600281474);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // timeDisplay is compared like any other argument, so a new TimeDisplay instance that
            // the composer sees as different forces the body to run.
            dirty |= composerImpl.changed(timeDisplay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onCancelClicked) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b trace = e0.a_5;
            final int dirtyFlags = dirty;
            final class TimeDisplayContent extends Lambda implements Function2 {
                TimeDisplayContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTrace = e0.a_5;
                        u0.b_2.a_2 start = u0.a_2.a_3.n;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        float horizontalPadding = Dimens.horizontalPadding;
                        Modifier paddedModifier = cc.f_2.H(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, 52, 2);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(y0_2.e_5);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(paddedModifier);
                        boolean hasApplier = innerComposer.getApplier() instanceof androidx.compose.runtime.Applier;
                        // Starts as null and stays null when timeDisplay is null, which the
                        // fallback below turns into an empty string.
                        String formatted = null;
                        if (!hasApplier) {
                            n9_2.o();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        q0_2.U(innerComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(innerComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(innerComposer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, materialized, androidx.recyclerview.widget.g_2.a(innerComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        d.b_2.b(q1_2.k(emptyModifier, 40), innerComposer, 6);
                        long fontSize = h0_2.v(14);
                        // text goes from slot 1 to slot 0 via >> 3, and 3072 fixes the fontSize
                        // slot, as in TextDialog.
                        ButtonsKt.uppercaseText(text, null, TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, innerComposer), fontSize, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, innerComposer, ((dirtyFlags >> 3) & 14) | 3072, 0, 65010);
                        d.b_2.b(q1_2.k(emptyModifier, 20), innerComposer, 6);
                        if (timeDisplay != null) {
                            formatted = Optionals.format(timeDisplay, innerComposer);
                        }
                        // A null timeDisplay, or a null from Optionals.format, becomes "", so
                        // getRemainingTime always receives a non-null string.
                        String formattedTime = formatted == null ? "" : formatted;
                        ProvidableCompositionLocal localStrings = TraitViews.LocalStrings;
                        // The localized remaining-time sentence embeds formattedTime; the same
                        // localStrings local is read again for the Cancel label below.
                        String remainingTime = ((LocalizationStrings) ((State) innerComposer.consume(localStrings)).getValue()).getRemainingTime(formattedTime);
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) innerComposer.consume(u7_2.a_5)).getButton();
                        long letterSpacing = h0_2.u(0.01);
                        // 12582912 is 6 << 21, marking letterSpacing in slot 7 as fixed; the
                        // button text style is read from the current Typography.
                        ButtonsKt.uppercaseText(remainingTime, null, 0L, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, textStyle, innerComposer, 12582912, 0, 32638);
                        d.b_2.b(q1_2.k(emptyModifier, 28), innerComposer, 6);
                        Modifier buttonModifier = q1_2.j(emptyModifier);
                        // onCancelClicked sits in slot 3 (bits 10 to 12); >> 6 moves it to bits 4
                        // to 6, TextButton's onClick slot.
                        ButtonsKt.TextButton(((LocalizationStrings) ((State) innerComposer.consume(localStrings)).getValue()).getCancel(), onCancelClicked, buttonModifier, false, 0.0f, 0.0f, 0.0f, innerComposer, ((dirtyFlags >> 6) & 112) | 384, 120);
                        i0_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            f6_2.a(q1_2.j(modifier), null, TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl), 0L, null, 0.0f, d.b_2.h(composerImpl, 864708794, new TimeDisplayContent()), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            // Re-invokes this dialog when its scope is recomposed
            final class TimeDisplayRestart extends Lambda implements Function2 {
                TimeDisplayRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the same possibly null timeDisplay and changed | 1 to force
                    // the body.
                    DialogsKt.TimeDisplayDialog(finalModifier, text, timeDisplay, onCancelClicked, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TimeDisplayRestart());
        }
    }

    /**
     * Text with two action buttons, delegated to DetailRow with the dirty mask. Slots follow
     * modifier (0), flag (1), text (2), topButtonText (3), bottomButtonText (4), onTopButtonClick
     * (5), onBottomButtonClick (6), which differs from the Java parameter order, so the bits in
     * changed must be set by slot, not by position in this signature.
     */
    public static final void TwoButtonDialog(final int changed, final int defaults, Composer composer, Modifier modifier, String text, String topButtonText, String bottomButtonText, Function0 onTopButtonClick, Function0 onBottomButtonClick, boolean flag) {
        int dirty;
        bt.l_2.d("text", text);
        bt.l_2.d("topButtonText", topButtonText);
        bt.l_2.d("bottomButtonText", bottomButtonText);
        bt.l_2.d("onTopButtonClick", onTopButtonClick);
        bt.l_2.d("onBottomButtonClick", onBottomButtonClick);
        Composer composerImpl = composer.startRestartGroup(-34539428);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // flag is a boolean compared through the composer's boolean overload; its slot is 1
            // even though it is the last Java parameter.
            dirty |= composerImpl.changed(flag) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(topButtonText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(bottomButtonText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(onTopButtonClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(onBottomButtonClick) ? 1048576 : 524288;
        }
        // Seven slots: 599186 is 74898 + 524288, the 2 weight of every slot from 0 to 6, checked
        // against mask 2995931.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // defaults bit 2 substitutes false for flag, in the emit branch only, mirroring the
            // modifier default.
            if ((defaults & 2) != 0) {
                flag = false;
            }
            e0$b trace = e0.a_5;
            f6_2.a(q1_2.j(modifier), null, TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl), 0L, null, 0.0f, d.b_2.h(composerImpl, 1574894232, new DetailRow(text, dirty, topButtonText, onTopButtonClick, flag, bottomButtonText, onBottomButtonClick)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DetailRowBridge gets the substituted modifier and flag together with the original
            // changed and defaults.
            scope.updateScope(new DetailRowBridge(changed, defaults, modifier, text, topButtonText, bottomButtonText, onTopButtonClick, onBottomButtonClick, flag));
        }
    }

    /**
     * The text dialog under the name the gem dialogs (app/errordialog/GemDialogs) call it by, declared nowhere
     * in the first commit: hands on to {@link #TextDialog}.
     */
    public static final void MessageBottomSheet(Modifier modifier, String text, Function0<Unit> onCancelClicked, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged; TextDialog's Java parameter order is the same, so the
        // bit slots in changed and defaults keep their meaning and no restart group of its own is
        // opened.
        TextDialog(modifier, text, onCancelClicked, composer, changed, defaults);
    }

    /**
     * The two-button content dialog under the name the gem dialogs call it by, declared nowhere in the first
     * commit: hands on to {@link #TwoButtonContentDialog}.
     */
    public static final void ContentWithTwoButtonsBottomSheet(Modifier modifier, String topButtonText, String bottomButtonText, Function0<Unit> onTopButtonClick, Function0<Unit> onBottomButtonClick, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Forwards all nine arguments in the same order, so changed and defaults line up with
        // TwoButtonContentDialog's slots and its restart lambda re-invokes that function rather
        // than this one.
        TwoButtonContentDialog(modifier, topButtonText, bottomButtonText, onTopButtonClick, onBottomButtonClick, content, composer, changed, defaults);
    }
}
