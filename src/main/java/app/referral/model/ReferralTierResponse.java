/*
 * Wraps a single required nested object, result, for kotlinx.serialization and hands that object's
 * own reading and writing to ReferralTierResponseResultSerializer. The static descriptor names one
 * element at index 0. deserialize loops over element indices, decodes the nested value and sets
 * bit 0 of a mask, then passes both to the constructor, which completes only when that bit is set.
 * serialize writes the nested value back through the same child serializer, and equals, hashCode
 * and toString all defer to the nested value.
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
public final class ReferralTierResponse {
    public static final Companion Companion = new Companion();

    /**
     * Set once in the constructor; two wrappers are equal exactly when their nested results
     * compare equal by referralTierId.
     */
    public final ReferralTierResponseResult result;

    public static final class Companion {

        public final KSerializer<ReferralTierResponse> serializer() {
            return ReferralTierResponseSerializer.INSTANCE;
        }
    }

    public static final class ReferralTierResponseSerializer implements GeneratedSerializer {

        public static final ReferralTierResponseSerializer INSTANCE = new ReferralTierResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralTierResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position 0 pairs the nested result serializer with element 0 of the descriptor.
            return new KSerializer[]{ReferralTierResponseResult.ReferralTierResponseResultSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seen = 0;
            // Starts as null and is passed in as the previous value on each decode, so a repeated
            // result key receives the earlier decoded object as its old value.
            ReferralTierResponseResult referralTierResponseResult = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 is the decoder's end-of-object signal and ends the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    referralTierResponseResult = (ReferralTierResponseResult) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReferralTierResponseResult.ReferralTierResponseResultSerializer.INSTANCE, referralTierResponseResult);
                    seen |= 1;
                } else {
                    // Only index 0 exists here; any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: an input whose result carries referralTierId 5 gives seen = 1 and a wrapper
            // around that result; without a result key seen stays 0 and the constructor rejects
            // it.
            return new ReferralTierResponse(seen, referralTierResponseResult);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReferralTierResponse referralTierResponse = (ReferralTierResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", referralTierResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ReferralTierResponse.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", pluginGeneratedSerialDescriptor);
            // Encodes the nested value through the same serializer deserialize reads it with,
            // keeping the two directions symmetric.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ReferralTierResponseResult.ReferralTierResponseResultSerializer.INSTANCE, referralTierResponse.result);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ReferralTierResponse(int seen, ReferralTierResponseResult result) {
        // Only bit 0 is checked, matching the single element: seen = 1 keeps result, and seen = 0
        // takes the error path.
        if (1 == (seen & 1)) {
            this.result = result;
        } else {
            // Reports the required field missing from the input.
            e2_2.U(seen, 1, ReferralTierResponseSerializer.descriptor);
            // Should the report return normally, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralTierResponse)) {
            return false;
        }
        // areEqual handles a null on either side before it calls equals, so the decision rests
        // with ReferralTierResponseResult.equals.
        if (!Intrinsics.areEqual(this.result, ((ReferralTierResponse) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the nested value's hash, consistent with equals comparing only result.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the nested value's own toString text inside the parentheses.
        return "ReferralTierResponse(result=" + this.result + ")";
    }
}
