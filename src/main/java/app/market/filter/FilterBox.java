package app.market.filter;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.unit.LayoutDirection;

import j0.c2_2;
import j0.e0$b;

import app.payload.n9_2;

import u.q1_2;

public final class FilterBox {
    /**
     * This is an empty column that is 98% high and full width. With changed equal to 0, the call
     * is skipped if the composer allows it.
     */
    public static final void filterBox(j0.i_2 composer, int changed) {
        j0.j_2 composerImpl = composer.h(1821866564);
        if (changed == 0 && composerImpl.i()) {
            composerImpl.D();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            u0.h_2 boxModifier = q1_2.j(q1_2.f(u0.h_2.a_2.w, 0.98F));
            composerImpl.u(-483455358);
            androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.u(-1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.C(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.C(androidx.compose.ui.platform.y0_2.k_3);
            s2 viewConfiguration = (s2) composerImpl.C(androidx.compose.ui.platform.y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(boxModifier);
            // Emitting requires a node applier. Otherwise composition aborts.
            if (!(composerImpl.a instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            a4.q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            a4.q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            a4.q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, skippableContent, iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        c2_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            final class RestartFilterBox extends bt.n_2 implements at.p_2 {
                public RestartFilterBox() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart sets bit 1 so the rerun does not skip.
                    FilterBox.filterBox(restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scopeUpdateScope.a(new RestartFilterBox());
        }
    }
}
