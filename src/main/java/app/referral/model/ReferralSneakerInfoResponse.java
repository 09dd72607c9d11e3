/*
 * Converts an object with one required long field to and from an immutable value through
 * kotlinx.serialization. Companion.serializer() and the nested Serializer alias both hand out the
 * one ReferralSneakerInfoResponseSerializer instance, whose static descriptor fixes the field name
 * at index 0. Decoding reads elements by index into locals and records each one read in a bit
 * mask. It then passes the mask and the value to the constructor, which refuses to finish when bit
 * 0 is clear. Encoding writes the field back at that same index.
 */
package app.referral.model;

import androidx.activity.e_2;
import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinjvm.Intrinsics;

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
public final class ReferralSneakerInfoResponse {
    public static final Companion Companion = new Companion();

    /**
     * Assigned only in the constructor, and only when bit 0 of the mask is set; equals, hashCode
     * and toString read just this value.
     */
    public final long networkTokenId;

    public static final class Companion {

        public final KSerializer<ReferralSneakerInfoResponse> serializer() {
            return ReferralSneakerInfoResponseSerializer.INSTANCE;
        }
    }

    public static final class ReferralSneakerInfoResponseSerializer implements GeneratedSerializer {

        public static final ReferralSneakerInfoResponseSerializer INSTANCE = new ReferralSneakerInfoResponseSerializer();

        /**
         * Built once in the static block below; the order of its elements defines the indices that
         * deserialize and serialize hard-code.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralSneakerInfoResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("networkTokenId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array position matches element index 0 of the descriptor, so the long serializer
            // is the one paired with networkTokenId.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            long networkTokenId = 0;
            boolean decoding = true;
            int seen = 0;
            // Loops until the decoder returns -1 for end of object; a key seen twice is read
            // again, overwriting the earlier value while bit 0 stays set.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    networkTokenId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 cannot belong to this one-element descriptor, so
                    // decoding stops with the offending index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with networkTokenId 42 gives seen = 1 and a response holding 42; an
            // empty object leaves seen = 0 and the constructor takes its failure branch.
            return new ReferralSneakerInfoResponse(seen, networkTokenId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReferralSneakerInfoResponse referralSneakerInfoResponse = (ReferralSneakerInfoResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", referralSneakerInfoResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ReferralSneakerInfoResponse.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", pluginGeneratedSerialDescriptor);
            // Writes the long at index 0, mirroring decodeLongElement in deserialize, so a round
            // trip keeps the value.
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, referralSneakerInfoResponse.networkTokenId);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ReferralSneakerInfoResponse(int seen, long networkTokenId) {
        // Tests the bit that deserialize sets: seen = 1 stores the value, and seen = 0 falls
        // through to the error path.
        if (1 == (seen & 1)) {
            this.networkTokenId = networkTokenId;
        } else {
            // Reports the required field missing from the input.
            e2_2.U(seen, 1, ReferralSneakerInfoResponseSerializer.descriptor);
            // If the report above returns, throw null raises a NullPointerException, so no
            // instance is built without the field.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralSneakerInfoResponse)) {
            return false;
        }
        if (this.networkTokenId != ((ReferralSneakerInfoResponse) obj).networkTokenId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal responses always share a
        // hash code.
        return Long.hashCode(this.networkTokenId);
    }

    @Override
    public final String toString() {
        long networkTokenId = this.networkTokenId;
        return e_2.a("ReferralSneakerInfoResponse(networkTokenId=", networkTokenId, ")");
    }

    /** ReferralSneakerInfoResponseSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final ReferralSneakerInfoResponseSerializer INSTANCE = ReferralSneakerInfoResponseSerializer.INSTANCE;
    }
}
