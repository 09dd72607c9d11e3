/*
 * Holds a network entry made of a numeric id and a components object, and carries its own
 * kotlinx.serialization serializer. Decoding reads elements by index into locals, records each
 * seen index as a bit in a mask, then passes the mask to the constructor, which refuses to build
 * the object unless both bits are set. Encoding writes id as a long at index 0 and components
 * through their nested serializer at index 1. equals, hashCode and toString all cover the same two
 * fields.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CryptoNetwork {
    /**
     * Single shared companion; serializer() is the lookup point that returns the one Serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final CryptoNetworkComponents components;

    public CryptoNetwork(int seen, long id, CryptoNetworkComponents components) {
        // both fields are required, so bits 0 and 1 of the seen mask must be set
        if (3 != (seen & 3)) {
            // Reached when the mask misses a bit, for example mask 1 when only id was read (1 & 3
            // = 1). The helper receives the mask, the required mask 3 and the descriptor, and the
            // following throw null ends construction even if the helper returns.
            e2_2.U(seen, 3, CryptoNetwork.Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    public static final class Companion {
        public final KSerializer<CryptoNetwork> serializer() {
            return CryptoNetwork.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor is given the serializer itself. The
            // element count 2 must match the two addElement calls, and their order fixes indices 0
            // and 1 used below.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.CryptoNetwork", INSTANCE, 2);
            desc.addElement("id", false);
            desc.addElement("components", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            // The order matches the element indices: id is a long, and components uses its own
            // generated serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, CryptoNetworkComponents.Serializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeLongElement(desc, 0, ((CryptoNetwork) value).id);
            output.encodeSerializableElement(desc, 1, CryptoNetworkComponents.Serializer.INSTANCE, ((CryptoNetwork) value).components);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            long id = 0;
            Object components = null;
            boolean active = true;
            int value = 0;
            while (active) {
                // Elements may arrive in any order through this index loop. -1 ends the loop, and
                // any index above 1 is rejected with UnknownFieldException.
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else if (decode == 0) {
                    id = composite.decodeLongElement(desc, 0);
                    value |= 1;
                } else if (decode == 1) {
                    components = composite.decodeSerializableElement(desc, 1, CryptoNetworkComponents.Serializer.INSTANCE, components);
                    value |= 2;
                } else {
                    throw new UnknownFieldException(decode);
                }
            }
            composite.endStructure(desc);
            // id keeps 0 and components stay null when absent, but the constructor rejects any
            // mask other than 3 before they are stored.
            return new CryptoNetwork(value, id, (CryptoNetworkComponents) components);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoNetwork)) {
            return false;
        }
        CryptoNetwork that = (CryptoNetwork) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, that.components)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low halves of id. That value times 31, plus the
        // components hash, gives the result; for example, id 5 gives 155 plus that hash.
        int result = Long.hashCode(this.id) * 31;
        return result + this.components.hashCode();
    }

    public String toString() {
        return "CryptoNetwork(id=" + this.id + ", components=" + this.components + ")";
    }
}
