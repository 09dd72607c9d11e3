/*
 * Holds a referral user's id, optional name, tier id, avatar id, four earnings totals and an
 * optional nested sneaker-info object, and converts it to and from kotlinx.serialization formats.
 * The nested Serializer is a stateless singleton whose descriptor lists nine required elements at
 * indices 0 to 8. deserialize reads those elements in whatever order the decoder yields them. It
 * sets one bit per element in a mask and passes that mask to the constructor, which checks that
 * all nine bits are set. serialize writes the same indices in ascending order, and equals,
 * hashCode and toString cover all nine fields.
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
public final class ReferralUserInfoResponseResult {
    /**
     * Holds no state; its serializer() always returns the shared Serializer singleton.
     */
    public static final ReferralUserInfoResponseResult.Companion Companion = new ReferralUserInfoResponseResult.Companion();
    public final long referralUserId;
    /**
     * May be null: it is decoded and encoded through the nullable element calls, and equals and
     * hashCode tolerate null here.
     */
    public final String name;
    public final int referralTierId;
    public final int staticAvatarId;
    public final double totalEarned;
    public final double totalEarnedLastWeek;
    public final double totalEarnedThisMonth;
    public final double totalEarnedLastDay;
    /**
     * May be null; it is written through the nullable path with ReferralSneakerInfoResponse's own
     * serializer.
     */
    public final ReferralSneakerInfoResponse referralSneakerInfoResponse;

    /**
     * seen1 is a bit mask in which bit i means element i was decoded. The fields are assigned
     * after the check whatever the mask holds, so elements that were never read arrive here as the
     * zero or null values deserialize started with.
     */
    public ReferralUserInfoResponseResult(int seen1, long referralUserId, String name, int referralTierId, int staticAvatarId, double totalEarned, double totalEarnedLastWeek, double totalEarnedThisMonth, double totalEarnedLastDay, ReferralSneakerInfoResponse referralSneakerInfoResponse) {
        // every element is required; missing ones are reported against the descriptor
        if ((511 & seen1) != 511) {
            // 511 is the nine low bits set. For example, a payload without name gives seen1 = 511
            // - 2 = 509, and 509 & 511 = 509 differs from 511, so this call is made.
            e2_2.U(seen1, 511, ReferralUserInfoResponseResult.Serializer.INSTANCE.getDescriptor());
        }

        this.referralUserId = referralUserId;
        this.name = name;
        this.referralTierId = referralTierId;
        this.staticAvatarId = staticAvatarId;
        this.totalEarned = totalEarned;
        this.totalEarnedLastWeek = totalEarnedLastWeek;
        this.totalEarnedThisMonth = totalEarnedThisMonth;
        this.totalEarnedLastDay = totalEarnedLastDay;
        this.referralSneakerInfoResponse = referralSneakerInfoResponse;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; a null name or sneaker info appears as the text null
        // through string concatenation.
        return "ReferralUserInfoResponseResult(referralUserId=" + this.referralUserId + ", name=" + this.name + ", referralTierId=" + this.referralTierId + ", staticAvatarId=" + this.staticAvatarId + ", totalEarned=" + this.totalEarned + ", totalEarnedLastWeek=" + this.totalEarnedLastWeek + ", totalEarnedThisMonth=" + this.totalEarnedThisMonth + ", totalEarnedLastDay=" + this.totalEarnedLastDay + ", referralSneakerInfoResponse=" + this.referralSneakerInfoResponse + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields in declaration order with the usual multiplier of 31, matching the
        // fields equals compares. Null references contribute 0, and doubles use Double.hashCode,
        // which hashes the bit pattern.
        int hash = Long.hashCode(this.referralUserId);
        int prefixHash = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        // hash is reused here to hold the tier id's hash before it is folded in.
        hash = Integer.hashCode(this.referralTierId);
        return ((((((prefixHash * 31 + hash) * 31 + Integer.hashCode(this.staticAvatarId)) * 31 + Double.hashCode(this.totalEarned)) * 31 + Double.hashCode(this.totalEarnedLastWeek)) * 31 + Double.hashCode(this.totalEarnedThisMonth)) * 31 + Double.hashCode(this.totalEarnedLastDay)) * 31 + (this.referralSneakerInfoResponse == null ? 0 : this.referralSneakerInfoResponse.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order and returns false at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferralUserInfoResponseResult)) {
            return false;
        } else {
            ReferralUserInfoResponseResult that = (ReferralUserInfoResponseResult)other;
            if (this.referralUserId != that.referralUserId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.referralTierId != that.referralTierId) {
                return false;
            } else if (this.staticAvatarId != that.staticAvatarId) {
                return false;
            } else if (Double.compare(this.totalEarned, that.totalEarned) != 0) {
                return false;
            } else if (Double.compare(this.totalEarnedLastWeek, that.totalEarnedLastWeek) != 0) {
                return false;
            } else if (Double.compare(this.totalEarnedThisMonth, that.totalEarnedThisMonth) != 0) {
                return false;
            } else if (Double.compare(this.totalEarnedLastDay, that.totalEarnedLastDay) != 0) {
                return false;
            } else {
                // Uses a null-tolerant comparison, so two null sneaker infos count as equal.
                return Intrinsics.areEqual(this.referralSneakerInfoResponse, that.referralSneakerInfoResponse);
            }
        }
    }


    public static final class Companion {
        public final KSerializer<ReferralUserInfoResponseResult> serializer() {
            return ReferralUserInfoResponseResult.Serializer.INSTANCE;
        }
    }



    /**
     * INSTANCE and descriptor are set once in the static block, and the methods keep no per-call
     * state outside their locals.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final ReferralUserInfoResponseResult.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Position i of the returned array is the serializer for element i of the descriptor.
         * Reordering elements therefore means changing this array, deserialize, serialize and the
         * static block together.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer longSerializer = (KSerializer)LongSerializer.INSTANCE;
            KSerializer nameSerializer = f0.T((KSerializer)StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer totalEarnedSerializer = (KSerializer)doubleSerializer;
            KSerializer sneakerSerializer = f0.T((KSerializer)ReferralSneakerInfoResponse.Serializer.INSTANCE);
            // Indices 2 and 3 share one IntSerializer and indices 4 to 7 share one
            // DoubleSerializer; name at 1 and sneaker info at 8 use the wrapped serializers built
            // above.
            return (new KSerializer[]{longSerializer, nameSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer, totalEarnedSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, sneakerSerializer});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ReferralUserInfoResponseResult is not generic.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        /**
         * Each element read is stored into a local and its bit is ORed into seen. The constructor,
         * not this method, decides what a missing element means.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Its return value is not used; elements are always read through the index loop below.
            input.decodeSequentially();
            boolean reading = true;

            // These locals start at zero or null and keep those values only for elements that
            // never appear; the mask records which ones did.
            int seen = 0;
            int staticAvatarId = 0;
            int referralTierId = 0;
            double totalEarnedLastDay = 0;
            double totalEarnedThisMonth = 0;
            double totalEarnedLastWeek = 0;
            double totalEarned = 0;
            Object name = null;
            long referralUserId = 0;
            Object referralSneakerInfoResponse = null;
            while (reading) {
                // The decoder picks the order. -1 is CompositeDecoder.DECODE_DONE and ends the
                // loop, so elements may arrive in any sequence or repeat.
                int index = input.decodeElementIndex(this.getDescriptor());
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        referralUserId = input.decodeLongElement(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed in as the previous one, so a repeated name
                        // element replaces the earlier value. Bit 2 is set even when the decoded
                        // name is null.
                        name = input.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        referralTierId = input.decodeIntElement(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        staticAvatarId = input.decodeIntElement(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        totalEarned = input.decodeDoubleElement(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        totalEarnedLastWeek = input.decodeDoubleElement(this.getDescriptor(), 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        totalEarnedThisMonth = input.decodeDoubleElement(this.getDescriptor(), 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        totalEarnedLastDay = input.decodeDoubleElement(this.getDescriptor(), 7);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        // Bit 256 is the ninth and highest bit of the 511 mask; it is set even if
                        // the nested object decodes as null.
                        referralSneakerInfoResponse = input.decodeNullableSerializableElement(this.getDescriptor(), 8, ReferralSneakerInfoResponse.Serializer.INSTANCE, referralSneakerInfoResponse);
                        seen |= 256;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure opened by beginStructure; it runs only after the loop has seen
            // the end marker.
            input.endStructure(this.getDescriptor());
            // name and sneaker info are cast from Object because the nullable decode calls return
            // Object; seen carries exactly the bits set above.
            return new ReferralUserInfoResponseResult(seen, referralUserId, (String)name, referralTierId, staticAvatarId, totalEarned, totalEarnedLastWeek, totalEarnedThisMonth, totalEarnedLastDay, (ReferralSneakerInfoResponse)referralSneakerInfoResponse);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Writes all nine elements in index order. A null name or sneaker info is still
            // written through the nullable encoder calls rather than omitted.
            ReferralUserInfoResponseResult result = (ReferralUserInfoResponseResult)value;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, result.referralUserId);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result.name);
            output.encodeIntElement(desc, 2, result.referralTierId);
            output.encodeIntElement(desc, 3, result.staticAvatarId);
            output.encodeDoubleElement(desc, 4, result.totalEarned);
            output.encodeDoubleElement(desc, 5, result.totalEarnedLastWeek);
            output.encodeDoubleElement(desc, 6, result.totalEarnedThisMonth);
            output.encodeDoubleElement(desc, 7, result.totalEarnedLastDay);
            output.encodeNullableSerializableElement(desc, 8, ReferralSneakerInfoResponse.Serializer.INSTANCE, result.referralSneakerInfoResponse);
            output.endStructure(desc);
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor receives this
            // serializer instance.
            ReferralUserInfoResponseResult.Serializer instance = new ReferralUserInfoResponseResult.Serializer();
            INSTANCE = instance;
            // 9 is the element count and must equal the number of addElement calls below. The
            // serial name is the string given here, not this class's Java package.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.referralv2.data.model.ReferralUserInfoResponseResult", (GeneratedSerializer)instance, 9);
            // Each element is added with isOptional false, matching the constructor's requirement
            // that all nine mask bits be set.
            serialDescriptor.addElement("referralUserId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("referralTierId", false);
            serialDescriptor.addElement("staticAvatarId", false);
            serialDescriptor.addElement("totalEarned", false);
            serialDescriptor.addElement("totalEarnedLastWeek", false);
            serialDescriptor.addElement("totalEarnedThisMonth", false);
            serialDescriptor.addElement("totalEarnedLastDay", false);
            serialDescriptor.addElement("referralSneakerInfoResponse", false);
            descriptor = serialDescriptor;
        }
    }
}
