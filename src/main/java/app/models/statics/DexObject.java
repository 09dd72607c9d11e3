/*
 * Holds a long id together with a DexComponents value, and converts it to and from a structured
 * encoding through the nested DexObjectSerializer. Decoding walks the element indices the decoder
 * reports and records each one it reads as a bit in a mask. It then passes that mask to the
 * constructor, which refuses to build the object unless bits 0 and 1 are both set. Encoding writes
 * the same two elements in the same index order, so element 0 is the id and element 1 the
 * components. The Companion returns the single shared serializer instance.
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
 * Equality, hashing and text output all use both fields, and the descriptor lists them as id then
 * components; the element indices in serialize and deserialize follow that order.
 */
@SerialModel
public final class DexObject {
    public static final Companion Companion = new Companion();
    public final long id;
    public final DexComponents components;

    /**
     * seenFields has one bit per decoded element: bit 0 for id, bit 1 for components. A decode
     * that saw only id passes 1, and 1 & 3 = 1 is not 3, so construction is rejected.
     */
    public DexObject(int seenFields, long id, DexComponents components) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            androidx.compose.material.e2_2.U(seenFields, 3, DexObjectSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with a field unset.
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DexObject)) return false;
        DexObject dexObject = (DexObject) other;
        if (this.id != dexObject.id) return false;
        if (!Checks.areEqual(this.components, dexObject.components)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 5, Long.hashCode gives 5, so the result is 155 plus the components hash; the
        // factor 31 keeps the two parts from simply adding.
        int hash = Long.hashCode(this.id);
        return this.components.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "DexObject(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class DexObjectSerializer implements PluginSerializer {
        public static final ClassDescriptor descriptor;
        public static final DexObjectSerializer INSTANCE;

        /**
         * Writes id as element 0 and components as element 1 between beginStructure and
         * endStructure; these indices must match the addElement order in the static block.
         */
        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            DexObject self = (DexObject) value;
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", self);
            ClassDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = DexObject.Companion;
            Checks.checkNotNullParameter("output", output);
            Checks.checkNotNullParameter("serialDesc", serialDesc);
            output.encodeLongElement(serialDesc, 0, self.id);
            output.encodeSerializableElement(serialDesc, 1, DexComponents.Serializer.INSTANCE, self.components);
            output.endStructure(serialDesc);
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Slot order matches element indices: the long serializer for id at 0, the components
            // serializer at 1.
            return new ModelSerializer[]{LongValueSerializer.INSTANCE, DexComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(DataDecoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor descriptor = DexObjectSerializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            long id = 0;
            Object components = null;
            boolean decoding = true;
            int index = 0;
            // Runs until the decoder returns -1. If an index arrives twice, the later value wins,
            // and ORing the same bit again leaves the mask unchanged.
            while (decoding) {
                int i = input.decodeElementIndex(descriptor);
                if (i == -1) {
                    decoding = false;
                } else if (i != 0) {
                    if (i != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with this exception.
                        throw new UnknownElementException(i);
                    }
                    // The earlier decoded components, or null on first sight, is passed back in as
                    // the previous value.
                    components = input.decodeSerializableElement(descriptor, 1, DexComponents.Serializer.INSTANCE, components);
                    index |= 2;
                } else {
                    id = input.decodeLongElement(descriptor, 0);
                    index |= 1;
                }
            }
            input.endStructure(descriptor);
            // Missing elements are not checked here; the constructor's mask test catches them.
            return new DexObject(index, id, (DexComponents) components);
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
            // INSTANCE is set first because the descriptor is constructed with the serializer
            // itself; the 2 is the element count and must equal the number of addElement calls
            // that follow.
            DexObjectSerializer dexObjectSerializer = new DexObjectSerializer();
            INSTANCE = dexObjectSerializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.DexObject", dexObjectSerializer, 2);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("components", false);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        public final ModelSerializer<DexObject> serializer() {
            return DexObjectSerializer.INSTANCE;
        }
    }
}
