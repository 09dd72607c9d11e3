/*
 * Builds one layout node and fills it with content, for use as
 * GemsTabKt.animatedVisibilityContent, which layoutGemsTab shows while a refresh is loading. It
 * takes three arguments: the visibility scope, the composer and the changed flags. It opens two
 * replaceable groups and reads density, layout direction and view configuration from composition
 * locals. It then creates the node on first insertion or reuses it on recomposition, writes the
 * measure policy and locals into it, and composes a child call whose content is
 * GemsTabKt.titleBarContent.
 */
package gems.grid;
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

import at.q_2;

import b0.i0_2;

import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import app.payload.n9_2;

import u.d_2$c;
import u.q1_2;
import u.s_2;

public final class AnimatedGemsLambda extends n_2 implements q_2 {
    public static final AnimatedGemsLambda instance = new AnimatedGemsLambda();

    public AnimatedGemsLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        bt.l_2.d("$this$AnimatedVisibility", animatedVisibilityScope);
        e0$b composerKeys = e0.a_5;
        androidx.compose.ui.Modifier modifier = q1_2.h(androidx.compose.ui.Modifier.Companion);
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
        d_2$c verticalArrangement = u.d_2.e;
        // The group keys are fixed integers, and they give this code its identity in the composer.
        // Changing a key makes state remembered under it fail to line up between recompositions.
        composer.startReplaceableGroup(-483455358);
        // The measure policy comes from the vertical arrangement and horizontal alignment chosen
        // just above, and it is written into the node further down.
        MeasurePolicy measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 content = r_2.b(modifier);
        // If the composer's applier is not an Applier, the call ends in a throw, so the node below
        // is never built with the wrong applier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a fresh node is made from the factory. On recomposition the
        // existing node is reused, so its children and their state carry over.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density and layout direction go onto the node through the same setter
        // helper, each under a different node property key.
        q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
        w_2.e(0, content, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585,
                -1163856341);
        // The child call gets a colour resolved from the secondary-background theme attribute,
        // along with the shared title content lambda.
        f6_2.a(null, a0.i_2.a, di.a_2.d(app.step.client.R.attr.colorSecondaryBackground, composer), 0L, null, 4, GemsTabKt.titleBarContent, composer,
                1769472, 25);
        i0_2.e(composer);
        return v_2.a;
    }
}
