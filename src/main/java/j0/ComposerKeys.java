package j0;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (e0.a_5, read only
 * to initialise ComposerKt); its values are never used.
 */
public interface ComposerKeys {
    /**
     * Interface fields are implicitly static final, so there is one shared Companion instance.
     */
    Companion Companion = new Companion();

    /** Type of Companion. */
    final class Companion {
        Companion() {
        }
    }
}
