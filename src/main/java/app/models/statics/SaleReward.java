/*
 * Holds one optional, nullable Long, rewardListId, with a generated serializer that may leave it
 * out. The no-argument constructor and the masked constructor both give null when no value is
 * supplied. In the masked constructor, a clear bit 0 means the element was not read. Serialize
 * writes the element when it is non-null or when shouldEncodeDefault returns true. Deserialize
 * accepts an explicit null through the nullable element decoder.
 */
package app.models.statics;

import checks.EncoderChecks;
import bt.Intrinsics;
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
import serializers.Nullables;

@Serializable
public final class SaleReward {
    public static final Companion Companion = new Companion();
    public final Long rewardListId;

    public SaleReward() {
        this.rewardListId = null;
    }

    // Bit 0 of seenMask tells whether rewardListId was read; it is optional and defaults to null.
    public SaleReward(int seenMask, Long rewardListId) {
        if ((seenMask & 0) != 0) {
            androidx.compose.material.e2_2.U(seenMask, 0, SaleRewardSerializer.descriptor);
            throw null;
        }
        // A clear bit means the element never appeared, so the field takes its default of null,
        // whatever value was passed in. When bit 0 is set, an explicit null from the input is kept
        // as null too.
        if ((seenMask & 1) == 0) {
            this.rewardListId = null;
        } else {
            this.rewardListId = rewardListId;
        }
    }

    public static final class SaleRewardSerializer implements GeneratedSerializer {
        public static final SaleRewardSerializer INSTANCE = new SaleRewardSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            descriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SaleReward", INSTANCE, 1);
            // The true flag marks the element as optional. That is what lets decoding finish with
            // bit 0 clear and lets encoding leave the element out.
            descriptor.addElement("rewardListId", true);
        }

        @Override
        public final SaleReward deserialize(Decoder decoder) {
            int bitMask0 = 0;
            Long rewardListId;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            rewardListId = null;
            boolean wasDone = false;
            while (!(wasDone)) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        wasDone = true;
                        break;
                    case 0:
                        // Decodes through the nullable path, so a null in the input sets bit 0 and
                        // gives null, the same value a missing element would produce.
                        rewardListId = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, rewardListId);
                        bitMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new SaleReward(bitMask0, rewardListId);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            SaleReward value = (SaleReward) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SaleReward.Companion;
            // The element is skipped only when it is null and shouldEncodeDefault returns false. A
            // non-null value such as 42 makes the condition true, so it is always written.
            if (EncoderChecks.shouldEncodeDefault("output", output, "serialDesc", desc, desc) || value.rewardListId != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.rewardListId);
            }

            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Nullables.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<SaleReward> serializer() {
            return SaleRewardSerializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        return "SaleReward(rewardListId=" + rewardListId + ")";
    }

    @Override
    public final int hashCode() {
        // null hashes to 0. Otherwise Long.hashCode is used, which for 42 gives 42.
        return this.rewardListId == null ? 0 : this.rewardListId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaleReward)) {
            return false;
        }
        SaleReward reward = (SaleReward)other;
        return Intrinsics.areEqual(this.rewardListId, reward.rewardListId);
    }

}
