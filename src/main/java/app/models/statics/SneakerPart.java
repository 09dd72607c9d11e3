/*
 * Pairs a long id with a SneakerPartComponents value, both required, and converts the pair to and
 * from a structured encoding through its nested Serializer. deserialize reads element 0 as a long
 * and element 1 through the SneakerPartComponents serializer, setting bits 1 and 2. The
 * constructor accepts only a mask of 3. serialize writes both elements in index order and hands
 * the nested value to that same serializer.
 */
package app.models.statics;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.LongTypeSerializer;
import runtime.RuntimeChecks;
import serial.SerialModel;
import serial.TypeSerializer;
import serial.UnknownElementException;

@SerialModel
public final class SneakerPart {
    public final long id;
    public final SneakerPartComponents components;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final TypeSerializer<SneakerPart> serializer() {
            return SneakerPart.Serializer.INSTANCE;
        }
    }

    // seenFields is a bitmask of the fields present in the decoded input; both are required
    public SneakerPart(int seenFields, long id, SneakerPartComponents components) {
        // 3 is 1 + 2. A mask of 1 (components missing) or 2 (id missing) takes the else branch.
        if ((seenFields & 3) == 3) {
            this.id = id;
            this.components = components;
        } else {
            androidx.compose.material.e2_2.U(seenFields, 3, Serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerPart)) {
            return false;
        }
        SneakerPart sneakerPart = (SneakerPart) obj;
        // id is compared with == and components through the equality helper, so both must match.
        return this.id == sneakerPart.id && RuntimeChecks.areEqual(this.components, sneakerPart.components);
    }

    @Override
    public final int hashCode() {
        // For example, with id 1 and a components hash of 10, Long.hashCode(1) is 1 and the result
        // is 10 + 1 * 31 = 41. A null components would throw here.
        return this.components.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "SneakerPart(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE;
        public static final ClassDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two non-optional elements: id at index 0 and components at index 1.
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.SneakerPart", serializer, 2);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("components", false);
            descriptor = classDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            // The nested serializer is reached through its instance field, and the same object is
            // used in deserialize and serialize.
            return new TypeSerializer[]{LongTypeSerializer.INSTANCE, SneakerPartComponents.Serializer.instance};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor desc = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(desc);
            structureDecoder.decodeSequentially();
            int val = 0;
            Object sneakerPartComponents = null;
            boolean running = true;
            long id = 0;
            while (running) {
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = structureDecoder.decodeLongElement(desc, 0);
                    val |= 1;
                } else {
                    // Any index other than 0 and 1 aborts decoding.
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }
                    // Passes the previously decoded components back to the decoder and marks bit
                    // 2.
                    sneakerPartComponents = structureDecoder.decodeSerializableElement(desc, 1, SneakerPartComponents.Serializer.instance, sneakerPartComponents);
                    val |= 2;
                }
            }
            structureDecoder.endStructure(desc);
            // The cast is unchecked. The value came from the SneakerPartComponents serializer, or
            // is still null when element 1 never appeared, and in that case the constructor
            // rejects it through the mask.
            return new SneakerPart(val, id, (SneakerPartComponents) sneakerPartComponents);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object o) {
            SneakerPart value = (SneakerPart) o;
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            ClassDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            RuntimeChecks.checkNotNullParameter("output", output);
            RuntimeChecks.checkNotNullParameter("serialDesc", desc);
            output.encodeLongElement(desc, 0, value.id);
            // Both fields are required, so neither write is conditional.
            output.encodeSerializableElement(desc, 1, SneakerPartComponents.Serializer.instance, value.components);
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
