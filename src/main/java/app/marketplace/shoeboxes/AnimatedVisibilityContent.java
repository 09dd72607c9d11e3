/*
 * Draws the content shown while the grid's refresh is loading. It opens a layout node whose
 * measure policy comes from s_2.a with a vertical arrangement and a horizontal alignment. Inside
 * that node it makes one f6_2.a call, coloured with the colorSecondaryBackground theme attribute,
 * whose inner content is ShoeboxesTabLambdas.emptyTextContent. It then finishes with i0_2.e on the
 * same composer. A single shared INSTANCE is wrapped once by ShoeboxesTabLambdas, so the grid's
 * visibility call reuses that one object.
 */
package app.marketplace.shoeboxes;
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

import app.step.client.R;
import app.traits.ui.TraitViews;

import b0.i0_2;

import j0.e0;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.payload.n9_2;

import u.d_2$c;
import u.q1_2;
import u.s_2;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one instance serves every composition.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        // Arity 3 matches Function3: the visibility scope, the composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) o;
        // The changed flags in the third argument are converted to an int but never tested, so
        // this body has no skip path and runs in full on every call.
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        bt.l_2.d("$this$AnimatedVisibility", $this$AnimatedVisibility);
        e0$b composerKeys = e0.a_5;
        Modifier modifier$iv = q1_2.h(Modifier.Companion);
        u0.b_2.a_2 horizontalAlignment$iv = u0.a_2.a_3.n;
        d_2$c verticalArrangement$iv = u.d_2.e;
        $composer.startReplaceableGroup(-483455358);
        // The measure policy is built from the arrangement and alignment read just above, and it
        // is the first value set on the node once the node is open.
        MeasurePolicy columnMeasurePolicy$iv = s_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composer before the
        // node is opened, so they apply whether the node is new or reused.
        Density density$iv = (Density) $composer.consume(y0_2.e_5);
        LayoutDirection direction$iv = (LayoutDirection) $composer.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer.consume(y0_2.o_3);
        LayoutNode$a factory$iv$iv = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materialize$iv$iv2 = r_2.b(modifier$iv);
        // Composition continues only when the composer's applier is an androidx Applier; otherwise
        // execution ends at the throw.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        $composer.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused instead.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        q0_2.U($composer, columnMeasurePolicy$iv, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U($composer, density$iv, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U($composer, direction$iv, androidx.compose.ui.node.f_2.a_2.f);
        w_2.e(0, materialize$iv$iv2, androidx.recyclerview.widget.g_2.a($composer, viewConfiguration$iv, androidx.compose.ui.node.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);
        f6_2.a(null, a0.i_2.a, TraitViews.getThemeColor(R.attr.colorSecondaryBackground, $composer), 0L, null, 4, ShoeboxesTabLambdas.emptyTextContent, $composer, 1769472, 25);
        i0_2.e($composer);
        return Unit.INSTANCE;
    }
}
