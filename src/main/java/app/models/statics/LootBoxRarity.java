/*
 * Pairs a long id with a LootBoxRarityComponents value and serializes the two as one structure
 * with two required elements. The nested Serializer passes the components element to
 * LootBoxRarityComponents.LootBoxRarityComponentsSerializer for both reading and writing, and
 * handles the id as a plain long. Decoding fills a presence mask that the constructor checks
 * before it assigns any field. Companion.serializer returns the single Serializer instance.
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
public final class LootBoxRarity {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Stored as a nested structure rather than flattened; its own serializer reads and writes it
     * at element index 1.
     */
    public final LootBoxRarityComponents components;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // 2 is the element count, matching the two addElement calls below; false on each marks
            // the element required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.LootBoxRarity", serializer, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializer for components at index 1 is the same one deserialize and serialize
            // use, so the descriptor's child list matches the actual reads and writes.
            return new KSerializer[]{LongSerializer.INSTANCE, LootBoxRarityComponents.LootBoxRarityComponentsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            long id = 0;
            // Held as Object because decodeSerializableElement returns an untyped result; it is
            // cast to LootBoxRarityComponents only when the instance is built.
            Object components = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the id, 1 reads the components, and any other index is
                // rejected.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier result available to the decoder.
                    components = composite.decodeSerializableElement(desc, 1, LootBoxRarityComponents.LootBoxRarityComponentsSerializer.INSTANCE, components);
                    // With both elements present, seen = 1 | 2 = 3.
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new LootBoxRarity(seen, id, (LootBoxRarityComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LootBoxRarity lootBoxRarity = (LootBoxRarity) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootBoxRarity);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = LootBoxRarity.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeLongElement(desc, 0, lootBoxRarity.id);
            // The nested value is encoded by its own serializer inside this structure, at index 1.
            output.encodeSerializableElement(desc, 1, LootBoxRarityComponents.LootBoxRarityComponentsSerializer.INSTANCE, lootBoxRarity.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<LootBoxRarity> serializer() {
            return Serializer.instance;
        }
    }

    public LootBoxRarity(int seen, long id, LootBoxRarityComponents lootBoxRarityComponents) {
        // seen & 3 must equal 3. For example, input that carries only the id gives seen = 1, so
        // construction stops.
        if (3 != (seen & 3)) {
            androidx.compose.material.e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = lootBoxRarityComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxRarity)) {
            return false;
        }
        LootBoxRarity lootBoxRarity = (LootBoxRarity) obj;
        return this.id == lootBoxRarity.id && Intrinsics.areEqual(this.components, lootBoxRarity.components);
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus the hash of components, the same two fields equals
        // compares.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Components are printed through their own toString.
        return "LootBoxRarity(id=" + this.id + ", components=" + this.components + ")";
    }
}
