/*
 * Supplies the body that DraderelGridContent's animated visibility call shows while the paging
 * refresh is loading. It emits one layout node whose measure policy comes from s_2.a, built from a
 * vertical arrangement and an alignment, on a modifier from q1_2.h. Density, layout direction and
 * view configuration are read from the composition for that node. Inside it, f6_2.a receives the
 * colorSecondaryBackground theme color and the shared emptyStateContent lambda, which is drawn by
 * DraderelEmptyText.
 */
package app.draderel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.traits.ui.TraitViews;

import at.q_2;

import b0.i0_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import u.d_2$c;
import u.q1_2;
import u.s_2;

public final class AnimatedDraderelContent extends n_2 implements q_2 {

    /**
     * Single shared instance that DraderelComposables wraps once into animatedVisibilityContent,
     * so no new object is built per composition.
     */
    public static final AnimatedDraderelContent INSTANCE = new AnimatedDraderelContent();

    public AnimatedDraderelContent() {
        // Arity 3 matches invoke's three arguments: the visibility scope, the composer and the
        // changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        bt.l_2.d("$this$AnimatedVisibility", AnimatedVisibility);
        e0$b composerKeys = e0.a_5;
        Modifier modifier = q1_2.h(Modifier.Companion);
        u0.b_2.a_2 alignment = u0.a_2.a_3.n;
        d_2$c vertical = u.d_2.e;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s_2.a(vertical, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // These composition-local reads happen on every run, so the node created or reused below
        // is always updated with the current values.
        Density density = (Density) composer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materialized = r_2.b(modifier);
        // The node can only be emitted into a Compose Applier; otherwise the helper is called and
        // the method ends in a throw.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            app.payload.n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from nodeFactory; on recomposition the node
        // already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The three q0_2.U calls pair the measure policy, density and layout direction with their
        // keys from f_2.a_2; the view configuration is applied inside the call on the next line.
        q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        w_2.e(0, materialized, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        f6_2.a(null, a0.i_2.a, TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composer), 0L, null, 4, DraderelComposables.emptyStateContent, composer, 1769472, 25);
        i0_2.e(composer);
        return v_2.a;
    }
}
