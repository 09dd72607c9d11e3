/*
 * Outlines a closed seven-sided polygon. The path starts at half of y0.f_2.e(size) on y = 0, adds
 * six more vertices at steps of 360/7 degrees, then closes.
 */
package app.gems2;

import a4.q0_2;

import androidx.compose.ui.unit.LayoutDirection;

import bt.l_2;

import z0.c0_2;
import z0.p0_2;
import androidx.compose.ui.unit.Density;

public final class GemSocketShape implements p0_2 {
    @Override
    public final c0_2 createOutline_Pq9zytI(
            long size,
            LayoutDirection layoutDirection,
            Density density
    ) {
        l_2.d("layoutDirection", layoutDirection);
        l_2.d("density", density);
        z0.g_2 path = q0_2.e();
        path.j(y0.f_2.e(size) / 2.0f, 0.0f);
        // Remaining vertices of a seven-sided polygon inscribed in the bounds, starting from the top centre
        int i = 1;
        while (i < 7) {
            // For i = 1 the angle is 51.43 − 90 = −38.57°, so cos + 1 ≈ 1.78 and the y factor is 1
            // − sin 38.57° ≈ 0.38.
            float x = y0.c_2.e(jl.a_2.v(size)) * (((float) Math.cos(((i * 51.42857f - 90) / 180.0f) * 3.1415927f)) + 1);
            float centerY = y0.c_2.f(jl.a_2.v(size));
            path.n(x, (1 - (float) Math.sin(((90 - i * 51.42857f) / 180.0f) * 3.1415927f)) * centerY);
            i++;
        }
        path.close();
        return new c0_2.a_2(path);
    }
}
