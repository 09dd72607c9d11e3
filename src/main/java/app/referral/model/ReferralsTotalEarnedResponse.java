/*
 * Wraps a single required ReferralsTotalEarnedResponseResult under the element name result and
 * provides a singleton serializer for it. Both directions delegate the nested object to
 * ReferralsTotalEarnedResponseResult's nested ReferralsTotalEarnedResponseResultSerializer.
 * deserialize builds a one-bit mask that the constructor checks. equals, hashCode and toString
 * depend only on the wrapped result.
 */
package app.referral.model;

import androidx.compose.material.e2_2;

import androidx.compose.material3.v_2;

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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReferralsTotalEarnedResponse {
    public static final ReferralsTotalEarnedResponse.Companion Companion = new ReferralsTotalEarnedResponse.Companion();
    /**
     * Read and written with the non-nullable element calls.
     */
    public final ReferralsTotalEarnedResponseResult result;

    /**
     * seen1 is the mask from deserialize, and result is assigned after the check whatever the mask
     * holds.
     */
    public ReferralsTotalEarnedResponse(int seen1, ReferralsTotalEarnedResponseResult result) {
        // the single element is required; a missing one is reported against the descriptor
        if ((1 & seen1) != 1) {
            // The mask is 1. With no result element, seen1 is 0, and 0 & 1 = 0 differs from 1, so
            // this call is reached.
            e2_2.U(seen1, 1, ReferralsTotalEarnedResponse.Serializer.INSTANCE.getDescriptor());
        }

        this.result = result;
    }

    @Override
    public final String toString() {
        return "ReferralsTotalEarnedResponse(result=" + this.result + ")";
    }

    @Override
    public final int hashCode() {
        // Uses only result, the same field equals compares, so equal wrappers hash alike.
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralsTotalEarnedResponse)) {
            return false;
        } else {
            ReferralsTotalEarnedResponse that = (ReferralsTotalEarnedResponse)other;
            return Intrinsics.areEqual(this.result, that.result);
        }
    }


    public static final class Companion {
        public final KSerializer<ReferralsTotalEarnedResponse> serializer() {
            return (KSerializer)ReferralsTotalEarnedResponse.Serializer.INSTANCE;
        }
    }



    public static final class Serializer implements GeneratedSerializer {
        public static final ReferralsTotalEarnedResponse.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * The sole entry is the nested type's ReferralsTotalEarnedResponseResultSerializer, which
         * is named differently from the Serializer classes the other types here use.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return (new KSerializer[]{(KSerializer)ReferralsTotalEarnedResponseResult.ReferralsTotalEarnedResponseResultSerializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // seen stays 0 during the loop and is copied from mask only after endStructure.
            int seen = 0;
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // reading is an int flag here, 1 while looping and 0 once the end marker arrives.
            int reading = 1;
            int mask = 0;
            Object result = null;
            while(reading != 0) {
                int index = input.decodeElementIndex(this.getDescriptor());
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Passes the previous value in, so a repeated result element replaces the
                        // earlier one; mask then gains bit 1.
                        result = input.decodeSerializableElement(desc, 0, ReferralsTotalEarnedResponseResult.ReferralsTotalEarnedResponseResultSerializer.INSTANCE, result);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            // Copying mask into seen just before construction gives the constructor exactly the
            // bits collected in the loop.
            seen = mask;
            return new ReferralsTotalEarnedResponse(seen, (ReferralsTotalEarnedResponseResult)result);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReferralsTotalEarnedResponse response = (ReferralsTotalEarnedResponse)value;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes the single element with the same nested serializer that deserialize reads
            // with, so both directions agree on its shape.
            output.encodeSerializableElement(desc, 0, ReferralsTotalEarnedResponseResult.ReferralsTotalEarnedResponseResultSerializer.INSTANCE, response.result);
            output.endStructure(desc);
        }

        static {
            ReferralsTotalEarnedResponse.Serializer instance = new ReferralsTotalEarnedResponse.Serializer();
            INSTANCE = instance;
            // An element count of 1 matches the one addElement call below. result is added as not
            // optional, in line with the constructor's mask of 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralsTotalEarnedResponse", (GeneratedSerializer)instance, 1);
            serialDescriptor.addElement("result", false);
            descriptor = serialDescriptor;
        }
    }
}
