/*
 * Draws a panel on a themed surface holding revokeText, a button labelled revokeButtonText and a
 * localized cancel button. Pressing that button hands itemId to onRevokeClicked through a
 * remembered LongClickAction, and cancel calls onCancelClicked directly. The function records
 * change flags for its six parameters and skips its body when all are unchanged and the composer
 * allows skipping. It then registers a lambda that calls it again on recomposition.
 */
package app.ui.inventory;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.p_2;

import b0.i0_2;

import bt.n_2;

import app.asset.ui.ButtonsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import app.localization.LocalizationStrings;

import ps.v_2;

import app.payload.n9_2;

import theme.Dimens;

import app.traits.ui.TraitViews;

import u.q1_2;
import u.s_2;

public final class RevokeDialogKt {
    public static final void RevokeDialog(Modifier modifier, String revokeText, String revokeButtonText, long itemId,
            at.l_2<? super Long, v_2> onRevokeClicked, at.a_2<v_2> onCancelClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        bt.l_2.d("revokeText", revokeText);
        bt.l_2.d("revokeButtonText", revokeButtonText);
        bt.l_2.d("onRevokeClicked", onRevokeClicked);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        Composer restartable = composer.startRestartGroup(-1300052031);
        // Each parameter owns a 3-bit slot in dirty, shifted by 0, 3, 6, 9, 12 and 15 in parameter
        // order. The slot holds 6 when the parameter is defaulted, 4 when the composer reports a
        // change and 2 when it reports none.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartable.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.changed(revokeText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartable.changed(revokeButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartable.changed(itemId) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartable.changed(onRevokeClicked) ? 16384 : 8192;
        }
        int cancelFlags;
        if ((defaults & 0x20) != 0) {
            cancelFlags = 196608;
            dirty |= cancelFlags;
        } else if ((0x70000 & changed) == 0) {
            cancelFlags = restartable.changed(onCancelClicked) ? 131072 : 65536;
            dirty |= cancelFlags;
        }
        // 74898 is the unchanged value 2 summed over every slot (2+16+128+1024+8192+65536). If
        // only itemId changed, its slot holds 2048 instead of 1024, and bit 11 is outside the
        // mask. The masked value then falls short and the body runs.
        if ((0x5b6db & dirty) == 74898 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            Modifier surfaceModifier = q1_2.j(currentModifier);
            // The surface background is resolved from the colorSecondaryBackground theme
            // attribute.
            long backgroundColor = TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground,
                    restartable);
            // dirty is reassigned above, so this effectively final copy is what lets the content
            // lambda read the slot flags.
            int dirtyFlags = dirty;
            final class ContentLambda extends n_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3; only a result of exactly 2 lets the content
                    // skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                        Modifier.Companion baseModifier = Modifier.Companion;
                        float padding = Dimens.defaultPadding;
                        Modifier paddedModifier = cc.f_2.H(baseModifier, padding, 0.0F, padding, 52, 2);
                        String text = revokeText;
                        int flags = dirtyFlags;
                        String buttonText = revokeButtonText;
                        at.l_2<? super Long, v_2> revokeCallback = onRevokeClicked;
                        long id = itemId;
                        at.a_2<v_2> cancelCallback = onCancelClicked;
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = s_2.a(u.d_2.c, horizontalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) contentComposer.consume(y0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        kotlin.jvm.functions.Function3 skippableContent = r_2.b(paddedModifier);
                        // Only a composer whose applier is an Applier can host the node; any other
                        // applier never gets past this branch.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            n9_2.o();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On the first composition a new node is made with the factory; later
                        // passes reuse the node already stored at this position.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        q0_2.U(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(contentComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, skippableContent,
                                androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        d.b_2.b(q1_2.k(baseModifier, 40), contentComposer, 6);
                        long fontSize = h0_2.v(14);
                        // The flag shift moves the revokeText slot (0x70) down by 3 into
                        // uppercaseText's first slot. 0xc00 puts 6 into its fourth slot, the font
                        // size passed as a fixed value.
                        ButtonsKt.uppercaseText(text, null,
                                TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, contentComposer),
                                fontSize, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null,
                                contentComposer, 0xe & flags >> 3 | 0xc00, 0, 65010);
                        d.b_2.b(q1_2.k(baseModifier, 28), contentComposer, 6);
                        Modifier revokeButtonModifier = q1_2.j(baseModifier);
                        Long boxedId = id;
                        int cancelShift = flags >> 12;
                        int buttonShift = flags >> 6;
                        // Reuse the click action while the callback and the id stay the same.
                        contentComposer.startReplaceableGroup(511388516);
                        // The two changed results are combined with a non-short-circuit or, so
                        // both calls run on every pass. Each comparison therefore keeps its
                        // recorded value in step, even when the first one already reports a
                        // change.
                        boolean callbackChanged = contentComposer.changed(revokeCallback);
                        boolean anyChanged = contentComposer.changed(boxedId) | callbackChanged;
                        Object remembered = contentComposer.rememberedValue();
                        if (anyChanged || remembered == j0.i_2.a_2.a) {
                            remembered = new LongClickAction(id, revokeCallback);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        // buttonShift & 0xe takes the revokeButtonText slot (0x380 shifted down by
                        // 6) as the button text's slot. 0x180 puts 6 into the third slot, which
                        // holds the modifier built just above.
                        ButtonsKt.Button(buttonText, (at.a_2) remembered, revokeButtonModifier, 0L, false, 0L, 0.0F,
                                0.0F, 0.0F, 0, contentComposer, buttonShift & 0xe | 0x180, 1016);
                        d.b_2.b(q1_2.k(baseModifier, 8), contentComposer, 6);
                        Modifier cancelButtonModifier = q1_2.j(baseModifier);
                        // cancelShift & 0x70 moves the onCancelClicked slot (0x70000 shifted down
                        // by 12) into TextButton's second slot, where the callback is passed.
                        // 0x180 marks the modifier slot as 6.
                        ButtonsKt.TextButton(
                                ((LocalizationStrings) ((State) contentComposer.consume(TraitViews.localizationLocal))
                                        .getValue()).getCancel(),
                                cancelCallback, cancelButtonModifier, false, 0.0F, 0.0F, 0.0F, contentComposer,
                                cancelShift & 0x70 | 0x180, 120);
                        i0_2.e(contentComposer);
                    }
                    return v_2.a;
                }
            }
            f6_2.a(surfaceModifier, null, backgroundColor, 0L, null, 0.0F,
                    d.b_2.h(restartable, 2015934973, new ContentLambda()), restartable, 1572864, 58);
        }
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // currentModifier can be reassigned inside the body, so it is copied for capture.
            // defaults is passed on unchanged, so an omitted modifier is resolved again the same
            // way on restart.
            Modifier finalModifier = currentModifier;
            final class RecomposeLambda extends n_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed stays in dirty and lies inside 0x5b6db, so the restarted
                    // call never matches 74898 and always redraws.
                    RevokeDialogKt.RevokeDialog(finalModifier, revokeText, revokeButtonText, itemId, onRevokeClicked,
                            onCancelClicked, recomposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
