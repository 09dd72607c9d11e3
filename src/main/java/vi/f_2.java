package vi;

import android.graphics.Bitmap;

/**
 * Join: R8 name of Coil's utilities class coil.util.-Utils, whose name Java cannot spell; a is its
 * VALID_TRANSFORMATION_CONFIGS, read from it.
 */
public final class f_2 {
    /**
     * This is loaded once, when the class initializes; if the lookup fails there, every later use
     * of the class fails too.
     */
    public static final Bitmap.Config[] a = validTransformationConfigs();

    private f_2() {
    }

    private static Bitmap.Config[] validTransformationConfigs() {
        try {
            // The class is looked up by name because its hyphenated name cannot appear in Java
            // source.
            return (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
