/*
 * Holds five reward fields, a condition string and four ints, and every one of them has a default.
 * Its kotlinx.serialization serializer marks all five elements as optional. Serializer.deserialize
 * records which elements arrived in a five-bit mask, and the constructor replaces each missing one
 * with its default. Serializer.serialize can leave out fields that still hold their defaults, so
 * decoding after encoding restores the same values. The two non-serializing constructors build an
 * all-default instance.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RewardBase {
    public static final Companion Companion = new Companion();
    public final String condition;
    public final int count;
    public final int dropListId;
    public final int itemId;
    public final int rewardListId;

    /**
     * The mask argument is ignored, and all five fields take the same defaults the decoding
     * constructor uses for absent elements.
     */
    public RewardBase(int mask) {
        this.condition = "";
        this.count = 0;
        this.dropListId = 0;
        this.itemId = 0;
        this.rewardListId = 0;
    }

    /**
     * Bits 0 to 4 of seen stand for condition, count, dropListId, itemId and rewardListId, in that
     * order. No field is required, so any mask produces an object.
     */
    public RewardBase(int seen, String condition, int count, int dropListId, int itemId, int rewardListId) {
        super();
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, RewardBase.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields missing from the decoded input fall back to their defaults.
        if ((seen & 1) == 0) {
            condition = "";
        }
        this.condition = condition;
        // For example, seen = 6 (binary 00110) keeps the decoded count and dropListId, and resets
        // condition, itemId and rewardListId to their defaults.
        if ((seen & 2) == 0) {
            count = 0;
        }
        this.count = count;
        if ((seen & 4) == 0) {
            dropListId = 0;
        }
        this.dropListId = dropListId;
        if ((seen & 8) == 0) {
            itemId = 0;
        }
        this.itemId = itemId;
        if ((seen & 16) == 0) {
            rewardListId = 0;
        }
        this.rewardListId = rewardListId;
    }

    /**
     * Delegates to the mask constructor, which yields an instance whose fields all hold their
     * defaults.
     */
    public RewardBase() {
        this(0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RewardBase)) {
            return false;
        }
        RewardBase other = (RewardBase) object;
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.dropListId != other.dropListId) {
            return false;
        }
        if (this.itemId != other.itemId) {
            return false;
        }
        return this.rewardListId == other.rewardListId;
    }

    @Override
    public final int hashCode() {
        String condition = this.condition;
        // condition can be null when the input carries an explicit null, so its hash contributes 0
        // in that case instead of throwing. equals uses a null-safe comparison for the same
        // reason.
        int result = (condition == null ? 0 : condition.hashCode()) * 31;
        int withCount = com.google.firebase.concurrent.r_2.a(this.count, result, 31);
        int withDropListId = com.google.firebase.concurrent.r_2.a(this.dropListId, withCount, 31);
        int withItemId = com.google.firebase.concurrent.r_2.a(this.itemId, withDropListId, 31);
        // The hash chain runs in field order, from condition through to rewardListId, and ends by
        // adding rewardListId's int value. It covers the same five fields as equals.
        return Integer.hashCode(this.rewardListId) + withItemId;
    }

    @Override
    public final String toString() {
        return "RewardBase(condition=" + this.condition + ", count=" + this.count + ", dropListId=" + this.dropListId + ", itemId=" + this.itemId + ", rewardListId=" + this.rewardListId + ")";
    }

    public static final class Companion {
        public final KSerializer<RewardBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.RewardBase", INSTANCE, 5);
            // Passing true for optional tells formats that a missing key is allowed, which is why
            // the constructor checks bits only to choose defaults.
            desc.addElement("condition", true);
            desc.addElement("count", true);
            desc.addElement("dropListId", true);
            desc.addElement("itemId", true);
            desc.addElement("rewardListId", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            // condition is the only element with a nullable serializer. The four int elements
            // share one IntSerializer instance.
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // These starting values are overwritten only by elements that arrive. For elements
            // that never arrive, the constructor applies the defaults, because their bits stay
            // clear.
            String condition = null;
            int reading = 1;
            int seen = 0;
            int count = 0;
            int dropListId = 0;
            int itemId = 0;
            int rewardListId = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    rewardListId = input.decodeIntElement(desc, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                itemId = input.decodeIntElement(desc, 3);
                                seen |= 8;
                                continue;
                            }
                            dropListId = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        count = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    // Reads condition through the nullable serializer and passes in any earlier
                    // value, so an explicit null in the input is accepted and stored as null.
                    condition = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, condition);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            return new RewardBase(seen, condition, count, dropListId, itemId, rewardListId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RewardBase self = (RewardBase) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = RewardBase.Companion;
            // encodeCondition decides whether condition is written even when it equals its
            // default. The four int fields instead ask the encoder at each step.
            boolean encodeCondition = outline.EncodeChecks.checkedShouldEncodeDefault("output", output, "serialDesc", desc, desc);
            int zero = 0;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if ((encodeCondition || !Intrinsics.areEqual(self.condition, "") ? 1 : 0) != 0) {
                // A null condition differs from the default, so it is written as an explicit null
                // rather than being skipped.
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.condition);
            }
            // For example, with count = 0 and a format that does not ask for defaults, element 1
            // is omitted. On decoding, bit 1 is then clear and the constructor restores count to
            // 0.
            if ((output.shouldEncodeElementDefault(desc, 0) || self.count != 0 ? 1 : 0) != 0) {
                output.encodeIntElement(desc, 1, self.count);
            }
            if ((output.shouldEncodeElementDefault(desc, 0) || self.dropListId != 0 ? 1 : 0) != 0) {
                output.encodeIntElement(desc, 2, self.dropListId);
            }
            if ((output.shouldEncodeElementDefault(desc, 0) || self.itemId != 0 ? 1 : 0) != 0) {
                output.encodeIntElement(desc, 3, self.itemId);
            }
            if ((output.shouldEncodeElementDefault(desc, 0) || self.rewardListId != 0 ? 1 : zero) != 0) {
                output.encodeIntElement(desc, 4, self.rewardListId);
            }
            // endStructure closes the structure whether any elements were written or not. An
            // all-default object may therefore produce an empty structure.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
