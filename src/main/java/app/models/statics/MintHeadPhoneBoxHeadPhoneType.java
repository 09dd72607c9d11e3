/*
 * Pairs a numeric "id" with a nested "components" value and provides the kotlinx.serialization
 * serializer that reads and writes them as elements 0 and 1. The deserialize loop accepts the two
 * keys in any order, keeps the latest value of each and marks them in a two-bit mask, and the
 * constructor checks that mask before the fields are set. Serialization emits id and then
 * components.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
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
public final class MintHeadPhoneBoxHeadPhoneType {
    public static final Companion Companion = new Companion();
    public final MintHeadPhoneBoxHeadPhoneTypeComponents components;
    public final long id;

    public static final class Companion {
        /**
         * Every call yields the same Serializer.INSTANCE built in the static block.
         */
        public final KSerializer<MintHeadPhoneBoxHeadPhoneType> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 2 must agree with the two addElement calls, whose order puts "id" at index
            // 0 and "components" at 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintHeadPhoneBoxHeadPhoneType", serializer, 2);
            // Both elements are declared required, which the constructor's mask of 3 enforces.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("components", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions 0 and 1 line up with the element indices declared above.
            return new KSerializer[]{LongSerializer.INSTANCE, MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            bt.l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int reading = 1;
            long id = 0;
            Object components = null;
            int seenMask = 0;
            while (reading != 0) {
                // A -1 result (DECODE_DONE) stops the loop; 0 and 1 map to id and components, and
                // any other index is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded components are handed back in, so a repeated key
                    // decodes again and the newer result wins; bit 2 records it.
                    components = input.decodeSerializableElement(desc, 1, MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                } else {
                    // Reads the primitive long directly and marks bit 1.
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                }
            }
            // The structure is closed before construction so the format finishes consuming the
            // object first.
            input.endStructure(desc);
            return new MintHeadPhoneBoxHeadPhoneType(seenMask, id, (MintHeadPhoneBoxHeadPhoneTypeComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MintHeadPhoneBoxHeadPhoneType headPhoneType = (MintHeadPhoneBoxHeadPhoneType) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", headPhoneType);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeLongElement(desc, 0, headPhoneType.id);
            output.encodeSerializableElement(desc, 1, MintHeadPhoneBoxHeadPhoneTypeComponents.Serializer.INSTANCE, headPhoneType.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public MintHeadPhoneBoxHeadPhoneType(int i, long j, MintHeadPhoneBoxHeadPhoneTypeComponents mintHeadPhoneBoxHeadPhoneTypeComponents) {
        // Requires bits 1 and 2: components alone gives seenMask 2, and 2 & 3 = 2, not 3, so
        // control leaves before id or components is assigned.
        if (3 != (i & 3)) {
            e2_2.U(i, 3, Serializer.descriptor);
            throw null;
        }
        this.id = j;
        this.components = mintHeadPhoneBoxHeadPhoneTypeComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MintHeadPhoneBoxHeadPhoneType) {
            MintHeadPhoneBoxHeadPhoneType mintHeadPhoneBoxHeadPhoneType = (MintHeadPhoneBoxHeadPhoneType) obj;
            return this.id == mintHeadPhoneBoxHeadPhoneType.id && bt.l_2.a(this.components, mintHeadPhoneBoxHeadPhoneType.components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines Long.hashCode(id) times 31 with the components hash; id 2 gives 2 * 31 = 62
        // plus that hash, consistent with equals comparing both fields.
        return this.components.hashCode() + ((Long.hashCode(this.id) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "MintHeadPhoneBoxHeadPhoneType(id=" + this.id + ", components=" + this.components + ")";
    }
}
