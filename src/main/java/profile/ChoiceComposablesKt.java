/*
 * Two Jetpack Compose pieces for a settings-style choice: SelectableChoice puts the chosen value's
 * text and, optionally, an icon into one layout node, and TitledChoiceSection builds a column
 * holding a coloured element, the title and the caller's choice content, made clickable when an
 * onClick callback is given. Both fold the caller's changed bits and their own changed() checks
 * into a dirty mask, skip their body when every argument is known to be unchanged, and register a
 * restart lambda so that recomposition calls them again with the same arguments.
 * TitledChoiceSection keeps a ClickableModifierWrapper in its remembered slot and restarts through
 * TitledChoiceSectionContent.
 */
package profile;

import androidx.compose.material.j3_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.client.R;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0$b;

import kotlin.Unit;

import app.payload.n9_2;

import u.Arrangement;
import u.ColumnKt;
import u.j1_2;
import u.l1_2;
import u.q1_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ChoiceComposablesKt {
    /**
     * Each parameter owns three bits of the dirty mask: str uses mask 14, modifier 112 and
     * showIcon 896, and bit 0 of changed forces recomposition. Bits 1, 2 and 4 of defaults mark
     * str, modifier and showIcon as omitted.
     */
    public static final void SelectableChoice(String str, Modifier modifier, boolean showIcon, Composer composer, int changed, int defaults) {
        int dirty;
        boolean iconVisible;
        Modifier modifier2;
        Intrinsics.d("selectedChoice", str);
        Composer composerImpl = composer.startRestartGroup(-91052871);
        // An omitted argument gets 6 in its slot with no changed() call. Otherwise, if the caller
        // left the slot at 0, changed() picks 4 (differs from the last composition) or 2 (same). A
        // non-zero slot from the caller is taken as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            iconVisible = showIcon;
        } else if ((changed & 896) == 0) {
            iconVisible = showIcon;
            dirty |= composerImpl.changed(iconVisible) ? 256 : 128;
        } else {
            iconVisible = showIcon;
        }
        // 731 keeps bit 0 and, per slot, the bits worth 2 and 8 (then 16/64 and 128/512), so the
        // test passes only when bit 0 is clear and each slot reads as 2. A slot of 2 or 6 passes
        // and a slot of 4 does not: if str changed, its slot is 4, masks to 0, the sum is not 146
        // and the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Fallbacks are applied only after the skip test: modifier becomes Modifier.Companion
            // and iconVisible becomes true.
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                iconVisible = true;
            }
            e0$b composerKeys = j0.e0.a_5;
            // (dirty >> 3) & 14 moves the modifier's slot down into slot 0 for the layout call, so
            // an unchanged modifier's 16 becomes 2. 432 is 48 | 384, which puts 6 into slots 1 and
            // 2.
            int rowFlags = ((dirty >> 3) & 14) | 432;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j1_2.a(Arrangement.h(8), u0.a_2.a_3.k, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.r_2.b(modifier2);
            int contentFlags = (((rowFlags << 3) & 112) << 9) & 7168 | 6;
            // The node is emitted only through an androidx Applier; any other applier ends in the
            // throw.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the node is created from constructor. On later compositions
            // the node already at this position is reused through useNode, which keeps the layout
            // tree stable.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            a4.q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b((contentFlags >> 3) & 112, content, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((((contentFlags >> 9) & 14) & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((((rowFlags >> 6) & 112) | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
                long fontSize = androidx.compose.ui.platform.h0_2.v(14);
                // The label gets the choice string and a colour built from the theme's
                // colorTextSolid with 0.48. (dirty & 14) forwards str's change bits in the first
                // slot so the text can skip when str is unchanged.
                ce.n_2.h0(str, null, z0.u_2.b(TraitViews.attrColor(R.attr.colorTextSolid, composerImpl), 0.48000002f, 0.0f, 0.0f, 0.0f, 14), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty & 14) | 199680, 0, 65490);
                // The ic_sharp drawable with the text "Navigate to setting" is emitted only when
                // iconVisible is true, which is also the default.
                if (iconVisible) {
                    z1_2.a(d.b_2.s(R.drawable.ic_sharp, composerImpl), "Navigate to setting", null, TraitViews.attrColor(R.attr.colorTextSolid, composerImpl), composerImpl, 56, 4);
                }
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when this group holds nothing that can trigger a restart.
        // Only in the other case is a restart lambda registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart carries the already-resolved modifier and icon flag, together with the
            // original defaults mask.
            Modifier restartModifier = modifier2;
            boolean restartIconVisible = iconVisible;
            // Restarts this composable with the same arguments on recomposition.
            final class ChoiceRecomposeAction extends Lambda implements kotlin.jvm.functions.Function2 {
                public ChoiceRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the force bit, so (dirty & 731) can no longer equal 146 and
                    // the restarted call always runs its body.
                    ChoiceComposablesKt.SelectableChoice(str, restartModifier, restartIconVisible, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ChoiceRecomposeAction());
        }
    }

    /**
     * Dirty slots in order are str (14), function2 (112), modifier (896) and function0 (7168),
     * with defaults bits 1, 2, 4 and 8 marking each as omitted. Only modifier and function0 have
     * fallbacks.
     */
    public static final void TitledChoiceSection(int changed, int defaults, Composer composer, Modifier modifier, String str, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function2<Composer, Integer, Unit> function2) {
        int dirty;
        Modifier modifier3;
        kotlin.jvm.functions.Function0<Unit> function03;
        Intrinsics.d("title", str);
        Intrinsics.d("choice", function2);
        Composer composerImpl = composer.startRestartGroup(2111402021);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // function2 only has its dirty bits recorded; it is never copied to a local and gets no
        // fallback.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(function2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier3 = modifier;
        } else if ((changed & 896) == 0) {
            modifier3 = modifier;
            dirty |= composerImpl.changed(modifier3) ? 256 : 128;
        } else {
            modifier3 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            function03 = function0;
        } else if ((changed & 7168) == 0) {
            function03 = function0;
            dirty |= composerImpl.changed(function03) ? 2048 : 1024;
        } else {
            function03 = function0;
        }
        // This is the same rule as in SelectableChoice, widened to four slots: 1170 is 2 + 16 +
        // 128 + 1024, so each masked slot must read "same" and bit 0 must be clear.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted onClick becomes null, which later turns clickable off.
            if ((defaults & 4) != 0) {
                modifier3 = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                function03 = null;
            }
            e0$b composerKeys = j0.e0.a_5;
            Modifier modifier4 = q1_2.j(modifier3);
            // The clickable flag comes from the resolved callback, so an explicit null and an
            // omitted onClick behave the same.
            boolean clickable = function03 != null;
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(function03);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when function03 changed since the last composition or
            // when the slot is still empty on first composition. Otherwise the same Function1
            // instance is reused, which keeps the modifier chain stable across recompositions.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickableModifierWrapper(function03);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // TraitViews.modifyIf receives the clickable flag together with the remembered
            // wrapper. The wrapper object is built even when the callback is null.
            Modifier paddedModifier = cc.f_2.H(TraitViews.modifyIf(modifier4, clickable, (kotlin.jvm.functions.Function1) remembered), 0.0f, 0.0f, 0.0f, 32, 7);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            // This constructor serves both this column node and the node nested below; each goes
            // through the same create-or-reuse step.
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.r_2.b(paddedModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            a4.q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, content, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // This is the same colour formula, colorTextSolid with 0.48, that SelectableChoice
            // uses for its label.
            long dividerColor = z0.u_2.b(TraitViews.attrColor(R.attr.colorTextSolid, composerImpl), 0.48000002f, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.material.j0_2.d(0.0f, 0.0f, 6, 12, dividerColor, composerImpl, q1_2.j(Modifier.Companion));
            d.b_2.b(q1_2.k(Modifier.Companion, 8), composerImpl, 6);
            Modifier rowModifier = q1_2.j(Modifier.Companion);
            // A second layout node is nested inside the column, using the same Applier check and
            // create-or-reuse sequence.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = j1_2.a(Arrangement.a, u0.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, rowContent, androidx.compose.material.a_2.b(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5, composerImpl, density2, androidx.compose.ui.node.f_2.a_2.d_4, composerImpl, layoutDirection2, androidx.compose.ui.node.f_2.a_2.f, composerImpl, viewConfiguration2, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
            // (dirty & 14) forwards str's slot to the title text. The title uses size 14, matching
            // SelectableChoice's label.
            ce.n_2.h0(str, null, 0L, androidx.compose.ui.platform.h0_2.v(14), null, fontWeight, null, androidx.compose.ui.platform.h0_2.u(0.01d), null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty & 14) | 12782592, 0, 65366);
            d.b_2.b(l1_2.a(Modifier.Companion, 1.0f), composerImpl, 0);
            d.b_2.b(q1_2.o(Modifier.Companion, l6.a_2.a), composerImpl, 6);
            // (dirty >> 3) & 14 moves function2's slot down into slot 0 for the call that receives
            // it, so a changed function2 gives 32 >> 3 & 14 = 4.
            bc.h_2.f((dirty >> 3) & 14, function2, composerImpl, false, false, true);
            s7_2.f(composerImpl, false, false, false, false);
            j3_2.d(composerImpl, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object stores the resolved modifier3 and function03 together with the
            // original changed and defaults values.
            scope.updateScope(new TitledChoiceSectionContent(changed, defaults, modifier3, str, function03, function2));
        }
    }
}
