package composeruntime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its value is never used.
 */
public final class ComposerGlobals {
    /**
     * Created once at class initialisation. Hook holds no state, so the instance stands only for
     * itself.
     */
    public static final Hook hook = new Hook();

    private ComposerGlobals() {
    }

    /** Type of hook. */
    public static final class Hook {
        Hook() {
        }
    }
}
