/*
 * Holds the list of ReferralUserResponse entries under the single required element items and
 * converts it to and from kotlinx.serialization formats. The nested Serializer reads and writes
 * that list through an ArrayListSerializer wrapped around ReferralUserResponse's serializer.
 * deserialize records bit 1 in a mask once items is read, and the constructor requires that bit.
 * equals and hashCode defer to the list, so two results are equal when their lists hold equal
 * entries in the same order.
 */
package app.referral.model;

import androidx.compose.material.e2_2;

import androidx.compose.material3.v_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ReferralsListResponseResult {
    public static final ReferralsListResponseResult.Companion Companion = new ReferralsListResponseResult.Companion();
    /**
     * On decoding, the value comes from an ArrayListSerializer; each entry has passed through
     * ReferralUserResponse's constructor and its own five-bit mask check.
     */
    public final List<ReferralUserResponse> items;

    /**
     * seen1 is the mask from deserialize, and items is assigned after the check regardless of the
     * mask.
     */
    public ReferralsListResponseResult(int seen1, List<ReferralUserResponse> items) {
        // the single element is required; a missing one is reported against the descriptor
        if ((1 & seen1) != 1) {
            // The mask is 1. If items never appears, seen1 stays 0, and 0 & 1 = 0 differs from 1,
            // so this call is reached.
            e2_2.U(seen1, 1, ReferralsListResponseResult.Serializer.INSTANCE.getDescriptor());
        }

        this.items = items;
    }

    @Override
    public final String toString() {
        return "ReferralsListResponseResult(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which depends on element order and on each
        // ReferralUserResponse.hashCode.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralsListResponseResult)) {
            return false;
        } else {
            ReferralsListResponseResult that = (ReferralsListResponseResult)other;
            return Intrinsics.areEqual(this.items, that.items);
        }
    }


    public static final class Companion {
        public final KSerializer<ReferralsListResponseResult> serializer() {
            return (KSerializer)ReferralsListResponseResult.Serializer.INSTANCE;
        }
    }



    public static final class Serializer implements GeneratedSerializer {
        public static final ReferralsListResponseResult.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (new KSerializer[]{(KSerializer)(new ArrayListSerializer((KSerializer)ReferralUserResponse.Serializer.INSTANCE))});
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
         * Loops until the end marker, decoding index 0 as a list and setting bit 1, then hands the
         * mask and list to the constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object items = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(this.getDescriptor());
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Every list entry is decoded by ReferralUserResponse.Serializer, and a
                        // repeated items element replaces the earlier list because the previous
                        // value is passed in.
                        items = input.decodeSerializableElement(desc, 0, new ArrayListSerializer((KSerializer)ReferralUserResponse.Serializer.INSTANCE), items);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            // The raw List cast is needed because decodeSerializableElement returns Object here.
            return new ReferralsListResponseResult(seen, (List)items);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReferralsListResponseResult result = (ReferralsListResponseResult)value;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Encodes the list through a fresh ArrayListSerializer, with each entry written by
            // ReferralUserResponse.Serializer in list order.
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer((KSerializer)ReferralUserResponse.Serializer.INSTANCE), result.items);
            output.endStructure(desc);
        }

        static {
            ReferralsListResponseResult.Serializer instance = new ReferralsListResponseResult.Serializer();
            INSTANCE = instance;
            // An element count of 1 matches the single addElement call below. items is added as
            // not optional, in line with the constructor's mask of 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralsListResponseResult", (GeneratedSerializer)instance, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }
    }
}
