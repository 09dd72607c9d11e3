/*
 * Holds a long id and a CryptoTokenComponents value, and converts them to and from
 * kotlinx.serialization formats. Serializer.deserialize reads elements by index and records each
 * one it sees as a bit in a mask. It passes that mask to the constructor, which refuses to build
 * the object unless both bits are set. serialize writes id and then components at indices 0 and 1,
 * the order the static descriptor declares, so the descriptor, childSerializers and both methods
 * must change together. Companion.serializer returns the one shared Serializer instance.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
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
public final class CryptoToken {
    public static final Companion Companion = new Companion();
    public final long id;
    public final CryptoTokenComponents components;

    /**
     * The mask tells the constructor which keys the deserializer found: bit 1 is id and bit 2 is
     * components. Example: input with only id gives mask 1, and 1 & 3 = 1, which is not 3, so
     * construction stops.
     */
    public CryptoToken(int seenMask, long id, CryptoTokenComponents components) {
        // Both properties are required; a missing bit means the field was absent.
        if (3 != (seenMask & 3)) {
            // If this call returns, the throw null on the next line raises a NullPointerException,
            // so incomplete input never produces an instance.
            androidx.compose.material.e2_2.U(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoToken)) {
            return false;
        }
        CryptoToken that = (CryptoToken) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(components, that.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1L<<32 contributes the same as id 1.
        // That value is multiplied by 31 and added to the hash of components.
        int result = Long.hashCode(id) * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CryptoToken(id=" + id + ", components=" + components + ")";
    }

    public static final class Companion {
        public final KSerializer<CryptoToken> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a fixed string that does not follow the Java package. The count 2
            // must match the two addElement calls, and false marks each element as required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.CryptoToken", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, CryptoTokenComponents.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long id = 0L;
            Object components = null;
            int more = 1;
            int seenMask = 0;
            // Elements are read by index until the decoder returns -1, so keys may arrive in any
            // order. A repeated key overwrites the earlier value, and any index other than 0 or 1
            // aborts with UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The components value decoded so far goes back in as the previous value,
                        // which matters only when the key appears twice.
                        components = input.decodeSerializableElement(desc, 1,
                                CryptoTokenComponents.Serializer.INSTANCE, components);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(desc);
            return new CryptoToken(seenMask, id, (CryptoTokenComponents) components);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CryptoToken value = (CryptoToken) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CryptoToken.Companion;
            output.encodeLongElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, CryptoTokenComponents.Serializer.INSTANCE, value.components);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
