package app.marketplace.headphones;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.traits.ui.TraitViews;

import at.q_2;

import b0.i0_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import j0.i_2;

import ps.v_2;

import app.payload.n9_2;

import u.q1_2;
import u.s_2;

/**
 * Body of the animated overlay shown while the first load is running: a full-size column holding
 * one surface with the selling text.
 */
public final class AnimatedVisibilityContent extends n_2 implements q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        p.h_2 scope = (p.h_2) o;
        i_2 composer = (i_2) o1;
        ((Number) o2).intValue();
        l_2.d("$this$AnimatedVisibility", scope);
        e0$b composerKeys = e0.a_5;
        // Group keys must stay paired with the closing calls at the end, or the slot table falls
        // out of step.
        composer.u(-483455358);
        c0_2 measurePolicy = s_2.a(u.d_2.e, u0.a_2.a_3.n, composer);
        composer.u(-1323940314);
        d2.b_2 density = (d2.b_2) composer.C(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composer.C(y0_2.k_3);
        s2 viewConfiguration = (s2) composer.C(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 content = r_2.b(q1_2.h(u0.h_2.a_2.w));
        // A layout node can only be emitted when the composer's applier is the node applier; any
        // other applier aborts here.
        if (!(composer.j() instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composer.z();
        // A node is only created while inserting; on recomposition the existing node is reused.
        if (composer.f()) {
            composer.l(nodeFactory);
        } else {
            composer.n();
        }
        composer.A();
        // Measure policy, density, layout direction and view configuration are written onto the
        // node in this order before its content runs.
        q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        w_2.e(0, content, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        f6_2.a(null, a0.i_2.a, TraitViews.colorFromAttr(app.step.client.R.attr.colorSecondaryBackground, composer), 0L, null, 4, HeadphonesLambdas.sellingTextLambda, composer, 1769472, 25);
        // Closes the column and node groups opened above; it must match the u(...) calls one for
        // one.
        i0_2.e(composer);
        return v_2.a;
    }
}
