/*
 * Serializes a wrapper holding one required nested object, result, whose encoding and decoding are
 * delegated to ReferralUserInfoResponseResult.Serializer.INSTANCE. A static descriptor places
 * result at index 0. deserialize walks element indices, decodes index 0 through that serializer
 * and sets bit 0 of a mask, then passes both to the constructor. The constructor finishes only
 * when the bit is set. serialize writes result through the same serializer, and equals, hashCode
 * and toString rely on the nested object.
 */
package app.referral.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReferralUserInfoResponse {
    public static final Companion Companion = new Companion();

    /**
     * Set only by the constructor once bit 0 confirms it was decoded; this wrapper's equality is
     * whatever equality ReferralUserInfoResponseResult defines.
     */
    public final ReferralUserInfoResponseResult result;

    public static final class Companion {

        public final KSerializer<ReferralUserInfoResponse> serializer() {
            return ReferralUserInfoResponseSerializer.INSTANCE;
        }
    }

    public static final class ReferralUserInfoResponseSerializer implements GeneratedSerializer {

        public static final ReferralUserInfoResponseSerializer INSTANCE = new ReferralUserInfoResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralUserInfoResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 of this array must be the serializer for the result element at index 0 of
            // the descriptor.
            return new KSerializer[]{ReferralUserInfoResponseResult.Serializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seen = 0;
            // Null at first and passed back as the previous value, so a duplicated result key
            // decodes with the earlier object available.
            ReferralUserInfoResponseResult referralUserInfoResponseResult = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 marks the end of the object's elements and stops the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    referralUserInfoResponseResult = (ReferralUserInfoResponseResult) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReferralUserInfoResponseResult.Serializer.INSTANCE, referralUserInfoResponseResult);
                    seen |= 1;
                } else {
                    // With a single element, every index except 0 is rejected by throwing
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with a result object sets seen = 1 and wraps that object; input
            // lacking result keeps seen = 0 and the constructor rejects it.
            return new ReferralUserInfoResponse(seen, referralUserInfoResponseResult);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReferralUserInfoResponse referralUserInfoResponse = (ReferralUserInfoResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", referralUserInfoResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ReferralUserInfoResponse.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", pluginGeneratedSerialDescriptor);
            // Encodes result at index 0 with the serializer deserialize used, so the two stay in
            // step.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReferralUserInfoResponseResult.Serializer.INSTANCE, referralUserInfoResponse.result);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ReferralUserInfoResponse(int seen, ReferralUserInfoResponseResult result) {
        // Checks only bit 0: seen = 1 stores result, and seen = 0 runs the failure path.
        if (1 == (seen & 1)) {
            this.result = result;
        } else {
            // Reports the required field missing from the input.
            e2_2.U(seen, 1, ReferralUserInfoResponseSerializer.descriptor);
            // If the report does not throw, throw null raises a NullPointerException, so the
            // object is never created without result.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralUserInfoResponse)) {
            return false;
        }
        // areEqual copes with null on either side and otherwise calls the nested object's equals.
        if (!Intrinsics.areEqual(this.result, ((ReferralUserInfoResponse) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the nested object's hash so that equal wrappers hash alike.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the nested object's own toString text inside the parentheses.
        return "ReferralUserInfoResponse(result=" + this.result + ")";
    }
}
