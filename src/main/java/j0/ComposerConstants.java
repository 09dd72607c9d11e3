package j0;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (e0.a_5, read only
 * to initialise ComposerKt); its values are never used.
 */
public final class ComposerConstants {
    public static final Trace a_5 = new Trace();
    /**
     * keys and key point to the same instance as a_5, so identity checks among the three always
     * hold.
     */
    public static final Trace keys = a_5;
    public static final Trace key = a_5;

    private ComposerConstants() {
    }

    public interface ComposerKeys {
    }

    /** The one value, read under each of the names above. */
    public static final class Trace implements j0.ComposerKeys, ComposerKeys {
        Trace() {
        }
    }
}
