/*
 * Implements the wo.d_2 encoder call for i0_2 values; class initialization creates INSTANCE and
 * then builds a five-level descriptor chain.
 */
package app.payload;

import java.io.IOException;

public final class ClassEncoderOne implements wo.d_2 {
    /**
     * Set before the static block runs; that block nests five d_2.c calls, starting from b_2(1)
     * and wrapping outward through s7_2.d with 2, 3, 4 and 5.
     */
    public static final ClassEncoderOne INSTANCE = new ClassEncoderOne();

    static {
        // Descriptor set-up; the built value is not kept.
        a4.w_2.g(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class, new b_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // An argument that is not an i0_2 throws ClassCastException here.
        i0_2 measuredResponse = (i0_2) obj;
        wo.e_2 encoderConfiguration = (wo.e_2) obj2;
        throw null;
    }
}
