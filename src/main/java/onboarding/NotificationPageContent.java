/*
 * Renders a page body as a chain of layout nodes. An outer node is built from the caller's
 * Modifier, an inner box is measured with the u0.a_2.a_3.a alignment, a card box holds the
 * ic_step_app_logo image, and a badge box holds a notification vector icon. Each box follows the
 * same steps: a measure policy from an alignment, then density, layout direction and view
 * configuration consumed from composition locals, then the applier check, then creating or reusing
 * the node before its content is emitted. The icon is built once and kept in the static i2_2.p0,
 * and the explicit end calls near the bottom unwind the badge and inner box.
 */
package onboarding;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.n0_2;
import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.client.R;

import at.r_2;

import b0.i0_2;
import b0.i2_2;

import bt.l_2;
import bt.n_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import j0.e0;
import j0.e0$b;

import java.util.List;

import ps.v_2;

import app.payload.n9_2;

import u.k_2;
import u.q1_2;
import androidx.compose.foundation.layout.ColumnScope;

import z0.s0_2;

public final class NotificationPageContent extends n_2 implements r_2 {

    public static final NotificationPageContent INSTANCE = new NotificationPageContent();

    public NotificationPageContent() {
        super(4);
    }

    @Override // at.r_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ColumnScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
        // Returns v_2.a after forwarding, so callers of the generic invoke get the same value on
        // every call.
        return v_2.a;
    }

    public final void invoke(ColumnScope SetupScreenPageContent, Modifier it, Composer composer, int changed) {
        l_2.d("$this$SetupScreenPageContent", SetupScreenPageContent);
        l_2.d("it", it);
        if ((changed & 112) == 0) {
            changed |= composer.changed(it) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144 and the composer is skipping.
        // The Modifier bits are set to 32 or 16 from composer.changed when the caller left them at
        // zero.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b keys = e0.a_5;
            u0.b_2 alignment = u0.a_2.a_3.e;
            // Moves the Modifier bits into the low group and ORs in 48; for example, changed 32
            // gives 4 | 48 = 52.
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
            // Works out to 6, so (contentFlags >> 9) & 14 is 0 and the test below compares 0 with
            // 2.
            int contentFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            // Node emission continues only when the current applier is an androidx Applier;
            // otherwise the branch ends in a throw.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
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
            if ((((contentFlags >> 9) & 14) & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // boxFlags is at most 62, so (boxFlags >> 6) & 112 is 0 and innerFlags is 6 & 81 =
                // 0.
                int innerFlags = (((boxFlags >> 6) & 112) | 6) & 81;
                if (innerFlags == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the inner box. Its groups and node stay open until the run of end
                    // calls at the bottom of this branch.
                    composer.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion;
                    // The inner box uses the u0.a_2.a_3.a alignment, while the outer node, the
                    // card box and the badge box build their policies from alignment.
                    MeasurePolicy measurePolicy2 = k_2.c(u0.a_2.a_3.a, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(y0_2.e_5);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(y0_2.k_3);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(y0_2.o_3);
                    kotlin.jvm.functions.Function3 modifierMaterializerOf2 = androidx.compose.ui.layout.r_2.b(companion);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // Reuses constructor from the outer node, so each box in this branch is
                        // created through the same node factory.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Alongside the materializer and the node setup from n0_2.c, w_2.e receives
                    // the keys 2058660585 and -2137368960, the same keys the outer node passes
                    // directly to startReplaceableGroup.
                    w_2.e(0, modifierMaterializerOf2, n0_2.c(composer, composer, measurePolicy2, f_2.a_2.e_5, composer, density2, f_2.a_2.d_4, composer, layoutDirection2, f_2.a_2.f, composer, viewConfiguration2, f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    // The caller's Modifier only reaches the outermost node; the card and badge
                    // modifiers start from Modifier.Companion instead.
                    Modifier cardSize = q1_2.m(companion, 160);
                    l_2.d("<this>", cardSize);
                    o1_2$a inspectableCompanion = o1_2.a_5;
                    Modifier cardModifier = x_2.m(jl.a_2.l(cc.f_2.D(cardSize.then(new u.j_2(alignment)), 12), a0.i_2.c(36)), p_2.g(composer.consume(q_2.a_5)));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy3 = k_2.c(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer.consume(y0_2.e_5);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(y0_2.k_3);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(y0_2.o_3);
                    kotlin.jvm.functions.Function3 modifierMaterializerOf3 = androidx.compose.ui.layout.r_2.b(cardModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w_2.e(0, modifierMaterializerOf3, n0_2.c(composer, composer, measurePolicy3, f_2.a_2.e_5, composer, density3, f_2.a_2.d_4, composer, layoutDirection3, f_2.a_2.f, composer, viewConfiguration3, f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    androidx.compose.ui.graphics.painter.Painter logo = d.b_2.s(R.drawable.ic_step_app_logo, composer);
                    long logoTint = z0.u_2.k;
                    // The card's logo uses the fixed tint z0.u_2.k, not a tint read from a theme
                    // attribute as on the logo page.
                    z1_2.a(logo, "sneaker logo", q1_2.n(companion, 91, 96), logoTint, composer, 3512, 0);
                    i0_2.e(composer);
                    Modifier badgeSize = q1_2.m(companion, 40);
                    u0.b_2 alignment2 = u0.a_2.a_3.c;
                    l_2.d("<this>", badgeSize);
                    // The badge uses its own alignment2 (u0.a_2.a_3.c) in its modifier and a color
                    // obtained for R.color.red, while its measure policy still comes from
                    // alignment.
                    Modifier badgeModifier = x_2.m(jl.a_2.l(badgeSize.then(new u.j_2(alignment2)), a0.i_2.a), al.a_2.i(R.color.red, composer));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy4 = k_2.c(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer.consume(y0_2.e_5);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(y0_2.k_3);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(y0_2.o_3);
                    kotlin.jvm.functions.Function3 modifierMaterializerOf4 = androidx.compose.ui.layout.r_2.b(badgeModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        n9_2.o();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w_2.e(0, modifierMaterializerOf4, n0_2.c(composer, composer, measurePolicy4, f_2.a_2.e_5, composer, density4, f_2.a_2.d_4, composer, layoutDirection4, f_2.a_2.f, composer, viewConfiguration4, f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    // Builds the cached "Filled.Notifications" vector icon on first use.
                    androidx.compose.ui.graphics.vector.ImageVector icon = i2_2.p0;
                    if (icon == null) {
                        d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Notifications");
                        int fillType = d1.n_2.a;
                        long fillColor = z0.u_2.b;
                        androidx.compose.ui.graphics.Brush fill = s0_2.a(fillColor);
                        d1.d_2 path = new d1.d_2();
                        path.j(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-4.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.j(18.0f, 16.0f);
                        path.m(-5.0f);
                        path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.h(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.m(0.68f);
                        path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.m(5.0f);
                        path.i(-2.0f, 2.0f);
                        path.m(1.0f);
                        path.g(16.0f);
                        path.m(-1.0f);
                        path.i(-2.0f, -2.0f);
                        path.d();
                        // The commands recorded on path are read back from path.w as a List and
                        // handed to the builder together with the brush made from fillColor.
                        d1.c_2.a_2.c(builder, (List) path.w, fill);
                        icon = builder.d();
                        // Storing the built icon back in i2_2.p0 makes the null check above fail
                        // on later passes, so the path building is skipped from then on.
                        i2_2.p0 = icon;
                    }
                    long iconTint = z0.u_2.f;
                    // The icon is emitted after the badge node has been created or reused, which
                    // places it inside the badge box.
                    z1_2.b(icon, "Notification", q1_2.m(companion, 20), iconTint, composer, 3504, 0);
                    // These ten end calls close the badge box's groups and node and then the inner
                    // box's groups and node, innermost first. Adding or removing a start above
                    // without a matching end here leaves the composer's groups out of balance.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
            i0_2.e(composer);
        }
    }
}
