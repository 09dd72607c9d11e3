package runtime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its values are never used.
 */
public interface ComposerKeys {
    Marker MARKER = new Marker();

    /**
     * Loading this interface loads ComposerConstants and takes its SELF.
     */
    ComposerConstants constants = ComposerConstants.SELF;

    /** Type of MARKER. */
    final class Marker {
        Marker() {
        }
    }
}
