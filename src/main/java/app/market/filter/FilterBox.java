/*
 * Emits one layout node inside a restartable Compose group. The body builds a measure policy and
 * reads density, layout direction and view configuration from composition locals. It then creates
 * the node on first composition or reuses it later, and passes those values with f_2.a_2 members
 * to a4.q0_2.U. When endRestartGroup returns a scope, a RestartFilterBox is registered so Compose
 * can call filterBox again on its own, with the force bit added to changed.
 */
package app.market.filter;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0$b;

import app.payload.n9_2;

import u.q1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public final class FilterBox {
    public static final void filterBox(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1821866564);
        // changed 0 carries no change or force bits, so a composer that may skip keeps the
        // previous output instead of rebuilding the node.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            Modifier boxModifier = q1_2.j(q1_2.f(Modifier.Companion, 0.98F));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 skippableContent = androidx.compose.ui.layout.r_2.b(boxModifier);
            // Emission needs the composer's applier to be an Applier; otherwise n9_2.o is called
            // and, should it return, throw null ends the method with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is made from the constructor; on recomposition the node
            // already at this position is used instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            a4.q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, skippableContent, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Null comes back when there is nothing to restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartFilterBox extends bt.n_2 implements at.p_2 {
                public RestartFilterBox() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low bit, which Compose uses to force the body to run,
                    // so the restart is not skipped by the changed == 0 test.
                    FilterBox.filterBox(restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RestartFilterBox());
        }
    }
}
