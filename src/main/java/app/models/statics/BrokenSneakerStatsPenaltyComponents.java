/*
 * Holds a single required BrokenSneakerStatsPenaltyBase under the element name "base" and converts
 * it to and from a structured encoding through the nested Serializer. Decoding walks the element
 * indices the decoder reports and records each field it sees as a bit. It hands that bitmask to
 * the constructor, which builds the object only when bit 1 is set. Encoding always writes element
 * 0 through the base serializer, and equals, hashCode and toString each look only at base.
 */
package app.models.statics;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import runtime.RuntimeChecks;
import serial.SerialModel;
import serial.TypeSerializer;
import serial.UnknownElementException;

@SerialModel
public final class BrokenSneakerStatsPenaltyComponents {
    /**
     * hashCode calls base.hashCode() directly, so a null here would make hashCode throw a
     * NullPointerException.
     */
    public final BrokenSneakerStatsPenaltyBase base;
    public static final Companion Companion = new Companion();

    // seenValue is a bitmask of the fields present in the decoded input; base is required
    public BrokenSneakerStatsPenaltyComponents(int seenValue, BrokenSneakerStatsPenaltyBase brokenSneakerStatsPenaltyBase) {
        // Bit 1 is the flag deserialize sets for element 0. With a mask of 0, as from an empty
        // input structure, the else branch runs instead of assigning base.
        if (1 == (seenValue & 1)) {
            this.base = brokenSneakerStatsPenaltyBase;
        } else {
            androidx.compose.material.e2_2.U(seenValue, 1, Serializer.descriptor);
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared Serializer INSTANCE that the nested class creates in its static
         * block.
         */
        public final TypeSerializer<BrokenSneakerStatsPenaltyComponents> serializer() {
            return BrokenSneakerStatsPenaltyComponents.Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrokenSneakerStatsPenaltyComponents)) {
            return false;
        }
        // Equality depends only on base, which matches hashCode below.
        return RuntimeChecks.areEqual(this.base, ((BrokenSneakerStatsPenaltyComponents) obj).base);
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "BrokenSneakerStatsPenaltyComponents(base=" + this.base + ")";
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE;
        /**
         * Describes one element, "base", at index 0, marked non-optional; deserialize and
         * serialize both use that same index.
         */
        public static final ClassDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 1 given here must match the single addElement call below and the
            // index used in both directions.
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.BrokenSneakerStatsPenaltyComponents", serializer, 1);
            classDescriptor.addElement("base", false);
            descriptor = classDescriptor;
        }

        @Override 
        public final TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{BrokenSneakerStatsPenaltyBase.BrokenSneakerStatsPenaltyBaseSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor desc = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(desc);
            structureDecoder.decodeSequentially();
            Object brokenSneakerStatsPenaltyBase = null;
            boolean running = true;
            int val = 0;
            // Reads element indices until the decoder returns -1. Index 0 is the only one
            // accepted; any other aborts with UnknownElementException.
            while (running) {
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownElementException(index);
                    }
                    // The previously decoded value is passed back in, so a repeated "base" element
                    // is decoded against the earlier result. Setting bit 1 records that the field
                    // was seen.
                    brokenSneakerStatsPenaltyBase = structureDecoder.decodeSerializableElement(desc, 0, BrokenSneakerStatsPenaltyBase.BrokenSneakerStatsPenaltyBaseSerializer.INSTANCE, brokenSneakerStatsPenaltyBase);
                    val |= 1;
                }
            }
            structureDecoder.endStructure(desc);
            // If no element 0 arrived, val stays 0 and the constructor does not assign base.
            return new BrokenSneakerStatsPenaltyComponents(val, (BrokenSneakerStatsPenaltyBase) brokenSneakerStatsPenaltyBase);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object o) {
            BrokenSneakerStatsPenaltyComponents value = (BrokenSneakerStatsPenaltyComponents) o;
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            ClassDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            RuntimeChecks.checkNotNullParameter("output", output);
            RuntimeChecks.checkNotNullParameter("serialDesc", desc);
            // Base is written unconditionally at index 0 because it is required, so there is no
            // default to skip.
            output.encodeSerializableElement(desc, 0, BrokenSneakerStatsPenaltyBase.BrokenSneakerStatsPenaltyBaseSerializer.INSTANCE, value.base);
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
    
}
