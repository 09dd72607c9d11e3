/*
 * Wraps a single required MintWelbeRoBase and converts it to and from a kotlinx.serialization
 * structure. The Serializer reads the one element, sets a one-bit mask and passes it to the
 * constructor, which builds the object only when that bit is set. serialize always writes base.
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
public final class MintWelbeRoPriceComponents {
    public static final Companion Companion = new Companion();

    /**
     * The only field, assigned only after the constructor's mask check passes.
     */
    public final MintWelbeRoBase base;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, flagged non-optional, which matches the mask value 1 checked in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintWelbeRoPriceComponents", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("base", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{MintWelbeRoBase.Serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            // An int used as a flag: 1 keeps the loop running, and 0 stops it once
            // decodeElementIndex returns -1.
            int reading = 1;
            int mask = 0;
            Object baseValue = null;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    // Index 0 decodes base with the previous value passed back and sets bit 1; any
                    // other index throws UnknownFieldException.
                    if (index == 0) {
                        baseValue = beginStructure.decodeSerializableElement(descriptor2, 0, MintWelbeRoBase.Serializer.INSTANCE, baseValue);
                        mask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            MintWelbeRoBase mintWelbeRoBase = (MintWelbeRoBase) baseValue;
            beginStructure.endStructure(descriptor2);
            // Example: input with base gives mask 1, while empty input leaves mask 0 and baseValue
            // null, which the constructor rejects.
            return new MintWelbeRoPriceComponents(mask, mintWelbeRoBase);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MintWelbeRoPriceComponents mintWelbeRoPriceComponents = (MintWelbeRoPriceComponents) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", mintWelbeRoPriceComponents);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = MintWelbeRoPriceComponents.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", descriptor2);
            // Base is always written at index 0, and endStructure then closes the structure.
            beginStructure.encodeSerializableElement(descriptor2, 0, MintWelbeRoBase.Serializer.INSTANCE, mintWelbeRoPriceComponents.base);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<MintWelbeRoPriceComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * (seen & 1) must equal 1; otherwise construction ends with the throw that follows.
     */
    public MintWelbeRoPriceComponents(int seen, MintWelbeRoBase mintWelbeRoBase) {
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.base = mintWelbeRoBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintWelbeRoPriceComponents)) {
            return false;
        }
        // Equality depends only on base, compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.base, ((MintWelbeRoPriceComponents) obj).base);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly base's hash, so instances with equal bases hash alike; base is
        // dereferenced directly.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "MintWelbeRoPriceComponents(base=" + this.base + ")";
    }
}
