/*
 * Holds one SneakerVisualBase... wait, wrong file; corrected below.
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
public final class DexSwapPairComponents {
    public static final Companion Companion = new Companion();
    public final DexSwapPairBase base;

    // Bit 0 of seenMask marks the required "base" field as decoded.
    public DexSwapPairComponents(int seenMask, DexSwapPairBase dexSwapPairBase) {
        // Only bit 0 is tested; any other bits present in seenMask are ignored.
        if (1 == (seenMask & 1)) {
            this.base = dexSwapPairBase;
            return;
        }
        // Reached when base was never decoded, e.g. seenMask 0 after an input with no elements;
        // the throw after this call means no instance is built on this path even if the call
        // returns.
        e2_2.U(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DexSwapPairComponents)) {
            return false;
        }
        return Checks.areEqual(this.base, ((DexSwapPairComponents) obj).base);
    }

    @Override
    public final int hashCode() {
        // Calls base.hashCode() directly, so hashing needs base to be non-null, while equals goes
        // through Checks.areEqual.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        DexSwapPairBase dexSwapPairBase = this.base;
        return "DexSwapPairComponents(base=" + dexSwapPairBase + ")";
    }

    public static final class Serializer implements GeneratedModelSerializer {
        public static final Serializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is handed
            // the serializer itself; the constructor's failure path later reads the descriptor
            // through INSTANCE.
            Serializer dexSwapPairComponentsSerializer = new Serializer();
            INSTANCE = dexSwapPairComponentsSerializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.DexSwapPairComponents", dexSwapPairComponentsSerializer, 1);
            // This single element becomes index 0, the index that deserialize, serialize and
            // childSerializers all assume for base.
            generatedDescriptor.addElement("base", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            return new ModelSerializer[]{DexSwapPairBase.DexSwapPairBaseSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            // obj starts null and is fed back into decodeSerializableElement; if "base" appears
            // more than once, the last value returned is the one kept.
            Object obj = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    obj = beginStructure.decodeSerializableElement(descriptor, 0, DexSwapPairBase.DexSwapPairBaseSerializer.INSTANCE, obj);
                    // Plain assignment suffices because bit 0 is the only bit this type uses.
                    seenMask = 1;
                } else {
                    // Any index other than -1 or 0 has no matching field here, so decoding stops
                    // with an exception.
                    throw new UnknownElementException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // With no "base" element obj is still null; the cast of null succeeds and the
            // constructor then rejects the zero mask instead of storing null.
            return new DexSwapPairComponents(seenMask, (DexSwapPairBase) obj);
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object value) {
            DexSwapPairComponents components = (DexSwapPairComponents) value;
            StructureDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, DexSwapPairBase.DexSwapPairBaseSerializer.INSTANCE, components.base);
            output.endStructure(descriptor);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final ModelSerializer<DexSwapPairComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
