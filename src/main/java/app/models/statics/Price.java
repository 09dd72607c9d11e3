/*
 * Pairs a long id with a nested PriceComponents value and serializes them as a two-element
 * structure, with id first. Deserialize decodes id as a primitive long and decodes components
 * through PriceComponents.Serializer.INSTANCE, setting one bit per element. It then hands the mask
 * to the constructor, which rejects any result that is missing either element. Serialize uses the
 * same nested serializer, so both directions share the component format. Equality and hashing
 * combine id with components.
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
public final class Price {
    public static final Companion Companion = new Companion();
    public final long id;
    public final PriceComponents components;

    // Bit n of seenMask tells whether field n was read; both fields are required.
    public Price(int seenMask, long id, PriceComponents components) {
        // If components is missing, the mask is 1, and 1 & 3 = 1, which is not 3. U then runs with
        // the expected mask 3, and the throw stops construction.
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, PriceSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class PriceSerializer implements GeneratedSerializer {
        public static final PriceSerializer INSTANCE = new PriceSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Price", INSTANCE, 2);
            descriptor.addElement("id", false);
            descriptor.addElement("components", false);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Price deserialize(Decoder decoder) {
            int bitMask0 = 0;
            long id;
            PriceComponents components;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // id starts at 0 only so that the local is assigned. If id is absent, bit 1 stays
            // clear and the constructor rejects the result, so this 0 is never stored.
            id = 0L;
            components = null;
            boolean wasDone = false;
            while (!wasDone) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value. It is null the
                        // first time components appears.
                        components = (PriceComponents) input.decodeSerializableElement(desc, 1, PriceComponents.Serializer.INSTANCE, components);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new Price(bitMask0, id, components);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            Price value = (Price) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = Price.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeLongElement(desc, 0, value.id);
            // Uses the same nested serializer as deserialize, which keeps both directions on one
            // format for components.
            output.encodeSerializableElement(desc, 1, PriceComponents.Serializer.INSTANCE, value.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, PriceComponents.Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<Price> serializer() {
            return PriceSerializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        return "Price(id=" + this.id + ", components=" + components + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by xoring its two halves. For id 5 that
        // gives 5, so the result is 5 * 31 + components.hashCode().
        return (Long.hashCode(this.id) * 31) + components.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price)other;
        // The primitive id comparison runs first, and the nested components are compared only when
        // the ids match.
        if (this.id != price.id) {
            return false;
        } else {
            return Intrinsics.areEqual(this.components, price.components);
        }
    }

}
