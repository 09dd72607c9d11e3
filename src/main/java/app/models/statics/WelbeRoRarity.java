/*
 * Pairs a long id with a WelbeRoRarityComponents, both required, and supplies their
 * kotlinx.serialization codec. Serializer.deserialize reads elements by index, marks "id" with bit
 * 0 and "components" with bit 1, then calls the mask-taking constructor, which refuses input
 * missing either one. serialize writes id and components at the same indices, and
 * Companion.serializer returns the single shared Serializer. The fields are declared components
 * first, but the descriptor, constructor and codec all put id first.
 */
package app.models.statics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WelbeRoRarity {
    public static final Companion Companion = new Companion();
    public final WelbeRoRarityComponents components;
    public final long id;

    public static final class Companion {
        public final KSerializer<WelbeRoRarity> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Example: with only "components" present seenMask is 2, and 2 & 3 = 2, not 3, so the failing
     * branch runs; with both present the mask is 3 and both fields are stored.
     */
    public WelbeRoRarity(int seenMask, long id, WelbeRoRarityComponents welbeRoRarityComponents) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = welbeRoRarityComponents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeRoRarity)) {
            return false;
        }
        WelbeRoRarity welbeRoRarity = (WelbeRoRarity) obj;
        // ids are compared first, which short-circuits the components comparison when they differ.
        return this.id == welbeRoRarity.id && Intrinsics.areEqual(this.components, welbeRoRarity.components);
    }

    public int hashCode() {
        // Example: id 5 gives Long.hashCode 5, and 5 * 31 = 155, which is added to the components
        // hash.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "WelbeRoRarity(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first, since the descriptor takes the serializer as an
            // argument; 2 is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.WelbeRoRarity", serializer, 2);
            // The declaration order fixes index 0 for "id" and index 1 for "components", which
            // childSerializers, deserialize and serialize all use; false marks both as required.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, WelbeRoRarityComponents.Serializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullValue("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object components = null;
            int seenMask = 0;
            boolean reading = true;
            // 0 is only a placeholder; if "id" never arrives, bit 0 stays clear and the
            // constructor rejects the result.
            long id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The components read so far, null at first, are passed back to the decoder;
                    // bit 1 records that components was seen.
                    components = composite.decodeSerializableElement(desc, 1, WelbeRoRarityComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }
            composite.endStructure(desc);
            return new WelbeRoRarity(seenMask, id, (WelbeRoRarityComponents) components);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullValue("encoder", encoder);
            Intrinsics.checkNotNullValue("value", value);
            WelbeRoRarity welbeRoRarity = (WelbeRoRarity) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both elements are always written, in descriptor order, since neither is optional.
            composite.encodeLongElement(desc, 0, welbeRoRarity.id);
            composite.encodeSerializableElement(desc, 1, WelbeRoRarityComponents.Serializer.INSTANCE, welbeRoRarity.components);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
