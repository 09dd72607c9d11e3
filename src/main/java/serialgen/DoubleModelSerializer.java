// Join: name the decompiled code uses for kotlinx.serialization.internal.DoubleSerializer.
package serialgen;

import kotlinx.serialization.internal.DoubleSerializer;

/** Join: kotlinx.serialization.internal.DoubleSerializer (an object) under the name the decompiled serializers use; hands each call on to it. */
public final class DoubleModelSerializer extends sv.b_2.Of<Double> {
    /**
     * Shared instance. Every instance, including a freshly constructed one, hands calls to the
     * same DoubleSerializer.
     */
    public static final DoubleModelSerializer INSTANCE = new DoubleModelSerializer();

    public DoubleModelSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}
