/*
 * Models a record of a long id plus a HeadphonesRepairValueComponents, both required, together
 * with its kotlinx.serialization codec. The nested Serializer's deserialize loop reads elements by
 * index, sets bit 0 for "id" and bit 1 for "components", and passes that mask to the constructor,
 * which refuses input missing either field. serialize writes id, then components, at the same
 * indices, and Companion.serializer hands out the shared Serializer. Value equality, hashing and
 * toString cover both fields.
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
public final class HeadphonesRepairValue {
    public static final Companion Companion = new Companion();
    public final long id;
    public final HeadphonesRepairValueComponents components;

    public static final class Companion {
        public final KSerializer<HeadphonesRepairValue> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * deserialize sets one bit in seenMask per field: 1 for id, 2 for components. Example: with
     * only id present the mask is 1, and 1 & 3 = 1, not 3, so the failing branch runs; with both
     * present the mask is 3 and both fields are stored.
     */
    public HeadphonesRepairValue(int seenMask, long id, HeadphonesRepairValueComponents components) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            androidx.compose.material.e2_2.U(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesRepairValue)) {
            return false;
        }
        HeadphonesRepairValue headphonesRepairValue = (HeadphonesRepairValue) obj;
        // The primitive id comparison runs first and short-circuits before the components are
        // compared.
        return this.id == headphonesRepairValue.id && Intrinsics.areEqual(this.components, headphonesRepairValue.components);
    }

    public int hashCode() {
        // Example: id 2 gives Long.hashCode 2, times 31 is 62, which is added to the components
        // hash.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "HeadphonesRepairValue(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serializer is assigned to INSTANCE before the descriptor is built because the
            // descriptor takes it as an argument; 2 is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRepairValue", serializer, 2);
            // The order of these addElement calls fixes indices 0 and 1, which deserialize,
            // serialize and childSerializers all hard-code; false marks each element as required.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("components", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, HeadphonesRepairValueComponents.Serializer.INSTANCE};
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
            // id starts at 0 only as a placeholder; without bit 0 in seenMask the constructor
            // rejects the result anyway.
            long id = 0;
            while (reading) {
                // -1 means no more elements; indices arrive in input order, so the loop accepts id
                // and components in either order.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    components = composite.decodeSerializableElement(desc, 1, HeadphonesRepairValueComponents.Serializer.INSTANCE, components);
                    seenMask |= 2;
                }
            }
            composite.endStructure(desc);
            return new HeadphonesRepairValue(seenMask, id, (HeadphonesRepairValueComponents) components);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullValue("encoder", encoder);
            Intrinsics.checkNotNullValue("value", value);
            HeadphonesRepairValue repairValue = (HeadphonesRepairValue) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both elements are written in descriptor order, id first, with no default checks,
            // since neither is optional.
            composite.encodeLongElement(desc, 0, repairValue.id);
            composite.encodeSerializableElement(desc, 1, HeadphonesRepairValueComponents.Serializer.INSTANCE, repairValue.components);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
