package runtime;

/**
 * Invented name the decompiled code gives what R8 left of Compose's trace check (j0.e0.a_5, read
 * only to initialise ComposerKt); its values are never used.
 */
public final class ComposerKt {
    /**
     * Three distinct instances, one per field, each made once when the class loads; none holds
     * state.
     */
    public static final Tracer TRACER = new Tracer();
    public static final CompositionTracer compositionTracer = new CompositionTracer();
    public static final Marker marker = new Marker();

    private ComposerKt() {
    }

    /** Type of TRACER. */
    public static final class Tracer {
        Tracer() {
        }
    }

    /** Type of compositionTracer. */
    public static final class CompositionTracer {
        CompositionTracer() {
        }
    }

    /** Type of marker. */
    public static final class Marker {
        Marker() {
        }
    }
}
