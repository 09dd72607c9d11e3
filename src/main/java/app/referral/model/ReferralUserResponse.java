/*
 * Holds one referral entry, made up of a user id, an optional name, a tier id, an avatar id and a
 * total earned, and converts it to and from kotlinx.serialization formats;
 * ReferralsListResponseResult decodes lists of it. The nested Serializer singleton describes five
 * required elements at indices 0 to 4. deserialize collects them in any order into locals plus a
 * bit mask, and the constructor requires all five bits. equals and hashCode use the same five
 * fields.
 */
package app.referral.model;

import androidx.compose.material.e2_2;

import androidx.compose.material3.v_2;

import f4.f0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReferralUserResponse {
    public static final ReferralUserResponse.Companion Companion = new ReferralUserResponse.Companion();
    public final long dynUserId;
    public final String name;
    public final int referralTierId;
    public final int staticAvatarId;
    public final double totalEarned;

    /**
     * seen1 has bit i set when element i was decoded. The fields are assigned after the check
     * regardless of the mask, so unread elements keep deserialize's starting zero or null values.
     */
    public ReferralUserResponse(int seen1, long dynUserId, String name, int referralTierId, int staticAvatarId, double totalEarned) {
        // every element is required; missing ones are reported against the descriptor
        if ((31 & seen1) != 31) {
            // 31 is the five low bits. For example, a payload without totalEarned yields seen1 =
            // 15, and 15 & 31 = 15 differs from 31, so this call runs.
            e2_2.U(seen1, 31, ReferralUserResponse.Serializer.INSTANCE.getDescriptor());
        }

        this.dynUserId = dynUserId;
        this.name = name;
        this.referralTierId = referralTierId;
        this.staticAvatarId = staticAvatarId;
        this.totalEarned = totalEarned;
    }

    @Override
    public final String toString() {
        return "ReferralUserResponse(dynUserId=" + this.dynUserId + ", name=" + this.name + ", referralTierId=" + this.referralTierId + ", staticAvatarId=" + this.staticAvatarId + ", totalEarned=" + this.totalEarned + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with a multiplier of 31. A null name
        // contributes 0, and hash is reused to hold the tier id's hash.
        int hash = Long.hashCode(this.dynUserId);
        int prefixHash = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        hash = Integer.hashCode(this.referralTierId);
        return ((prefixHash * 31 + hash) * 31 + Integer.hashCode(this.staticAvatarId)) * 31 + Double.hashCode(this.totalEarned);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares in declaration order and stops at the first differing field.
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralUserResponse)) {
            return false;
        } else {
            ReferralUserResponse that = (ReferralUserResponse)other;
            if (this.dynUserId != that.dynUserId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.referralTierId != that.referralTierId) {
                return false;
            } else if (this.staticAvatarId != that.staticAvatarId) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which stays consistent with Double.hashCode.
                return Double.compare(this.totalEarned, that.totalEarned) == 0;
            }
        }
    }


    public static final class Companion {
        public final KSerializer<ReferralUserResponse> serializer() {
            return ReferralUserResponse.Serializer.INSTANCE;
        }
    }



    public static final class Serializer implements GeneratedSerializer {
        public static final ReferralUserResponse.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Array position i is the serializer for element i; the two int elements, tier and avatar,
         * share one IntSerializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer longSerializer = (KSerializer)LongSerializer.INSTANCE;
            KSerializer nameSerializer = f0.T((KSerializer)StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return (new KSerializer[]{longSerializer, nameSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)DoubleSerializer.INSTANCE});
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
         * Reads elements until the end marker, storing each into a local and ORing its bit into
         * seen before handing both to the constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // index is declared outside the loop but is reassigned on every pass before it is
            // used.
            int index = 0;
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            Object name = null;
            int seen = 0;
            int referralTierId = 0;
            int staticAvatarId = 0;
            long dynUserId = 0;
            double totalEarned = 0;

            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other value names the
                // element the decoder supplies next, in whatever order it chooses.
                index = input.decodeElementIndex(this.getDescriptor());
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dynUserId = input.decodeLongElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous name is passed in, so a repeated element replaces it; bit 2
                        // is set even when the value is null.
                        name = input.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        referralTierId = input.decodeIntElement(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        staticAvatarId = input.decodeIntElement(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalEarned = input.decodeDoubleElement(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(this.getDescriptor());
            // name is cast from Object because the nullable decode call returns Object.
            return new ReferralUserResponse(seen, dynUserId, (String)name, referralTierId, staticAvatarId, totalEarned);
        }

        /**
         * Writes the five elements in index order; a null name is still written through the
         * nullable call.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReferralUserResponse user = (ReferralUserResponse)value;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, user.dynUserId);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, user.name);
            output.encodeIntElement(desc, 2, user.referralTierId);
            output.encodeIntElement(desc, 3, user.staticAvatarId);
            output.encodeDoubleElement(desc, 4, user.totalEarned);
            output.endStructure(desc);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // instance.
            ReferralUserResponse.Serializer instance = new ReferralUserResponse.Serializer();
            INSTANCE = instance;
            // 5 must equal the number of addElement calls. Each element is added as not optional,
            // matching the constructor's mask of 31.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralUserResponse", (GeneratedSerializer)instance, 5);
            serialDescriptor.addElement("dynUserId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("referralTierId", false);
            serialDescriptor.addElement("staticAvatarId", false);
            serialDescriptor.addElement("totalEarned", false);
            descriptor = serialDescriptor;
        }
    }
}
