/*
 * Composable body for an AnimatedVisibility scope that emits one layout node, with a measure
 * policy from ColumnKt.a, and makes a single f6_2.a call inside it. That call gets
 * DeleteUserComposables.titleTextLambda as content and the colorSecondaryBackground theme color.
 * The body reads density, layout direction and view configuration from composition locals, then
 * creates or reuses the node and writes those values into it. It ends with i0_2.e. The third
 * argument is read but not used, so this body has no skip path.
 */
package ralritia;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.f6_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import at.Function3;

import b0.i0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import androidx.compose.animation.AnimatedVisibilityScope;

import ps.Unit;

import app.payload.n9_2;

import u.ColumnKt;
import u.SizeKt;
import u.d_2$c;

import u0.Alignment;
import androidx.compose.ui.Modifier;

public final class AnimatedContentLambda extends Lambda implements Function3 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    public AnimatedContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.d("$this$AnimatedVisibility", scope);
        e0$b composerKeys = e0.a_5;
        Modifier modifier = SizeKt.h(Modifier.Companion);
        u0.b_2.a_2 horizontalAlignment = Alignment.a_3.n;
        d_2$c verticalArrangement = u.d_2.e;
        // The group keys opened here must stay the same between compositions so that the composer
        // matches this call to its earlier slots.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materializer = r_2.b(modifier);
        // The column can only be emitted through the expected applier
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the composer is inserting and nodeFactory makes a new node; on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Node values are written in order: measure policy, density and layout direction, then
        // view configuration inside the next call, each paired with its own f_2.a_2 entry.
        q0_2.U(composer, measurePolicy, f_2.a_2.e_5);
        q0_2.U(composer, density, f_2.a_2.d_4);
        q0_2.U(composer, layoutDirection, f_2.a_2.f);
        w_2.e(0, materializer, g_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        f6_2.a(null, a0.i_2.a, TraitViews.attrColor(app.step.client.R.attr.colorSecondaryBackground, composer), 0L, null, 4, (kotlin.jvm.functions.Function2) DeleteUserComposables.titleTextLambda, composer, 1769472, 25);
        i0_2.e(composer);
        return Unit.INSTANCE;
    }
}
