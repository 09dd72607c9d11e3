/*
 * Pairs a long id with a nested SneakerRarityComponents value in an immutable object, with a
 * kotlinx.serialization serializer attached. During decoding, id is read as a primitive long,
 * while the components element is delegated to SneakerRarityComponents.Serializer. Each element
 * sets one bit in a mask, and the constructor accepts the object only when both bits are set.
 * Encoding mirrors this, writing index 0 and then index 1 inside a single structure.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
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
public final class SneakerRarity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final SneakerRarityComponents components;

    /**
     * seen marks id with bit 0 and components with bit 1. For example, input that holds only an id
     * gives seen = 1, and 1 & 3 = 1. The constructor then refuses the object instead of leaving
     * components null.
     */
    public SneakerRarity(int seen, long id, SneakerRarityComponents components) {
        // Both fields are required in the decoded input.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, SneakerRarity.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SneakerRarity)) {
            return false;
        }
        SneakerRarity other = (SneakerRarity) object;
        // The ids are compared first as primitives. The nested components are compared only when
        // the ids are equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals uses: Long.hashCode(id), which XORs its high
        // and low halves, times 31, plus the nested hash.
        int result = Long.hashCode(this.id) * 31;
        return this.components.hashCode() + result;
    }

    @Override
    public final String toString() {
        long l = this.id;
        return "SneakerRarity(id=" + l + ", components=" + this.components + ")";
    }

    public static final class Companion {
        public final KSerializer<SneakerRarity> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares two required elements. Their names here are the keys a format reads and
            // writes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerRarity", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is the long serializer for id, and index 1 is the nested components
            // serializer. Changing the order would misalign them with the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, SneakerRarityComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long id = 0L;
            // Remains null only when the components key never appears. The constructor rejects
            // that case through the mask check.
            Object components = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 ends the loop. Index 1 goes to the nested serializer, index 0
                // reads the long, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the value decoded so far as the previous value. A repeated
                        // components key therefore lets the nested serializer see the earlier
                        // object before the new result replaces it.
                        components = input.decodeSerializableElement(desc, 1, SneakerRarityComponents.Serializer.INSTANCE, components);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            // The cast from Object is made once here, after the loop and after the input structure
            // has been closed.
            return new SneakerRarity(seen, id, (SneakerRarityComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SneakerRarity self = (SneakerRarity) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SneakerRarity.Companion;
            output.encodeLongElement(desc, 0, self.id);
            // The nested value is written by its own serializer inside element 1. Both elements
            // are always emitted.
            output.encodeSerializableElement(desc, 1, SneakerRarityComponents.Serializer.INSTANCE, self.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
