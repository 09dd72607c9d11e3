/*
 * Implements the wo.d_2 encoder call for x6_2 values; class initialization creates INSTANCE, then
 * builds a two-level descriptor chain.
 */
package app.payload;

import java.io.IOException;

public final class ClassEncoderTwelve implements wo.d_2 {
    /**
     * Set before the static block, which wraps the b_2(1)-seeded d_2.c once through s7_2.d with 2.
     */
    public static final ClassEncoderTwelve INSTANCE = new ClassEncoderTwelve();

    static {
        // Descriptor set-up; the built value is not kept.
        a4.w_2.g(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class, new b_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // ClassCastException results if the first argument is not an x6_2.
        x6_2 inputImageConstructionEvent = (x6_2) obj;
        wo.e_2 encoderConfiguration = (wo.e_2) obj2;
        throw null;
    }
}
