package composeruntime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its values are never used.
 */
public final class ComposerKeys {
    /**
     * CURRENT is static, so every ComposerKeys instance, defaultKeys included, shares the same
     * Marker.
     */
    public static final Marker CURRENT = new Marker();

    ComposerKeys() {
    }

    /** Type of CURRENT. */
    public static final class Marker {
        Marker() {
        }
    }
}
