/*
 * Serializes a wrapper whose single required element, result, is a nested object handled by
 * ReferralTierUpResponseResultSerializer. The static descriptor puts result at index 0.
 * deserialize reads elements until the decoder signals the end, decoding index 0 through the child
 * serializer and recording it in bit 0 of a mask. The constructor keeps the value only when that
 * bit is set. serialize emits result through the same child serializer, and equals, hashCode and
 * toString defer to the nested object.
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
public final class ReferralTierUpResponse {
    public static final Companion Companion = new Companion();

    /**
     * Assigned in the constructor after the presence check; this wrapper's equality and hash
     * follow this object's referralTierId.
     */
    public final ReferralTierUpResponseResult result;

    public static final class Companion {

        public final KSerializer<ReferralTierUpResponse> serializer() {
            return ReferralTierUpResponseSerializer.INSTANCE;
        }
    }

    public static final class ReferralTierUpResponseSerializer implements GeneratedSerializer {

        public static final ReferralTierUpResponseSerializer INSTANCE = new ReferralTierUpResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralTierUpResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position 0 here lines up with element 0, result, in the descriptor.
            return new KSerializer[]{ReferralTierUpResponseResult.ReferralTierUpResponseResultSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seen = 0;
            // Null until index 0 arrives; it is also handed back as the old value, so a second
            // result key sees the first decoded object.
            ReferralTierUpResponseResult referralTierUpResponseResult = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // The decoder returns -1 once the object has no more elements.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    referralTierUpResponseResult = (ReferralTierUpResponseResult) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReferralTierUpResponseResult.ReferralTierUpResponseResultSerializer.INSTANCE, referralTierUpResponseResult);
                    seen |= 1;
                } else {
                    // Index 0 is the only one defined, so any other index throws
                    // UnknownFieldException with that index.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: a result object holding referralTierId 4 gives seen = 1 and a wrapper
            // around it; input with no result key leaves seen = 0 and is rejected.
            return new ReferralTierUpResponse(seen, referralTierUpResponseResult);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReferralTierUpResponse referralTierUpResponse = (ReferralTierUpResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", referralTierUpResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ReferralTierUpResponse.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", pluginGeneratedSerialDescriptor);
            // Uses the same child serializer as deserialize at index 0, so the output can be read
            // back by this class.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReferralTierUpResponseResult.ReferralTierUpResponseResultSerializer.INSTANCE, referralTierUpResponse.result);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ReferralTierUpResponse(int seen, ReferralTierUpResponseResult result) {
        // seen = 1 means index 0 was decoded and result is stored; seen = 0 goes to the failure
        // path.
        if (1 == (seen & 1)) {
            this.result = result;
        } else {
            // Reports the required field missing from the input.
            e2_2.U(seen, 1, ReferralTierUpResponseSerializer.descriptor);
            // If the report returns, throw null raises a NullPointerException, so construction
            // cannot finish without result.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralTierUpResponse)) {
            return false;
        }
        // areEqual is null-aware and otherwise calls ReferralTierUpResponseResult.equals, which
        // compares the ids.
        if (!Intrinsics.areEqual(this.result, ((ReferralTierUpResponse) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the nested object's hash, matching equals, which compares only result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Places the nested object's toString output between the parentheses.
        return "ReferralTierUpResponse(result=" + this.result + ")";
    }
}
