package runtime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its value is never used.
 */
public final class ComposerTrace {
    public static final Marker marker = new Marker();

    private ComposerTrace() {
    }

    /** Type of marker. */
    public static final class Marker {
        /**
         * Package-private, so code outside runtime cannot make another Marker.
         */
        Marker() {
        }
    }
}
