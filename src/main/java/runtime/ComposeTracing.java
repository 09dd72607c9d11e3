package runtime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its value is never used.
 */
public final class ComposeTracing {
    /**
     * The one instance, made when the class loads; Companion holds no state.
     */
    public static final Companion Companion = new Companion();

    private ComposeTracing() {
    }

    /** Type of Companion. */
    public static final class Companion {
        /**
         * Package-private, so code outside runtime cannot make a second instance.
         */
        Companion() {
        }
    }
}
