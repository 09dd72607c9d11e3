/*
 * Models a record of a long "id" plus a nested "components" value, with a kotlinx.serialization
 * serializer that maps them to element indices 0 and 1. Decoding fills both locals in whatever
 * order the format yields keys and tracks each in its own bit of a mask, then the constructor
 * demands both bits. Encoding writes id first, then components, following index order.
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
public final class HeadphonesVisual {
    public static final Companion Companion = new Companion();
    public final HeadphonesVisualComponents components;
    public final long id;

    public static final class Companion {
        public final KSerializer<HeadphonesVisual> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesVisual", serializer, 2);
            // Declaration order fixes the indices: "id" is 0 and "components" is 1, and both are
            // required.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("components", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializer order follows the indices: LongSerializer for id, then the nested
            // serializer for components.
            return new KSerializer[]{LongSerializer.INSTANCE, HeadphonesVisualComponents.Serializer.INSTANCE};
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
                // Keys may arrive in any order: index 0 sets bit 1, index 1 sets bit 2, -1 ends
                // the loop, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the prior value lets a repeated "components" key decode again, with
                    // the later result replacing the earlier one.
                    components = input.decodeSerializableElement(desc, 1, HeadphonesVisualComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                } else {
                    // A repeated "id" simply overwrites the long with the newer value.
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                }
            }
            input.endStructure(desc);
            return new HeadphonesVisual(seenMask, id, (HeadphonesVisualComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadphonesVisual visual = (HeadphonesVisual) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", visual);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.encodeLongElement(desc, 0, visual.id);
            output.encodeSerializableElement(desc, 1, HeadphonesVisualComponents.Serializer.INSTANCE, visual.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Bits of i mark which fields were present in the decoded input.
    public HeadphonesVisual(int i, long j, HeadphonesVisualComponents headphonesVisualComponents) {
        // Both bits are required: with id and components seen, seenMask is 3 and 3 & 3 = 3; with
        // only id seen, 1 & 3 = 1, so the fields are never assigned.
        if (3 != (i & 3)) {
            e2_2.U(i, 3, Serializer.descriptor);
            throw null;
        }
        this.id = j;
        this.components = headphonesVisualComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HeadphonesVisual) {
            HeadphonesVisual headphonesVisual = (HeadphonesVisual) obj;
            return this.id == headphonesVisual.id && bt.l_2.a(this.components, headphonesVisual.components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the components hash; for id 1, Long.hashCode(1) =
        // 1, giving 31 plus the components hash. Equal objects match on both fields, so their
        // hashes agree.
        return this.components.hashCode() + ((Long.hashCode(this.id) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "HeadphonesVisual(id=" + this.id + ", components=" + this.components + ")";
    }
}
