package runtime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its value is never used.
 */
public final class ComposerDefaults {
    public static final Holder HOLDER = new Holder();

    private ComposerDefaults() {
    }

    /** Type of HOLDER. */
    public static final class Holder {
        /**
         * Package-private, so code outside runtime cannot make another Holder.
         */
        Holder() {
        }
    }
}
