package composition;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its values are never used.
 */
public final class ComposerConstants {
    public static final Trace KEYS = new Trace();
    /**
     * key and INSTANCE alias KEYS, so all three names hold the same object and compare equal by
     * identity.
     */
    public static final Trace key = KEYS;
    public static final Trace INSTANCE = KEYS;
    public static final ComposerConstants$TraceMarker traceMarker = new ComposerConstants$TraceMarker();

    private ComposerConstants() {
    }

    public interface ComposerKeys {
    }

    public interface Marker {
    }

    /** The one value, read under each of the names above. */
    public static final class Trace implements ComposerKeys, Marker {
        Trace() {
        }
    }
}
