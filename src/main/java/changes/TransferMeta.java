/*
 * Models a record with a network name and token id, three timestamp strings, two nullable long ids
 * and a seen flag, along with its kotlinx.serialization serializer; TokenEntry holds it as element
 * 4. deserialize reads the strings, the token id and the boolean with the primitive decode calls,
 * and reads the nullable elements with decodeNullableSerializableElement, recording each one in
 * seenFields. The constructor requires the bits for elements 0, 1, 2, 4, 5 and 7, and sets
 * purchaseTimestamp and dynHeadPhoneId to null when their bits are clear. serialize always writes
 * the required elements and writes the two optional ones only when non-null or when defaults are
 * requested.
 */
package changes;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.e2_2;

import a4.HashMixer;
import bt.Intrinsics;
import f4.CoroutineUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransferMeta {
    public static final LootBoxCompanion Companion = new LootBoxCompanion();
    /**
     * Required element 0, read with decodeStringElement.
     */
    public final String network;
    public final long networkTokenId;
    /**
     * The timestamps are kept as strings; of the three, only purchaseTimestamp (element 3) may be
     * absent.
     */
    public final String createTimestamp;
    public final String purchaseTimestamp;
    public final String openTimestamp;
    /**
     * Element 5 is required yet nullable: the input must contain it, but its value may be null.
     */
    public final Long dynSneakerId;
    /**
     * Optional element 6; null when omitted.
     */
    public final Long dynHeadPhoneId;
    /**
     * Required element 7; if it is missing, construction fails instead of falling back to
     * deserialize's starting value of false.
     */
    public final boolean seen;

    public static final class LootBoxCompanion {

        public final KSerializer<TransferMeta> serializer() {
            return LootBoxSerializer.INSTANCE;
        }
    }

    /**
     * Example: with every element except purchaseTimestamp and dynHeadPhoneId, seenFields is 183,
     * which passes and leaves both of those null. Dropping openTimestamp as well gives 167; 167 &
     * 183 is 167, not 183, so construction fails.
     */
    public TransferMeta(int seenFields, String network, long networkTokenId, String createTimestamp, String purchaseTimestamp, String openTimestamp, Long dynSneakerId, Long dynHeadPhoneId, boolean seen) {
        // 183 marks the required elements 0, 1, 2, 4, 5 and 7
        if (183 != (seenFields & 183)) {
            // Receives the mask, 183 and the descriptor; construction does not complete on this
            // path.
            e2_2.U(seenFields, 183, LootBoxSerializer.descriptor);
            throw null;
        }
        this.network = network;
        this.networkTokenId = networkTokenId;
        this.createTimestamp = createTimestamp;
        if ((seenFields & 8) == 0) {
            this.purchaseTimestamp = null;
        } else {
            this.purchaseTimestamp = purchaseTimestamp;
        }
        this.openTimestamp = openTimestamp;
        // Assigned directly because its bit 32 is part of the required mask, so a null here means
        // the input carried an explicit null.
        this.dynSneakerId = dynSneakerId;
        if ((seenFields & 64) == 0) {
            this.dynHeadPhoneId = null;
        } else {
            this.dynHeadPhoneId = dynHeadPhoneId;
        }
        this.seen = seen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferMeta)) {
            return false;
        }
        TransferMeta lootBox = (TransferMeta) other;
        if (!Intrinsics.areEqual(this.network, lootBox.network)) {
            return false;
        }
        if (this.networkTokenId != lootBox.networkTokenId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTimestamp, lootBox.createTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseTimestamp, lootBox.purchaseTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTimestamp, lootBox.openTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynSneakerId, lootBox.dynSneakerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynHeadPhoneId, lootBox.dynHeadPhoneId)) {
            return false;
        }
        // seen is compared last and decides the result only after every other field matched.
        if (this.seen == lootBox.seen) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The nested calls take networkTokenId and then createTimestamp, seeded with
        // network.hashCode() * 31. After that, purchaseTimestamp adds 0 when it is null.
        int withCreate = HashMixer.combine(this.createTimestamp, androidx.compose.material.o0_2.a(this.networkTokenId, this.network.hashCode() * 31, 31), 31);
        String purchase = this.purchaseTimestamp;
        int withOpen = HashMixer.combine(this.openTimestamp, (withCreate + (purchase == null ? 0 : purchase.hashCode())) * 31, 31);
        Long sneakerId = this.dynSneakerId;
        int withSneaker = (withOpen + (sneakerId == null ? 0 : sneakerId.hashCode())) * 31;
        Long headPhoneId = this.dynHeadPhoneId;
        // Each nullable Long adds 0 when null. seen adds 1 when true and 0 when false, after the
        // final multiply by 31.
        return ((withSneaker + (headPhoneId != null ? headPhoneId.hashCode() : 0)) * 31) + (this.seen ? 1 : 0);
    }

    public final String toString() {
        String network = this.network;
        long networkTokenId = this.networkTokenId;
        String createTimestamp = this.createTimestamp;
        String purchaseTimestamp = this.purchaseTimestamp;
        String openTimestamp = this.openTimestamp;
        Long dynSneakerId = this.dynSneakerId;
        Long dynHeadPhoneId = this.dynHeadPhoneId;
        boolean seen = this.seen;
        StringBuilder sb = new StringBuilder("LootBox(network=");
        sb.append(network);
        // The label is networkTokenID, which differs in case from the field networkTokenId.
        sb.append(", networkTokenID=");
        sb.append(networkTokenId);
        f1_2.c(sb, ", createTimestamp=", createTimestamp, ", purchaseTimestamp=", purchaseTimestamp);
        sb.append(", openTimestamp=");
        sb.append(openTimestamp);
        // The labels dynSneakerID and dynHeadphonesID are spelled differently from the fields and
        // serial element names, so searching this output by field name will not find them.
        sb.append(", dynSneakerID=");
        sb.append(dynSneakerId);
        sb.append(", dynHeadphonesID=");
        sb.append(dynHeadPhoneId);
        sb.append(", seen=");
        sb.append(seen);
        sb.append(")");
        return sb.toString();
    }

    public static final class LootBoxSerializer implements GeneratedSerializer {
        public static final LootBoxSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            LootBoxSerializer lootBoxSerializer = new LootBoxSerializer();
            INSTANCE = lootBoxSerializer;
            // The serial name does not follow the Java class name; changing the string changes the
            // descriptor's identity.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.LootBox", lootBoxSerializer, 8);
            pluginDescriptor.addElement("network", false);
            pluginDescriptor.addElement("networkTokenId", false);
            pluginDescriptor.addElement("createTimestamp", false);
            // true marks purchaseTimestamp as optional; it and dynHeadPhoneId at index 6 are the
            // only two elements whose bits (8 and 64) lie outside 183.
            pluginDescriptor.addElement("purchaseTimestamp", true);
            pluginDescriptor.addElement("openTimestamp", false);
            // dynSneakerId is marked required even though its serializer in childSerializers is
            // nullable.
            pluginDescriptor.addElement("dynSneakerId", false);
            pluginDescriptor.addElement("dynHeadPhoneId", true);
            pluginDescriptor.addElement("seen", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array follows indices 0 to 7. The three nullable wrappers sit at 3, 5 and 6,
            // matching the nullable decodes in deserialize.
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, CoroutineUtils.nullable(stringSerializer), stringSerializer, CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            // The nullable elements are held as Object and cast once, when the constructor is
            // called.
            Object purchaseTimestamp = null;
            long networkTokenId = 0;
            Object dynHeadPhoneId = null;
            Object dynSneakerId = null;
            int seenFields = 0;
            String network = null;
            String createTimestamp = null;
            boolean seen = false;
            String openTimestamp = null;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order. -1 ends the loop, and any index above 7 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        network = composite.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        networkTokenId = composite.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        createTimestamp = composite.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        purchaseTimestamp = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, purchaseTimestamp);
                        seenFields |= 8;
                        break;
                    case 4:
                        openTimestamp = composite.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Uses the nullable decode even though the element is required, so an
                        // explicit null still sets bit 32 and passes the constructor's check.
                        dynSneakerId = composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, dynSneakerId);
                        seenFields |= 32;
                        break;
                    case 6:
                        dynHeadPhoneId = composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, dynHeadPhoneId);
                        seenFields |= 64;
                        break;
                    case 7:
                        seen = composite.decodeBooleanElement(desc, 7);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The constructor receives the mask and decides which missing elements are errors and
            // which become null.
            return new TransferMeta(seenFields, network, networkTokenId, createTimestamp, (String) purchaseTimestamp, openTimestamp, (Long) dynSneakerId, (Long) dynHeadPhoneId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TransferMeta lootBox = (TransferMeta) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootBox);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LootBoxCompanion companion = TransferMeta.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeStringElement(desc, 0, lootBox.network);
            output.encodeLongElement(desc, 1, lootBox.networkTokenId);
            output.encodeStringElement(desc, 2, lootBox.createTimestamp);
            // purchaseTimestamp is skipped when it is null and defaults are not requested;
            // decoding then clears bit 8, which gives null again.
            if (output.shouldEncodeElementDefault(desc, 0) || lootBox.purchaseTimestamp != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lootBox.purchaseTimestamp);
            }
            output.encodeStringElement(desc, 4, lootBox.openTimestamp);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Written every time, even when null, because element 5 is required and decoding must
            // see it to set bit 32.
            output.encodeNullableSerializableElement(desc, 5, longSerializer, lootBox.dynSneakerId);
            if (output.shouldEncodeElementDefault(desc, 0) || lootBox.dynHeadPhoneId != null) {
                output.encodeNullableSerializableElement(desc, 6, longSerializer, lootBox.dynHeadPhoneId);
            }
            // seen is always written, so decoding always sets bit 128.
            output.encodeBooleanElement(desc, 7, lootBox.seen);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
