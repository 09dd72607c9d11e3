package compose;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its value is never used.
 */
public final class ComposerSupport {
    /**
     * Created once at class load. ComposerKeys holds no state, so every reader shares this one
     * empty object.
     */
    public static final ComposerKeys keys = new ComposerKeys();

    private ComposerSupport() {
    }

    /** Type of keys. */
    public static final class ComposerKeys {
        ComposerKeys() {
        }
    }
}
