package app.ui.inventory;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.p_2;

import b0.i0_2;

import bt.n_2;

import app.asset.ui.ButtonsKt;

import j0.c2_2;
import j0.c3_2;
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
    /**
     * A surface with the revoke message, a revoke button that passes itemId to its callback, and a
     * cancel button. Each parameter owns a three-bit field in changed and dirty, and a defaults
     * bit marks each parameter as static.
     */
    public static final void RevokeDialog(u0.h_2 modifier, String revokeText, String revokeButtonText, long itemId,
            at.l_2<? super Long, v_2> onRevokeClicked, at.a_2<v_2> onCancelClicked, j0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        bt.l_2.d("revokeText", revokeText);
        bt.l_2.d("revokeButtonText", revokeButtonText);
        bt.l_2.d("onRevokeClicked", onRevokeClicked);
        bt.l_2.d("onCancelClicked", onCancelClicked);
        j0.j_2 restartable = composer.h(-1300052031);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartable.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.I(revokeText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartable.I(revokeButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The id is compared as a primitive long, so it is not boxed when checking for
            // changes.
            dirty |= restartable.e(itemId) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartable.I(onRevokeClicked) ? 16384 : 8192;
        }
        int cancelFlags;
        if ((defaults & 0x20) != 0) {
            cancelFlags = 196608;
            dirty |= cancelFlags;
        } else if ((0x70000 & changed) == 0) {
            cancelFlags = restartable.I(onCancelClicked) ? 131072 : 65536;
            dirty |= cancelFlags;
        }
        // Skips only when every field reads "same", the two-bit pattern repeated across all six
        // parameters, and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && restartable.i()) {
            restartable.D();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.w;
            }
            e0$b traceMarker = e0.a_5;
            u0.h_2 surfaceModifier = q1_2.j(currentModifier);
            long backgroundColor = TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground,
                    restartable);
            int dirtyFlags = dirty;
            final class ContentLambda extends n_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 contentComposer = (j0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.i()) {
                        contentComposer.D();
                    } else {
                        e0$b innerTraceMarker = e0.a_5;
                        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
                        u0.h_2.a_2 baseModifier = u0.h_2.a_2.w;
                        float padding = Dimens.defaultPadding;
                        // Pads start and end only, leaving the top at zero. The remaining mask
                        // arguments take the helper's defaults.
                        u0.h_2 paddedModifier = cc.f_2.H(baseModifier, padding, 0.0F, padding, 52, 2);
                        String text = revokeText;
                        int flags = dirtyFlags;
                        String buttonText = revokeButtonText;
                        at.l_2<? super Long, v_2> revokeCallback = onRevokeClicked;
                        long id = itemId;
                        at.a_2<v_2> cancelCallback = onCancelClicked;
                        contentComposer.u(-483455358);
                        c0_2 measurePolicy = s_2.a(u.d_2.c, horizontalAlignment, contentComposer);
                        contentComposer.u(-1323940314);
                        d2.b_2 density = (d2.b_2) contentComposer.C(y0_2.e_5);
                        LayoutDirection direction = (LayoutDirection) contentComposer.C(y0_2.k_3);
                        s2 viewConfiguration = (s2) contentComposer.C(y0_2.o_3);
                        androidx.compose.ui.node.f_2.a_5.getClass();
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
                        q0.a_2 skippableContent = r_2.b(paddedModifier);
                        if (!(contentComposer.j() instanceof j0.d_2)) {
                            n9_2.o();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.f()) {
                            contentComposer.l(nodeFactory);
                        } else {
                            contentComposer.n();
                        }
                        contentComposer.A();
                        q0_2.U(contentComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        q0_2.U(contentComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        q0_2.U(contentComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
                        w_2.e(0, skippableContent,
                                androidx.recyclerview.widget.g_2.a(contentComposer, viewConfiguration,
                                        androidx.compose.ui.node.f_2.a_2.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        d.b_2.b(q1_2.k(baseModifier, 40), contentComposer, 6);
                        long fontSize = h0_2.v(14);
                        ButtonsKt.uppercaseText(text, null,
                                TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, contentComposer),
                                fontSize, null, null, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null,
                                contentComposer, 0xe & flags >> 3 | 0xc00, 0, 65010);
                        d.b_2.b(q1_2.k(baseModifier, 28), contentComposer, 6);
                        u0.h_2 revokeButtonModifier = q1_2.j(baseModifier);
                        // Boxed here because the change check compares objects. Both the id and
                        // the callback must stay equal for the stored action to be reused.
                        Long boxedId = id;
                        int cancelShift = flags >> 12;
                        int buttonShift = flags >> 6;
                        // Reuse the click action while the callback and the id stay the same.
                        contentComposer.u(511388516);
                        boolean callbackChanged = contentComposer.I(revokeCallback);
                        boolean anyChanged = contentComposer.I(boxedId) | callbackChanged;
                        Object remembered = contentComposer.v();
                        // Builds the action on first composition, or when either input changed,
                        // and stores it in the slot so later passes return the same instance.
                        if (anyChanged || remembered == j0.i_2.a_2.a) {
                            remembered = new LongClickAction(id, revokeCallback);
                            contentComposer.o(remembered);
                        }
                        contentComposer.H();
                        ButtonsKt.Button(buttonText, (at.a_2) remembered, revokeButtonModifier, 0L, false, 0L, 0.0F,
                                0.0F, 0.0F, 0, contentComposer, buttonShift & 0xe | 0x180, 1016);
                        d.b_2.b(q1_2.k(baseModifier, 8), contentComposer, 6);
                        u0.h_2 cancelButtonModifier = q1_2.j(baseModifier);
                        ButtonsKt.TextButton(
                                ((LocalizationStrings) ((c3_2) contentComposer.C(TraitViews.localizationLocal))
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
        c2_2 scope = restartable.W();
        if (scope != null) {
            // Keeps the resolved modifier so a restart reuses it rather than the raw argument.
            u0.h_2 finalModifier = currentModifier;
            final class RecomposeLambda extends n_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 recomposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RevokeDialogKt.RevokeDialog(finalModifier, revokeText, revokeButtonText, itemId, onRevokeClicked,
                            onCancelClicked, recomposer, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
