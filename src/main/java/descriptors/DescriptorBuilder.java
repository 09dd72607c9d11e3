package descriptors;

/** Join: the name the decompiled encoders call to build a field descriptor's properties, read-only. */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static java.util.Map<?, ?> build(Object properties) {
        // This throws ClassCastException unless given a Map. The view rejects writes but reflects
        // later changes to that map.
        return java.util.Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }
}
