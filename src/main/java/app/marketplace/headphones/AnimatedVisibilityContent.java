/*
 * Draws the content of the loading overlay that HeadphonesTabKt shows through
 * HeadphonesLambdas.animatedVisibilityLambda. The single INSTANCE is invoked with the animation
 * scope, the composer and a flags integer. It emits one layout node built from a measure policy
 * and the ambient density, layout direction and view configuration. Inside that node it places an
 * f6_2.a call coloured from the colorSecondaryBackground theme attribute, whose own content is
 * SellingTextLambda.
 */
package app.marketplace.headphones;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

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

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;

import ps.v_2;

import app.payload.n9_2;

import u.q1_2;
import u.s_2;

public final class AnimatedVisibilityContent extends n_2 implements q_2 {
    /**
     * Shared through HeadphonesLambdas; the object keeps no fields, so one instance serves every
     * composition.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        // The 3 matches the three arguments invoke takes: scope, composer and flags.
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        l_2.d("$this$AnimatedVisibility", scope);
        e0$b composerKeys = e0.a_5;
        // The integer keys let the composer match these groups to the same slot-table entries on
        // every recomposition.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s_2.a(u.d_2.e, u0.a_2.a_3.n, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 content = r_2.b(q1_2.h(Modifier.Companion));
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is made from the factory; on later recompositions the
        // existing node is reused rather than rebuilt.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        w_2.e(0, content, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        // The colour is resolved by TraitViews.colorFromAttr through the composer, and the inner
        // content is the shared sellingTextLambda.
        f6_2.a(null, a0.i_2.a, TraitViews.colorFromAttr(app.step.client.R.attr.colorSecondaryBackground, composer), 0L, null, 4, HeadphonesLambdas.sellingTextLambda, composer, 1769472, 25);
        i0_2.e(composer);
        return v_2.a;
    }
}
