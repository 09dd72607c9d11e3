/*
 * Implements the wo.d_2 encoder call for x8_2 values, shared through INSTANCE; class
 * initialization also builds a descriptor chain once.
 */
package app.payload;

import java.io.IOException;

public final class ClassEncoderEleven implements wo.d_2 {
    /**
     * Set before the static block, since static initializers run in textual order; that block
     * nests six d_2.c calls, b_2(1) innermost and s7_2.d wrappers 2 to 6 outward.
     */
    public static final ClassEncoderEleven INSTANCE = new ClassEncoderEleven();

    static {
        // Descriptor set-up; the built value is not kept.
        a4.w_2.g(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class, new b_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The casts come first, so a non-x8_2 argument throws ClassCastException.
        x8_2 mlKitLog = (x8_2) obj;
        wo.e_2 encoderConfiguration = (wo.e_2) obj2;
        throw null;
    }
}
