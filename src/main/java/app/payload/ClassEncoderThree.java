/*
 * Implements the wo.d_2 encoder call for v6_2 values; class loading creates INSTANCE, then runs a
 * one-level descriptor build.
 */
package app.payload;

import java.io.IOException;

public final class ClassEncoderThree implements wo.d_2 {
    public static final ClassEncoderThree INSTANCE = new ClassEncoderThree();

    static {
        // Descriptor set-up; the built value is not kept.
        a4.w_2.g(androidx.appcompat.widget.d_2.c(e_2.class, new b_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The first argument must be a v6_2, or ClassCastException is thrown.
        v6_2 detectionFeature = (v6_2) obj;
        wo.e_2 encoderConfiguration = (wo.e_2) obj2;
        throw null;
    }
}
