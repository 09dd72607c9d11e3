/*
 * Models a price entry as a long id plus a MintHeadPhoneBoxPriceComponents value, and supplies the
 * kotlinx.serialization logic for it in the nested Serializer. Decoding loops over the element
 * indexes the decoder reports, keeps the last value seen for each and ORs one bit per index into
 * seenFields. The bitmask constructor then only completes when both bits are set. Encoding writes
 * id and components at indexes 0 and 1 every time. Encoding, decoding and childSerializers all use
 * the same MintHeadPhoneBoxPriceComponentsSerializer instance for components.
 */
package app.models.statics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.models.statics.GeneratedSerializer;
import internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class MintHeadPhoneBoxPrice {
    public static final Companion Companion = new Companion();
    public final long id;
    public final MintHeadPhoneBoxPriceComponents components;

    // seenFields has one bit per decoded field; both fields are required.
    public MintHeadPhoneBoxPrice(int seenFields, long id, MintHeadPhoneBoxPriceComponents components) {
        // The required mask is 3, bits 0 and 1. A payload carrying only components gives
        // seenFields 2, and 2 & 3 = 2 fails the test.
        if (3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintHeadPhoneBoxPrice)) {
            return false;
        }
        MintHeadPhoneBoxPrice mintHeadPhoneBoxPrice = (MintHeadPhoneBoxPrice) other;
        if (this.id != mintHeadPhoneBoxPrice.id) {
            return false;
        }
        // Reached only when the ids are equal; the result then depends on the components type's
        // own equality.
        return Intrinsics.areEqual(this.components, mintHeadPhoneBoxPrice.components);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the same fields that equals uses. For id 10, Long.hashCode(10) is 10; times 31
        // gives 310, which is added to components.hashCode().
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MintHeadPhoneBoxPrice(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Companion {
        public final KSerializer<MintHeadPhoneBoxPrice> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor's serial name is this literal string, independent of the Java
            // package. The 2 is the number of elements added below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintHeadPhoneBoxPrice", INSTANCE, 2);
            // The order of these calls defines element indexes 0 and 1. Reordering them would
            // misalign deserialize, serialize and childSerializers.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, MintHeadPhoneBoxPriceComponents.MintHeadPhoneBoxPriceComponentsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            long id = 0L;
            Object components = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // The loop stops on -1, the end-of-structure index. Unknown indexes throw
                // UnknownFieldException before any object is built.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The components value decoded so far, or null on first sight, is handed
                        // in as the previous value for this element.
                        components = composite.decodeSerializableElement(serialDescriptor, 1, MintHeadPhoneBoxPriceComponents.MintHeadPhoneBoxPriceComponentsSerializer.INSTANCE, components);
                        seenFields |= 2;
                        continue;
                    }
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before construction, so the decoder's begin and end calls
            // stay paired.
            composite.endStructure(serialDescriptor);
            return new MintHeadPhoneBoxPrice(seenFields, id, (MintHeadPhoneBoxPriceComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MintHeadPhoneBoxPrice price = (MintHeadPhoneBoxPrice) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", price);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = MintHeadPhoneBoxPrice.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // There are no default checks: required elements are always encoded, id first and
            // components second.
            output.encodeLongElement(serialDescriptor, 0, price.id);
            output.encodeSerializableElement(serialDescriptor, 1, MintHeadPhoneBoxPriceComponents.MintHeadPhoneBoxPriceComponentsSerializer.INSTANCE, price.components);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
