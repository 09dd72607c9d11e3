/*
 * Request body for kotlinx.serialization that wraps one PutOnSneaker under the element name
 * params. The nested serializer describes a one-element structure and writes params through
 * PutOnSneaker's own serializer. On reading it loops over element indexes, records in a bit mask
 * which elements arrived and hands that mask to the two-argument constructor, which builds the
 * object only if params was read. The Companion gives callers the shared serializer instance.
 */
package remote.target;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PutOnRequest {
    public static final Companion Companion = new Companion();
    public final PutOnSneaker params;

    public static final class Companion {
        public final KSerializer<PutOnRequest> serializer() {
            return PutOnRequestSerializer.INSTANCE;
        }
    }

    public PutOnRequest(PutOnSneaker putOnSneaker) {
        this.params = putOnSneaker;
    }

    // Used by the generated deserializer; fails when the required field was not read.
    public PutOnRequest(int seen, PutOnSneaker putOnSneaker) {
        // Bit 0 of seen means params was decoded; when it is clear, e2_2.U receives the mask and
        // the required mask 1, and the throw after it ensures construction never completes on this
        // path.
        if (1 == (seen & 1)) {
            this.params = putOnSneaker;
        } else {
            e2_2.U(seen, 1, PutOnRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutOnRequest)) {
            return false;
        }
        return l_2.a(this.params, ((PutOnRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Hashes params alone, matching equals, which compares only that field.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "PutOnRequest(params=" + this.params + ")";
    }

    public static final class PutOnRequestSerializer implements GeneratedSerializer {
        public static final PutOnRequestSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PutOnRequestSerializer putOnRequestSerializer = new PutOnRequestSerializer();
            INSTANCE = putOnRequestSerializer;
            // One element named params, marked not optional by the false flag, so a structure
            // decoded without it fails instead of taking a default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.target.PutOnRequest", putOnRequestSerializer, 1);
            pluginDescriptor.addElement("params", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{PutOnSneaker.PutOnSneakerSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The return of decodeSequentially is not used; the loop below asks the decoder for
            // each element index, so elements may arrive in any order.
            composite.decodeSequentially();
            boolean reading = true;
            Object params = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; the descriptor has only index 0, so
                // any other index is rejected with UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in as the previous value for this
                    // element.
                    params = composite.decodeSerializableElement(serialDescriptor, 0, PutOnSneaker.PutOnSneakerSerializer.INSTANCE, params);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For an empty object the loop ends at once with seen 0, and the constructor's bit
            // check fails.
            return new PutOnRequest(seen, (PutOnSneaker) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PutOnRequest value = (PutOnRequest) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PutOnRequest.Companion;
            l_2.d("output", output);
            l_2.d("serialDesc", serialDescriptor);
            // Element 0 is written with the same child serializer that childSerializers reports,
            // so encoding and decoding use one format for params.
            output.encodeSerializableElement(serialDescriptor, 0, PutOnSneaker.PutOnSneakerSerializer.INSTANCE, value.params);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
