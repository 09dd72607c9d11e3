/*
 * Renders a page body that shows the ic_step_app_logo drawable inside one layout node built from
 * the caller's Modifier. The generic invoke unboxes the change flags and forwards to the typed
 * invoke, which either skips the whole body or emits the node. To emit it, the typed invoke builds
 * a measure policy from the u0.a_2.a_3.e alignment, reads density, layout direction and view
 * configuration from composition locals, and creates or reuses the node. It then passes the
 * painter, the description "Sneaker logo" and a tint computed from
 * TraitViews.attrColor(R.attr.colorTextSolid) to z1_2.a.
 */
package onboarding;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.client.R;

import at.r_2;

import b0.i0_2;

import bt.l_2;
import bt.n_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.k_2;
import u.q1_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class LogoPageContent extends n_2 implements r_2 {

    public static final LogoPageContent INSTANCE = new LogoPageContent();

    public LogoPageContent() {
        super(4);
    }

    @Override // at.r_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ColumnScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return v_2.a;
    }

    public final void invoke(ColumnScope SetupScreenPageContent, Modifier it, Composer composer, int changed) {
        l_2.d("$this$SetupScreenPageContent", SetupScreenPageContent);
        l_2.d("it", it);
        // When the caller left the Modifier bits (mask 112) at zero, the composer fills them in:
        // 32 if composer.changed reports a change, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(it) ? 32 : 16;
        }
        // Skips only when the masked flags equal exactly 144 and the composer is skipping. For
        // example, flags 128 plus an unchanged Modifier (16) give 144 and skip, while 16 alone
        // does not.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            u0.b_2 alignment = u0.a_2.a_3.e;
            // Moves the Modifier bits down three places and ORs in 48; for changed 16 this gives 2
            // | 48 = 50.
            int boxFlags = ((changed >> 3) & 14) | 48;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = k_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a constructor = f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 modifierMaterializerOf = androidx.compose.ui.layout.r_2.b(it);
            // With boxFlags 50, (50 << 3) & 112 is 16, and 16 << 9 is 8192, which has no bits
            // inside 7168, so contentFlags comes to 6.
            int contentFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            // The node is created with constructor the first time through and reused on later
            // recompositions, before its properties are set.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            q0_2.U(composer, measurePolicy, f_2.a_2.e_5);
            q0_2.U(composer, density, f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, f_2.a_2.f);
            modifierMaterializerOf.invoke(g_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, Integer.valueOf((contentFlags >> 3) & 112));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            if ((((contentFlags >> 9) & 14) & 11) != 2 || !composer.getSkipping()) {
                // boxFlags stays at or below 62, so boxFlags >> 6 is 0 and innerFlags is 6 & 81 =
                // 0.
                int innerFlags = (((boxFlags >> 6) & 112) | 6) & 81;
                if (innerFlags == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter logo = d.b_2.s(R.drawable.ic_step_app_logo, composer);
                    long logoTint = z0.u_2.b(TraitViews.attrColor(R.attr.colorTextSolid, composer), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    z1_2.a(logo, "Sneaker logo", q1_2.h(Modifier.Companion), logoTint, composer, 440, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            i0_2.e(composer);
        }
    }
}
