package support;

/** Join: the name the decompiled encoders call to build a field descriptor's properties, read-only. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static java.util.Map<?, ?> combine(Object properties) {
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }
}
