/*
 * Wraps a single required ReferralsListResponseResult under the element name result and provides a
 * singleton serializer for it. deserialize delegates the nested object to
 * ReferralsListResponseResult's serializer and records bit 1 in a mask, and the constructor
 * requires that bit. equals, hashCode and toString all defer to the wrapped result, so two
 * wrappers compare as their contents do.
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
public final class ReferralsListResponse {
    public static final ReferralsListResponse.Companion Companion = new ReferralsListResponse.Companion();
    /**
     * Decoded and encoded with the non-nullable element calls, unlike the nullable fields of the
     * referral user types.
     */
    public final ReferralsListResponseResult result;

    /**
     * seen1 is the element mask built by deserialize, and result is assigned after the check
     * whatever the mask holds.
     */
    public ReferralsListResponse(int seen1, ReferralsListResponseResult result) {
        // the single element is required; a missing one is reported against the descriptor
        if ((1 & seen1) != 1) {
            // The mask is 1. A payload with no result element leaves seen1 at 0, and 0 & 1 = 0
            // differs from 1, so this call is reached.
            e2_2.U(seen1, 1, ReferralsListResponse.Serializer.INSTANCE.getDescriptor());
        }

        this.result = result;
    }

    @Override
    public final String toString() {
        return "ReferralsListResponse(result=" + this.result + ")";
    }

    @Override
    public final int hashCode() {
        // Uses only result, the same field equals compares, so equal wrappers produce equal
        // hashes.
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralsListResponse)) {
            return false;
        } else {
            ReferralsListResponse that = (ReferralsListResponse)other;
            return Intrinsics.areEqual(this.result, that.result);
        }
    }


    public static final class Companion {
        public final KSerializer<ReferralsListResponse> serializer() {
            return (KSerializer)ReferralsListResponse.Serializer.INSTANCE;
        }
    }



    public static final class Serializer implements GeneratedSerializer {
        public static final ReferralsListResponse.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * The only entry, at index 0, is ReferralsListResponseResult's serializer; it must stay in
         * step with deserialize, serialize and the descriptor.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return (new KSerializer[]{(KSerializer)ReferralsListResponseResult.Serializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        /**
         * Loops until the end marker, decoding index 0 into result and setting bit 1, then passes
         * the mask to the constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object result = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(this.getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The non-nullable decode call receives the previous value, so a repeated
                        // result element replaces the earlier one.
                        result = input.decodeSerializableElement(desc, 0, ReferralsListResponseResult.Serializer.INSTANCE, result);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            return new ReferralsListResponse(seen, (ReferralsListResponseResult)result);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReferralsListResponse response = (ReferralsListResponse)value;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes the single element through the nested type's serializer, between the
            // beginStructure and endStructure calls.
            output.encodeSerializableElement(desc, 0, ReferralsListResponseResult.Serializer.INSTANCE, response.result);
            output.endStructure(desc);
        }

        static {
            ReferralsListResponse.Serializer instance = new ReferralsListResponse.Serializer();
            INSTANCE = instance;
            // An element count of 1 matches the one addElement call below. result is added as not
            // optional, in line with the constructor's mask of 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralsListResponse", (GeneratedSerializer)instance, 1);
            serialDescriptor.addElement("result", false);
            descriptor = serialDescriptor;
        }
    }
}
