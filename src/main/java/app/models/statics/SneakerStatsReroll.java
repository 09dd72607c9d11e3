/*
 * Pairs a long id with a SneakerStatsRerollComponents value and serializes them as one structure
 * whose two elements are both required. The nested Serializer reads the id directly and passes the
 * components element to SneakerStatsRerollComponents.Serializer.INSTANCE. It tracks each element's
 * arrival in a bit mask, which the constructor checks before it assigns any field. serialize
 * writes the id and then the components at indices 0 and 1.
 */
package app.models.statics;

import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SneakerStatsReroll {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Stored as a nested structure rather than flattened; its own serializer decodes and encodes
     * it at element index 1.
     */
    public final SneakerStatsRerollComponents components;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // 2 is the element count and must match the two addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerStatsReroll", serializer, 2);
            // false marks the element required, so the constructor's mask check rejects input that
            // lacks it.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The components serializer here must be the one used in deserialize and serialize.
            // All three name SneakerStatsRerollComponents.Serializer.INSTANCE.
            return new KSerializer[]{LongSerializer.INSTANCE, SneakerStatsRerollComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            long id = 0;
            // Typed as Object until the final cast, because decodeSerializableElement returns an
            // untyped value here.
            Object components = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 means the decoder has no more elements, which stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                } else {
                    // After the checks above only index 1 remains valid; any other index throws
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    components = composite.decodeSerializableElement(desc, 1, SneakerStatsRerollComponents.Serializer.INSTANCE, components);
                    // With both elements read, seen = 1 | 2 = 3.
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new SneakerStatsReroll(seen, id, (SneakerStatsRerollComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SneakerStatsReroll sneakerStatsReroll = (SneakerStatsReroll) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sneakerStatsReroll);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SneakerStatsReroll.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeLongElement(desc, 0, sneakerStatsReroll.id);
            // Writing the nested value is delegated to its own serializer, inside this structure.
            output.encodeSerializableElement(desc, 1, SneakerStatsRerollComponents.Serializer.INSTANCE, sneakerStatsReroll.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<SneakerStatsReroll> serializer() {
            return Serializer.instance;
        }
    }

    public SneakerStatsReroll(int seen, long id, SneakerStatsRerollComponents sneakerStatsRerollComponents) {
        // The mask check needs bits 0 and 1. For example, input holding only components gives seen
        // = 2; 2 & 3 = 2, so construction stops.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = sneakerStatsRerollComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerStatsReroll)) {
            return false;
        }
        SneakerStatsReroll sneakerStatsReroll = (SneakerStatsReroll) obj;
        // The ids are compared first with ==, and components are compared only if the ids match.
        return this.id == sneakerStatsReroll.id && Intrinsics.areEqual(this.components, sneakerStatsReroll.components);
    }

    @Override
    public final int hashCode() {
        // Multiplying id's hash by 31 before adding the hash of components makes the order of the
        // two fields matter.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Nested components are printed through their own toString.
        return "SneakerStatsReroll(id=" + this.id + ", components=" + this.components + ")";
    }
}
