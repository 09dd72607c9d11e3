/*
 * Describes a loot box record: a cooldown, four long ids, two flags and a nullable minimum open
 * date, all required in serialized form. The nested Serializer reads the eight elements in any
 * order through a switch and records each one in an eight-bit mask. It passes the mask and the
 * values to the constructor, which assigns fields only when all eight bits are set. serialize
 * writes every element in index order, including minOpenDate even when it is null, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.models.statics;

import format.ToStringHelper;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.CoroutineUtils;

@Serializable
public final class LootBoxComponents {
    public static final Companion Companion = new Companion();

    /**
     * Stored and serialized as a plain long at index 0; no unit conversion happens here.
     */
    public final long openCooldownSeconds;

    /**
     * Indexes 1 to 4 hold long ids that are only stored and compared here, never looked up.
     */
    public final long openPriceId;

    public final long rewardListId;

    public final long staticLootBoxVisualId;

    public final long lootBoxRarityId;

    /**
     * Serialized at index 5 with BooleanSerializer; withdrawable follows at index 6.
     */
    public final boolean saleable;

    public final boolean withdrawable;

    /**
     * Kept as a string and may be null, yet the element must still appear in the input because its
     * mask bit is required.
     */
    public final String minOpenDate;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 8 matches the addElement calls, and every flag is false, so no element may
            // be skipped in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.LootBoxComponents", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("openCooldownSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("openPriceId", false);
            pluginGeneratedSerialDescriptor.addElement("rewardListId", false);
            pluginGeneratedSerialDescriptor.addElement("staticLootBoxVisualId", false);
            pluginGeneratedSerialDescriptor.addElement("lootBoxRarityId", false);
            pluginGeneratedSerialDescriptor.addElement("saleable", false);
            pluginGeneratedSerialDescriptor.addElement("withdrawable", false);
            pluginGeneratedSerialDescriptor.addElement("minOpenDate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The five longs share one LongSerializer instance; only minOpenDate, at index 7, is
            // wrapped with CoroutineUtils.nullable.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, CoroutineUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // Zero and false starting values are placeholders; only the mask tells the constructor
            // which elements were read.
            Object minOpenDateValue = null;
            long openCooldownSeconds = 0;
            long openPriceId = 0;
            long rewardListId = 0;
            long staticLootBoxVisualId = 0;
            long lootBoxRarityId = 0;
            int mask = 0;
            boolean saleable = false;
            boolean withdrawable = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // Maps each index to its element: -1 ends reading, 0 to 7 decode a value and set
                // bit 1 << index (1, 2, 4 up to 128), and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openCooldownSeconds = beginStructure.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        openPriceId = beginStructure.decodeLongElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rewardListId = beginStructure.decodeLongElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        staticLootBoxVisualId = beginStructure.decodeLongElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        lootBoxRarityId = beginStructure.decodeLongElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        saleable = beginStructure.decodeBooleanElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        withdrawable = beginStructure.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // A null minOpenDate in the input still sets bit 128, so an explicit null
                        // passes the constructor check while an absent element does not.
                        minOpenDateValue = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, minOpenDateValue);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: with all eight elements present the mask is 1+2+4+8+16+32+64+128 = 255.
            return new LootBoxComponents(mask, openCooldownSeconds, openPriceId, rewardListId, staticLootBoxVisualId, lootBoxRarityId, saleable, withdrawable, (String) minOpenDateValue);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LootBoxComponents lootBoxComponents2 = (LootBoxComponents) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootBoxComponents2);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = LootBoxComponents.Companion;
            Intrinsics.d("output", beginStructure);
            Intrinsics.d("serialDesc", descriptor2);
            // Every element is written in index order with no default or null check, so output
            // always carries all eight.
            beginStructure.encodeLongElement(descriptor2, 0, lootBoxComponents2.openCooldownSeconds);
            beginStructure.encodeLongElement(descriptor2, 1, lootBoxComponents2.openPriceId);
            beginStructure.encodeLongElement(descriptor2, 2, lootBoxComponents2.rewardListId);
            beginStructure.encodeLongElement(descriptor2, 3, lootBoxComponents2.staticLootBoxVisualId);
            beginStructure.encodeLongElement(descriptor2, 4, lootBoxComponents2.lootBoxRarityId);
            beginStructure.encodeBooleanElement(descriptor2, 5, lootBoxComponents2.saleable);
            beginStructure.encodeBooleanElement(descriptor2, 6, lootBoxComponents2.withdrawable);
            // A null minOpenDate is written explicitly through the nullable path, so decoding that
            // output still sets bit 128.
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, lootBoxComponents2.minOpenDate);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<LootBoxComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The low eight bits must all be set; for example, missing withdrawable gives 255 - 64 = 191,
     * which fails and leads to the throw that follows.
     */
    public LootBoxComponents(int seen, long openCooldownSeconds, long openPriceId, long rewardListId, long staticLootBoxVisualId, long lootBoxRarityId, boolean saleable, boolean withdrawable, String minOpenDate) {
        if (255 != (seen & 255)) {
            androidx.compose.material.e2_2.U(seen, 255, Serializer.descriptor);
            throw null;
        }
        this.openCooldownSeconds = openCooldownSeconds;
        this.openPriceId = openPriceId;
        this.rewardListId = rewardListId;
        this.staticLootBoxVisualId = staticLootBoxVisualId;
        this.lootBoxRarityId = lootBoxRarityId;
        this.saleable = saleable;
        this.withdrawable = withdrawable;
        this.minOpenDate = minOpenDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxComponents)) {
            return false;
        }
        LootBoxComponents lootBoxComponents = (LootBoxComponents) obj;
        // Longs and flags are compared with ==, and the nullable minOpenDate through
        // Intrinsics.areEqual.
        return this.openCooldownSeconds == lootBoxComponents.openCooldownSeconds && this.openPriceId == lootBoxComponents.openPriceId && this.rewardListId == lootBoxComponents.rewardListId && this.staticLootBoxVisualId == lootBoxComponents.staticLootBoxVisualId && this.lootBoxRarityId == lootBoxComponents.lootBoxRarityId && this.saleable == lootBoxComponents.saleable && this.withdrawable == lootBoxComponents.withdrawable && Intrinsics.areEqual(this.minOpenDate, lootBoxComponents.minOpenDate);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(openCooldownSeconds) * 31 and passes it, together with each
        // remaining id in field order and the factor 31, through the nested calls.
        int hash = androidx.compose.material.o0_2.a(this.lootBoxRarityId, androidx.compose.material.o0_2.a(this.staticLootBoxVisualId, androidx.compose.material.o0_2.a(this.rewardListId, androidx.compose.material.o0_2.a(this.openPriceId, Long.hashCode(this.openCooldownSeconds) * 31, 31), 31), 31), 31);
        // Each flag adds 1 when true and 0 when false before the next multiply by 31; a null
        // minOpenDate adds 0 at the end.
        int withSaleable = (hash + (this.saleable ? 1 : 0)) * 31;
        int withWithdrawable = (withSaleable + (this.withdrawable ? 1 : 0)) * 31;
        String str = this.minOpenDate;
        return withWithdrawable + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long openCooldownSeconds = this.openCooldownSeconds;
        long openPriceId = this.openPriceId;
        long rewardListId = this.rewardListId;
        long staticLootBoxVisualId = this.staticLootBoxVisualId;
        long lootBoxRarityId = this.lootBoxRarityId;
        boolean saleable = this.saleable;
        boolean withdrawable = this.withdrawable;
        String str = this.minOpenDate;
        // Labels spell ID in upper case (openPriceID, rewardListID and so on), so the text does
        // not mirror the field names exactly.
        StringBuilder sb = new StringBuilder("LootBoxComponents(openCooldownSeconds=");
        sb.append(openCooldownSeconds);
        sb.append(", openPriceID=");
        sb.append(openPriceId);
        // ToStringHelper is handed a label, a value and the next label, so the following append
        // supplies only that next field's value.
        ToStringHelper.append(sb, ", rewardListID=", rewardListId, ", staticLootBoxVisualID=");
        sb.append(staticLootBoxVisualId);
        ToStringHelper.append(sb, ", lootBoxRarityID=", lootBoxRarityId, ", saleable=");
        sb.append(saleable);
        sb.append(", withdrawable=");
        sb.append(withdrawable);
        sb.append(", minOpenDate=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
