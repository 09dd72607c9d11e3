/*
 * Wraps a single HeadphonesRepairValueBase value and converts it to and from a one-element
 * structured encoding via the nested HeadphonesRepairValueComponentsSerializer. Decoding accepts
 * only element index 0, sets bit 0 of a mask when it reads that element, and gives the mask to the
 * constructor, which demands that bit. Equality and hashing depend on the base value alone. The
 * Companion and the nested Serializer class both expose the same serializer instance built in the
 * static block.
 */
package app.models.statics;

import descriptors.Descriptor;
import encoding.DataDecoder;
import encoding.DataEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import runtime.Checks;
import serialgen.ClassDescriptor;
import serialgen.PluginSerializer;
import serialization.ModelSerializer;
import serialization.SerialModel;
import serialization.UnknownElementException;

/**
 * The descriptor has exactly one element, base at index 0, and every index used by the serializer
 * is 0.
 */
@SerialModel
public final class HeadphonesRepairValueComponents {
    public static final Companion Companion = new Companion();
    public final HeadphonesRepairValueBase base;

    /**
     * seenFields is 1 when base was decoded. A structure that ended without any element gives 0,
     * and 0 & 1 = 0, which is not 1, so construction is refused.
     */
    public HeadphonesRepairValueComponents(int seenFields, HeadphonesRepairValueBase base) {
        // the only field is required
        if (1 != (seenFields & 1)) {
            androidx.compose.material.e2_2.U(seenFields, 1, HeadphonesRepairValueComponentsSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, stopping
            // construction.
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeadphonesRepairValueComponents)) return false;
        HeadphonesRepairValueComponents components = (HeadphonesRepairValueComponents) other;
        if (!Checks.areEqual(this.base, components.base)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the base hash, so two instances whose bases are equal hash alike,
        // matching equals.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadphonesRepairValueComponents(base=" + this.base + ")";
    }

    public static final class HeadphonesRepairValueComponentsSerializer implements PluginSerializer {
        public static final ClassDescriptor descriptor;
        public static final HeadphonesRepairValueComponentsSerializer INSTANCE;

        /**
         * Only element 0 is written, through the base serializer, inside one beginStructure and
         * endStructure pair.
         */
        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            HeadphonesRepairValueComponents self = (HeadphonesRepairValueComponents) value;
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", self);
            ClassDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = HeadphonesRepairValueComponents.Companion;
            Checks.checkNotNullParameter("output", output);
            Checks.checkNotNullParameter("serialDesc", serialDesc);
            output.encodeSerializableElement(serialDesc, 0, HeadphonesRepairValueBase.HeadphonesRepairValueBaseSerializer.INSTANCE, self.base);
            output.endStructure(serialDesc);
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // One serializer for the one element, at position 0 to match its index.
            return new ModelSerializer[]{HeadphonesRepairValueBase.HeadphonesRepairValueBaseSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(DataDecoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor descriptor = HeadphonesRepairValueComponentsSerializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object base = null;
            boolean decoding = true;
            int index = 0;
            // Ends on -1. If base arrives twice, the second read replaces the first and bit 0
            // stays set.
            while (decoding) {
                int i = input.decodeElementIndex(descriptor);
                if (i == -1) {
                    decoding = false;
                } else if (i != 0) {
                    // Since base is the only element, every index other than 0 and -1 throws here.
                    throw new UnknownElementException(i);
                } else {
                    // The base decoded so far, or null initially, is passed back as the earlier
                    // value.
                    base = input.decodeSerializableElement(descriptor, 0, HeadphonesRepairValueBase.HeadphonesRepairValueBaseSerializer.INSTANCE, base);
                    index |= 1;
                }
            }
            input.endStructure(descriptor);
            // When the loop ended without reading base, index is still 0 and the constructor
            // rejects it.
            return new HeadphonesRepairValueComponents(index, (HeadphonesRepairValueBase) base);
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
            // INSTANCE is assigned before the descriptor is made because the descriptor takes the
            // serializer as an argument; the count 1 matches the single addElement call.
            HeadphonesRepairValueComponentsSerializer headphonesRepairValueComponentsSerializer = new HeadphonesRepairValueComponentsSerializer();
            INSTANCE = headphonesRepairValueComponentsSerializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.HeadphonesRepairValueComponents", headphonesRepairValueComponentsSerializer, 1);
            classDescriptor.addElement("base", false);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        public final ModelSerializer<HeadphonesRepairValueComponents> serializer() {
            return HeadphonesRepairValueComponentsSerializer.INSTANCE;
        }
    }

    /** HeadphonesRepairValueComponentsSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Reading this field first initialises HeadphonesRepairValueComponentsSerializer, whose
         * static block has already set INSTANCE, so the alias is never null once read.
         */
        public static final HeadphonesRepairValueComponentsSerializer INSTANCE = HeadphonesRepairValueComponentsSerializer.INSTANCE;
    }
}
