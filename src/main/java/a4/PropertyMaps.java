package a4;

/** Join: the name the decompiled encoders call to build a field descriptor's properties, read-only. */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static java.util.Map<?, ?> freeze(Object properties) {
        // The result is a read-only view, so later writes to the passed map still show through it;
        // an argument that is not a Map fails the cast.
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }
}
