/*
 * Wraps one required HeadphonesRepairPowerBase value and serializes it as a one-element structure
 * named base. Deserialize hands the nested value to HeadphonesRepairPowerBase's own serializer and
 * sets bit 0 when the element appears. It then passes the mask to the constructor, which stops
 * construction unless that bit is set. Serialize writes the nested value back through that same
 * serializer, so both directions share one format. Equality and hashing depend only on base.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HeadphonesRepairPowerComponents {
    public static final Companion Companion = new Companion();
    public final HeadphonesRepairPowerBase base;

    // Bit 0 of seenMask tells whether base was read; it is required.
    public HeadphonesRepairPowerComponents(int seenMask, HeadphonesRepairPowerBase base) {
        // If base is absent, the mask stays 0, and 0 & 1 = 0, which is not 1. U then runs with the
        // expected mask 1, and the throw after it keeps the object from being built.
        if (1 != (seenMask & 1)) {
            androidx.compose.material.e2_2.U(seenMask, 1, HeadphonesRepairPowerComponentsSerializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    public static final class HeadphonesRepairPowerComponentsSerializer implements GeneratedSerializer {
        public static final HeadphonesRepairPowerComponentsSerializer INSTANCE = new HeadphonesRepairPowerComponentsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HeadphonesRepairPowerComponents deserialize(Decoder decoder) {
            int bitMask0 = 0;
            HeadphonesRepairPowerBase base;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // The local starts at null. If the element never appears, bit 0 stays clear and the
            // constructor rejects the result, so this null never reaches a field.
            base = null;
            boolean wasDone = false;
            while (!(wasDone)) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        // The current local is passed in as the previous value. It is null unless
                        // base has already appeared in this structure.
                        base = (HeadphonesRepairPowerBase) input.decodeSerializableElement(desc, 0, HeadphonesRepairPowerBase.HeadphonesRepairPowerBaseSerializer.INSTANCE, base);
                        bitMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new HeadphonesRepairPowerComponents(bitMask0, base);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            HeadphonesRepairPowerComponents value = (HeadphonesRepairPowerComponents) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = HeadphonesRepairPowerComponents.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Writes base through the same nested serializer that deserialize uses, so the two
            // directions agree on its shape.
            output.encodeSerializableElement(desc, 0, HeadphonesRepairPowerBase.HeadphonesRepairPowerBaseSerializer.INSTANCE, value.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Lists the same nested serializer that deserialize and serialize use, in element
            // index order.
            return new KSerializer[]{HeadphonesRepairPowerBase.HeadphonesRepairPowerBaseSerializer.INSTANCE};
        }

        static {
            // There is a single required element, so the mask only needs bit 0. Adding an element
            // here means adding a bit, a switch case and a wider constructor check.
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRepairPowerComponents", INSTANCE, 1);
            descriptor.addElement("base", false);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<HeadphonesRepairPowerComponents> serializer() {
            return HeadphonesRepairPowerComponentsSerializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        return "HeadphonesRepairPowerComponents(base=" + base + ")";
    }

    @Override
    public final int hashCode() {
        // Uses only base's hash, which matches equals, since equals compares only base.
        return this.base.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeadphonesRepairPowerComponents)) {
            return false;
        }
        HeadphonesRepairPowerComponents components = (HeadphonesRepairPowerComponents)other;
        if (!Intrinsics.areEqual(this.base, components.base)) {
            return false;
        } else {
            return true;
        }
    }

    /** HeadphonesRepairPowerComponentsSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final sv.b_2<HeadphonesRepairPowerComponents> INSTANCE = sv.b_2.of(HeadphonesRepairPowerComponentsSerializer.INSTANCE);
    }
}
