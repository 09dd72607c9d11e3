/*
 * Wraps a single SneakerVisualBase value under the element name "base" and converts it to and from
 * a structured encoding. The nested Serializer is a singleton created in a static block along with
 * a one-element descriptor. deserialize loops over element indices until -1, notes in a mask
 * whether "base" was read and passes that mask to the constructor, which accepts the value only if
 * bit 0 is set. serialize writes the value at index 0, and Companion.serializer() returns the same
 * singleton.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import coding.ModelDecoder;
import coding.ModelEncoder;
import coding.StructureDecoder;
import coding.StructureEncoder;
import descriptors.StructureDescriptor;
import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import runtime.Checks;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownElementException;

@SerialModel
public final class SneakerVisualComponents {
    public static final Companion Companion = new Companion();
    public final SneakerVisualBase base;

    // Bit 0 of seenMask marks the required "base" field as decoded.
    public SneakerVisualComponents(int seenMask, SneakerVisualBase sneakerVisualBase) {
        // Only bit 0 matters; other bits in seenMask are not examined.
        if (1 == (seenMask & 1)) {
            this.base = sneakerVisualBase;
            return;
        }
        // Reached when "base" was absent from the input, e.g. seenMask 0; the throw that follows
        // means no instance is created on this path even if this call returns.
        e2_2.U(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerVisualComponents)) {
            return false;
        }
        return Checks.areEqual(this.base, ((SneakerVisualComponents) obj).base);
    }

    @Override
    public final int hashCode() {
        // base.hashCode() is called directly, so hashing requires a non-null base, whereas equals
        // compares through Checks.areEqual.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        SneakerVisualBase sneakerVisualBase = this.base;
        return "SneakerVisualComponents(base=" + sneakerVisualBase + ")";
    }

    public static final class Serializer implements GeneratedModelSerializer {
        public static final Serializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor is constructed with the serializer
            // itself, and the constructor's failure path reaches the descriptor through INSTANCE.
            Serializer sneakerVisualComponentsSerializer = new Serializer();
            INSTANCE = sneakerVisualComponentsSerializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.SneakerVisualComponents", sneakerVisualComponentsSerializer, 1);
            // "base" becomes element index 0, which deserialize, serialize and childSerializers
            // all rely on.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            return new ModelSerializer[]{SneakerVisualBase.SneakerVisualBaseSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            // obj begins as null and is passed back into decodeSerializableElement on each read,
            // so when "base" repeats, the last decoded value wins.
            Object obj = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    obj = beginStructure.decodeSerializableElement(descriptor, 0, SneakerVisualBase.SneakerVisualBaseSerializer.INSTANCE, obj);
                    // Assigning 1 rather than ORing is enough because this type has only one field
                    // bit.
                    seenMask = 1;
                } else {
                    // Indices other than -1 and 0 match no field, so decoding is aborted with an
                    // exception.
                    throw new UnknownElementException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // If "base" never appeared, obj is still null; the cast passes and the constructor
            // rejects the zero mask rather than storing null.
            return new SneakerVisualComponents(seenMask, (SneakerVisualBase) obj);
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object value) {
            SneakerVisualComponents components = (SneakerVisualComponents) value;
            StructureDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, SneakerVisualBase.SneakerVisualBaseSerializer.INSTANCE, components.base);
            output.endStructure(descriptor);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final ModelSerializer<SneakerVisualComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
