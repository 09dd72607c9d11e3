package onboarding;

import a4.q0_2;

import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.s2;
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

import r.n1_2;

import app.payload.n9_2;

import u.k_2;
import u.u_2;

/**
 * super(4) matches the four-argument invoke. The stateless INSTANCE is the one wrapped for
 * mapPageContent.
 */
public final class MapPageContent extends n_2 implements r_2 {

    public static final MapPageContent INSTANCE = new MapPageContent();

    public MapPageContent() {
        super(4);
    }

    @Override // at.r_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((u_2) obj, (u0.h_2) obj2, (j0.i_2) obj3, ((Number) obj4).intValue());
        return v_2.a;
    }

    public final void invoke(u_2 SetupScreenPageContent, u0.h_2 it, j0.i_2 composer, int changed) {
        l_2.d("$this$SetupScreenPageContent", SetupScreenPageContent);
        l_2.d("it", it);
        // 112 covers the flags for it. If they are unset, I(it) adds 32 for a change or 16 for no
        // change.
        if ((changed & 112) == 0) {
            changed |= composer.I(it) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.i()) {
            composer.D();
        } else {
            e0$b keys = e0.a_5;
            u0.b_2 alignment = u0.a_2.a_3.e;
            // Example: changed = 16 gives ((16 >> 3) & 14) | 48 = 50.
            int boxFlags = ((changed >> 3) & 14) | 48;
            composer.u(733328855);
            c0_2 measurePolicy = k_2.c(alignment, false, composer);
            composer.u(-1323940314);
            d2.b_2 density = (d2.b_2) composer.C(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.C(y0_2.k_3);
            s2 viewConfiguration = (s2) composer.C(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a constructor = f_2.a_2.b_4;
            q0.a_2 modifierMaterializerOf = androidx.compose.ui.layout.r_2.b(it);
            // The bits kept from boxFlags land outside the 7168 mask, so this is 6 for every input
            // here.
            int contentFlags = ((((boxFlags << 3) & 112) << 9) & 7168) | 6;
            // throw null follows, so the layout stops when j() is not a j0.d_2.
            if (!(composer.j() instanceof j0.d_2)) {
                n9_2.o();
                throw null;
            }
            composer.z();
            // Either branch must run before A() and the q0_2.U setters that follow.
            if (composer.f()) {
                composer.l(constructor);
            } else {
                composer.n();
            }
            composer.A();
            q0_2.U(composer, measurePolicy, f_2.a_2.e_5);
            q0_2.U(composer, density, f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, f_2.a_2.f);
            modifierMaterializerOf.invoke(g_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, Integer.valueOf((contentFlags >> 3) & 112));
            composer.u(2058660585);
            composer.u(-2137368960);
            if ((((contentFlags >> 9) & 14) & 11) != 2 || !composer.i()) {
                int innerFlags = (((boxFlags >> 6) & 112) | 6) & 81;
                if (innerFlags == 16 && composer.i()) {
                    composer.D();
                } else {
                    // Draws the map_route drawable with "Map" as its description text.
                    n1_2.a(d.b_2.s(R.drawable.map_route, composer), "Map", null, null, null, 0.0f, null, composer, 56, 124);
                }
            } else {
                composer.D();
            }
            i0_2.e(composer);
        }
    }
}
