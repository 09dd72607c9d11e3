/*
 * Builds the create-wallet screen in Jetpack Compose. CreateWalletButtons lays out a box holding a
 * close button and a column with two contained buttons, create and import, each wired to one of
 * three caller-supplied callbacks. It follows Compose's restartable-group pattern: it records
 * per-callback change bits in dirty, skips the whole body when nothing changed, emits layout nodes
 * between matching start and end calls, and then registers a restart lambda so the runtime can run
 * it again with the same callbacks. Button labels come from the LocalTranslations composition
 * local and fall back to the translation key.
 */
package app.step.android.presentation.wallet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.material.w_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.p_2;

import bt.l_2;

import app.asset.ui.ButtonsKt;

import app.localization.LocalizationStrings;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import localization.LocalizationKt;

import ps.v_2;

import app.payload.n9_2;

import theme.Dimens;

import u.q1_2;
import u.s_2;

public final class WalletScreenKt {
    /**
     * changed packs three bits per callback: bits 1–3 for onCreateWalletClicked, 4–6 for
     * onImportWalletClicked and 7–9 for onCloseClicked, while bit 0 is set by the restart path.
     */
    public static final void CreateWalletButtons(at.a_2<v_2> onCreateWalletClicked, at.a_2<v_2> onImportWalletClicked, at.a_2<v_2> onCloseClicked, Composer composer, int changed) {
        int dirty;
        l_2.d("onCreateWalletClicked", onCreateWalletClicked);
        l_2.d("onImportWalletClicked", onImportWalletClicked);
        l_2.d("onCloseClicked", onCloseClicked);
        // The integer is this group's fixed key, which lets the runtime match stored slot data
        // across compositions.
        Composer startedComposer = composer.startRestartGroup(352572061);
        // Record which callbacks changed so the group can be skipped when none did.
        if ((changed & 14) == 0) {
            // A zero field means the caller gave no information, so the composer compares the
            // callback with its stored value: 4 marks it changed and 2 unchanged. Otherwise the
            // caller's bits are kept.
            dirty = (startedComposer.changed(onCreateWalletClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Same rule one field up: 32 means changed and 16 unchanged.
            dirty |= startedComposer.changed(onImportWalletClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Third field: 256 means changed and 128 unchanged.
            dirty |= startedComposer.changed(onCloseClicked) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the first and third bit of each field, and 146 is 2|16|128. If all
        // three callbacks are unchanged, dirty is 146 and the body may be skipped. A changed
        // callback, such as 4|16|128 = 148, masks to 144 and recomposes, as does bit 0.
        if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
            e0$b marker = e0.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = cc.f_2.H(q1_2.h(modifierCompanion), 0.0f, 17, 0.0f, 0.0f, 13);
            startedComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = u.k_2.c(u0.a_2.a_3.a, false, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            // Density, layout direction and view configuration come from composition locals and
            // are set on the node below, so the box follows the surrounding tree.
            Density density = (Density) startedComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 boxMaterializer = r_2.b(boxModifier);
            // Emitting a layout node needs an Applier; with any other applier this branch ends in
            // throw null and composition stops.
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            startedComposer.startReusableNode();
            // On first composition a node is created from nodeFactory; on recomposition the node
            // already at this slot is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(startedComposer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, boxMaterializer, iz.a_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585, -2137368960);
            u0.b_2 closeAlignment = u0.a_2.a_3.c;
            o1_2$a inspectorInfo = o1_2.a_5;
            u.j_2 closeModifier = new u.j_2(closeAlignment);
            modifierCompanion.then(closeModifier);
            // (dirty >> 6) & 14 moves onCloseClicked's bits from 7–9 down to 1–3: dirty 256
            // (changed) gives 4, and 128 gives 2.
            ButtonsKt.CloseButton((dirty >> 6) & 14, 4, startedComposer, cc.f_2.F(closeModifier, 9, 0.0f, 2), onCloseClicked, false);
            u0.b_2 contentAlignment = u0.a_2.a_3.e;
            u.j_2 contentModifier = new u.j_2(contentAlignment);
            modifierCompanion.then(contentModifier);
            float spacing = Dimens.spacing;
            Modifier columnModifier = cc.f_2.H(cc.f_2.F(contentModifier, spacing, 0.0f, 2), 0.0f, 15, 0.0f, 0.0f, 13);
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) startedComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 columnMaterializer = r_2.b(columnModifier);
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            // The column goes through the same create-or-reuse and setter steps as the box, using
            // the same nodeFactory.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            i1.a_2.b(0, columnMaterializer, androidx.compose.material.a_2.b(startedComposer, columnMeasurePolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585, -1163856341);
            ProvidableCompositionLocal localTranslations = LocalizationKt.LocalTranslations;
            // The label is looked up by key in the current translations, and a missing entry gives
            // null, so the button then shows "wallet.button.create" itself.
            Object createLabel = ((LocalizationStrings) ((State) startedComposer.consume(localTranslations)).getValue()).strings.get("wallet.button.create");
            // (dirty << 3) & 112 lifts onCreateWalletClicked's bits 1–3 to 4–6, matching its place
            // as the second argument; for example, 4 becomes 32.
            ButtonsKt.ContainedButton((String) (createLabel == null ? "wallet.button.create" : createLabel), onCreateWalletClicked, null, false, 0.0f, 0L, 0.0f, 0.0f, startedComposer, (dirty << 3) & 112, 252);
            Object importLabel = ((LocalizationStrings) ((State) w_2.b(modifierCompanion, spacing, startedComposer, 6, localTranslations)).getValue()).strings.get("wallet.button.import");
            // No shift is needed here: onImportWalletClicked already sits in bits 4–6 and is also
            // passed second.
            ButtonsKt.ContainedButton((String) (importLabel == null ? "wallet.button.import" : importLabel), onImportWalletClicked, null, false, 0.0f, 0L, 0.0f, 0.0f, startedComposer, dirty & 112, 252);
            s7_2.f(startedComposer, false, false, true, false);
            s7_2.f(startedComposer, false, false, false, true);
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no restart lambda is stored.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes with the same callbacks when the scope is invalidated.
            final class Restart extends bt.n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. Every branch keeps changed's bits in dirty, and 146
                    // lacks bit 0, so the restarted call never takes the skip branch.
                    WalletScreenKt.CreateWalletButtons(onCreateWalletClicked, onImportWalletClicked, onCloseClicked, restartedComposer, changed | 1);
                    return v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
