package runtime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its values are never used.
 */
public final class ComposerConstants {
    static final ComposerConstants SELF = new ComposerConstants();

    /**
     * All seven names refer to this one Trace, so comparing any two of them by identity is always
     * true.
     */
    public static final Trace keys = new Trace();
    public static final Trace KEYS = keys;
    public static final Trace DEFAULT_KEYS = keys;
    public static final Trace DEFAULT = keys;
    public static final Trace INSTANCE = keys;
    public static final Trace KEY = keys;
    public static final Trace MARKER = keys;

    private ComposerConstants() {
    }

    /**
     * This nested ComposerKeys shadows the top-level runtime.ComposerKeys inside this class, which
     * is why Trace names that one in full.
     */
    public interface ComposerKeys {
    }

    public interface Keys {
    }

    public interface Key {
    }

    public interface Marker {
    }

    /** The one value, read under each of the names above. */
    public static final class Trace implements runtime.ComposerKeys, ComposerKeys, Keys, Key, Marker {
        Trace() {
        }
    }
}
