/*
 * Serializable payload carrying one long, dynSneakerId, written and read as a single required
 * element by its nested kotlinx.serialization serializer. Decoding walks element indexes, stores
 * the long and sets bit 0 of a mask, then builds the object through the mask-checking constructor;
 * encoding writes the long as element 0. equals, hashCode and toString all depend on that one
 * field.
 */
package remote.target;

import androidx.activity.e_2;
import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.l_2;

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
public final class PutOnSneaker {
    public static final Companion Companion = new Companion();
    public final long dynSneakerId;

    public static final class Companion {
        public final KSerializer<PutOnSneaker> serializer() {
            return PutOnSneakerSerializer.INSTANCE;
        }
    }

    public PutOnSneaker(long dynSneakerId) {
        this.dynSneakerId = dynSneakerId;
    }

    // Used by the generated deserializer; fails when the required field was not read.
    public PutOnSneaker(int seen, long dynSneakerId) {
        // Bit 0 set means dynSneakerId was read; otherwise e2_2.U gets the mask and the required
        // mask 1, and the throw that follows ensures no object is built with an unread id.
        if (1 == (seen & 1)) {
            this.dynSneakerId = dynSneakerId;
        } else {
            e2_2.U(seen, 1, PutOnSneakerSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal exactly when the other object is a PutOnSneaker with the same id; hashCode uses
        // Long.hashCode of that id, so equal objects hash alike.
        return (obj instanceof PutOnSneaker) && this.dynSneakerId == ((PutOnSneaker) obj).dynSneakerId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dynSneakerId);
    }

    @Override
    public final String toString() {
        return e_2.a("PutOnSneaker(dynSneakerId=", this.dynSneakerId, ")");
    }

    public static final class PutOnSneakerSerializer implements GeneratedSerializer {
        public static final PutOnSneakerSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PutOnSneakerSerializer putOnSneakerSerializer = new PutOnSneakerSerializer();
            INSTANCE = putOnSneakerSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.target.PutOnSneaker", putOnSneakerSerializer, 1);
            // false marks dynSneakerId as not optional, so input without it is not accepted.
            pluginDescriptor.addElement("dynSneakerId", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // LongSerializer matches the decodeLongElement and encodeLongElement calls used for
            // element 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            boolean reading = true;
            // The 0 start value reaches the constructor only when the id was never read, and then
            // the seen check rejects it.
            long dynSneakerId = 0;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each read overwrites the local, so if index 0 arrived twice the last value
                    // would win; seen stays 1 either way.
                    dynSneakerId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For input with dynSneakerId 42 the loop reads index 0, sets seen to 1, then gets -1
            // and returns PutOnSneaker(42).
            return new PutOnSneaker(seen, dynSneakerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PutOnSneaker value = (PutOnSneaker) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PutOnSneaker.Companion;
            l_2.d("output", output);
            l_2.d("serialDesc", serialDescriptor);
            // Written as a plain long at index 0, the same index the decoder reads it from.
            output.encodeLongElement(serialDescriptor, 0, value.dynSneakerId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
