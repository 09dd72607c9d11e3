/*
 * Pairs a long id with a HeadPhoneBoxRarityComponents value, and round-trips it through a
 * structured encoding using the nested HeadPhoneBoxRaritySerializer. On decode, each element read
 * sets its own bit in an int mask: 1 for id, 2 for components. The constructor then requires both
 * bits. On encode, the same two elements are written at the same indices inside one structure. The
 * static block builds the shared serializer and its two-element descriptor, and
 * Companion.serializer hands that instance out.
 */
package app.models.statics;

import descriptors.Descriptor;
import encoding.DataDecoder;
import encoding.DataEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import runtime.Checks;
import serialgen.ClassDescriptor;
import serialgen.LongValueSerializer;
import serialgen.PluginSerializer;
import serialization.ModelSerializer;
import serialization.SerialModel;
import serialization.UnknownElementException;

/**
 * Instances are compared, hashed and printed using both fields; the descriptor's element order, id
 * then components, is the order every index in the serializer relies on.
 */
@SerialModel
public final class HeadPhoneBoxRarity {
    public static final Companion Companion = new Companion();
    public final long id;
    public final HeadPhoneBoxRarityComponents components;

    /**
     * Bit 0 of seenFields marks id and bit 1 marks components. When only components was decoded,
     * seenFields is 2, and 2 & 3 = 2 fails the test below.
     */
    public HeadPhoneBoxRarity(int seenFields, long id, HeadPhoneBoxRarityComponents components) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, HeadPhoneBoxRaritySerializer.descriptor);
            // Should the call above return, throw null raises a NullPointerException, so no
            // instance is built with a missing element.
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeadPhoneBoxRarity)) return false;
        HeadPhoneBoxRarity rarity = (HeadPhoneBoxRarity) other;
        if (this.id != rarity.id) return false;
        // components is compared through Checks.areEqual, while id, a primitive, is compared with
        // !=.
        if (!Checks.areEqual(this.components, rarity.components)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 2, Long.hashCode gives 2, doubled by 31 to 62, and the components hash is added;
        // this uses the same fields as equals, so equal objects hash alike.
        int hash = Long.hashCode(this.id);
        return this.components.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "HeadPhoneBoxRarity(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class HeadPhoneBoxRaritySerializer implements PluginSerializer {
        public static final ClassDescriptor descriptor;
        public static final HeadPhoneBoxRaritySerializer INSTANCE;

        /**
         * Element 0 is the id as a long and element 1 the components through their own serializer,
         * written between beginStructure and endStructure in index order.
         */
        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            HeadPhoneBoxRarity self = (HeadPhoneBoxRarity) value;
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", self);
            ClassDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = HeadPhoneBoxRarity.Companion;
            Checks.checkNotNullParameter("output", output);
            Checks.checkNotNullParameter("serialDesc", serialDesc);
            output.encodeLongElement(serialDesc, 0, self.id);
            output.encodeSerializableElement(serialDesc, 1, HeadPhoneBoxRarityComponents.HeadPhoneBoxRarityComponentsSerializer.INSTANCE, self.components);
            output.endStructure(serialDesc);
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Array positions line up with element indices, so index 0 maps to the long serializer
            // and index 1 to the components serializer.
            return new ModelSerializer[]{LongValueSerializer.INSTANCE, HeadPhoneBoxRarityComponents.HeadPhoneBoxRarityComponentsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(DataDecoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor descriptor = HeadPhoneBoxRaritySerializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            long id = 0;
            Object components = null;
            boolean decoding = true;
            int index = 0;
            // Repeats until -1; a repeated index overwrites the stored value and sets an
            // already-set bit again, leaving the mask as it was.
            while (decoding) {
                int i = input.decodeElementIndex(descriptor);
                if (i == -1) {
                    decoding = false;
                } else if (i != 0) {
                    if (i != 1) {
                        // Indices beyond 1 are not part of this structure and abort decoding.
                        throw new UnknownElementException(i);
                    }
                    // The components read so far, or null the first time, is handed back as the
                    // prior value.
                    components = input.decodeSerializableElement(descriptor, 1, HeadPhoneBoxRarityComponents.HeadPhoneBoxRarityComponentsSerializer.INSTANCE, components);
                    index |= 2;
                } else {
                    id = input.decodeLongElement(descriptor, 0);
                    index |= 1;
                }
            }
            input.endStructure(descriptor);
            // An incomplete mask reaches the constructor, which is where the required-element
            // check happens.
            return new HeadPhoneBoxRarity(index, id, (HeadPhoneBoxRarityComponents) components);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The serializer object must exist before the descriptor, since the descriptor
            // constructor takes it; 2 is the element count and matches the two addElement calls.
            HeadPhoneBoxRaritySerializer headPhoneBoxRaritySerializer = new HeadPhoneBoxRaritySerializer();
            INSTANCE = headPhoneBoxRaritySerializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.HeadPhoneBoxRarity", headPhoneBoxRaritySerializer, 2);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("components", false);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        public final ModelSerializer<HeadPhoneBoxRarity> serializer() {
            return HeadPhoneBoxRaritySerializer.INSTANCE;
        }
    }
}
