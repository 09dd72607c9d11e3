package composition;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its value is never used.
 */
public final class ComposeTrace {
    public static final Marker MARKER = new Marker();

    private ComposeTrace() {
    }

    /** Type of MARKER. */
    public static final class Marker {
        /**
         * Package-private, so code outside this package cannot make another Marker.
         */
        Marker() {
        }
    }
}
