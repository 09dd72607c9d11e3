/*
 * Holds the fixed composable content for the loading states of the sneaker grid. Each singleton
 * lambda is wrapped once by d.b_2.i with its own integer key and kept in a static field.
 * PelmeLinKt uses spacerLambda (LoadingItem) as the grid footer while the next page loads. It
 * passes progressLambda (LoadingOverlay) as the content of the overlay shown while the first page
 * loads. LoadingOverlay lays out a column and draws an f6_2.a surface whose content is titleLambda
 * (SurfaceContent). The fields are static, so each wrapper is built once when the class is
 * initialised and every grid shares it.
 */
package pelmelin;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.b4;
import androidx.compose.material.f6_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import at.Function2;
import at.Function3;

import b0.i0_2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.errordialog.PaddingKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import j0.e0;
import j0.e0$b;

import androidx.compose.animation.AnimatedVisibilityScope;

import ps.Unit;

import app.payload.n9_2;

import theme.AppLocals;

import u.Arrangement;
import u.ColumnKt;
import u.SizeKt;

import androidx.compose.ui.Modifier;

import ui.StatusViewsKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class PelmeLinComposables {

    public static kotlin.jvm.functions.Function3 spacerLambda = d.b_2.i(1316105720, LoadingItem.INSTANCE, false);

    public static kotlin.jvm.functions.Function2 titleLambda = d.b_2.i(608278550, SurfaceContent.INSTANCE, false);

    /**
     * PelmeLinKt passes this to g_2.e, which has to call it with an AnimatedVisibilityScope as
     * first argument, or the cast in LoadingOverlay fails.
     */
    public static kotlin.jvm.functions.Function3 progressLambda = d.b_2.i(-908664348, LoadingOverlay.INSTANCE, false);

    // Grid item shown while the next page is being appended
    public static final class LoadingItem extends Lambda implements Function3 {
        public static final LoadingItem INSTANCE = new LoadingItem();

        public LoadingItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            LazyGridItemScope itemScope = (LazyGridItemScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.d("$this$item", itemScope);
            // Bits 0, 4 and 6 of the change flags are tested together: only the value 16 (bit 4
            // alone) combined with composer.getSkipping() skips the body.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0$b keys = e0.a_5;
                // The modifier is SizeKt.j applied to the empty Modifier, then SizeKt.k with 180.
                // RetryButtonContent builds the same chain, so the loading footer and the error
                // footer get the same sizing.
                StatusViewsKt.LoadingView(SizeKt.k(SizeKt.j(Modifier.Companion), 180), composer, 6);
            }
            return Unit.a;
        }
    }

    /**
     * Content drawn inside LoadingOverlay's surface. It calls b4.b with a modifier padded by 4
     * through PaddingKt.D and with a color resolved from the colorTextSolid attribute through
     * AppLocals.colorFromAttr on each composition.
     */
    public static final class SurfaceContent extends Lambda implements Function2 {
        public static final SurfaceContent INSTANCE = new SurfaceContent();

        public SurfaceContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Mask 0xb checks bits 0, 1 and 3; the body is skipped only when they equal 2 and
            // composer.getSkipping() holds.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0$b keys = e0.a_5;
                Modifier paddedModifier = PaddingKt.D(Modifier.Companion, 4);
                b4.b(1, 390, 0, AppLocals.colorFromAttr(app.step.client.R.attr.colorTextSolid, composer), composer, paddedModifier);
            }
            return Unit.a;
        }
    }

    // Column with an elevated surface shown while the first page is not loaded yet
    public static final class LoadingOverlay extends Lambda implements Function3 {
        public static final LoadingOverlay INSTANCE = new LoadingOverlay();

        public LoadingOverlay() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            Intrinsics.d("$this$AnimatedVisibility", visibilityScope);
            e0$b keys = e0.a_5;
            Modifier fillModifier = SizeKt.h(Modifier.Companion);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
            u.d_2$c verticalArrangement = u.d_2.e;
            // This method calls no endReplaceableGroup. The two groups started here and the
            // reusable node started below are left for the later helper calls to close, so adding
            // or removing a start call unbalances them.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the new node matches the current screen. The first two are written into the node
            // below.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composer.consume(androidx.compose.ui.platform.y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.y0_2.o_3);
            ComposeUiNode.Companion.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(fillModifier);
            // Emitting a node needs the composition's applier. Without it, n9_2.o() runs, and if
            // that returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later recompositions
            // the existing node is reused, and the setters below update it instead of rebuilding
            // it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setters must come after createNode or useNode, because they write the measure
            // policy, density and direction into the node that is current at that point.
            q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
            w_2.e(0, materialized, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585,
                    -1163856341);
            // The surface takes the shape a0.i_2.a, the colorSecondaryBackground attribute color
            // and titleLambda as its content, and it is emitted as the column's only child.
            f6_2.a(null, a0.i_2.a, AppLocals.colorFromAttr(app.step.client.R.attr.colorSecondaryBackground, composer), 0L, null, 4, PelmeLinComposables.titleLambda, composer,
                    1769472, 25);
            i0_2.e(composer);
            return Unit.a;
        }
    }
}
