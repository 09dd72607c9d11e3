/*
 * Implements the wo.d_2 encoder call for EmptyHolderFive values; class initialization creates
 * INSTANCE and then builds a four-level descriptor chain.
 */
package app.payload;

import java.io.IOException;

public final class ClassEncoderFive implements wo.d_2 {
    /**
     * Assigned before the static block runs; that block nests four d_2.c calls, b_2(1) innermost,
     * wrapped by s7_2.d with 2, 3 and 4.
     */
    public static final ClassEncoderFive INSTANCE = new ClassEncoderFive();

    static {
        // Descriptor set-up; the built value is not kept.
        a4.w_2.g(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class,
                androidx.compose.material.s7_2.d(androidx.appcompat.widget.d_2.c(e_2.class, new b_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Fails with ClassCastException unless the first argument is an EmptyHolderFive.
        EmptyHolderFive remoteConfigManagerLog = (EmptyHolderFive) obj;
        wo.e_2 encoderConfiguration = (wo.e_2) obj2;
        throw null;
    }
}
