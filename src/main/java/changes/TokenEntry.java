/*
 * Models one updated entry: four required long values and four optional nested records
 * (TransferMeta, FenraNo, TallaLin, Gem), along with its kotlinx.serialization serializer.
 * deserialize switches on each element index the decoder reports. It reads the longs directly,
 * reads each nested record through that type's serializer INSTANCE, and sets one bit per element
 * in seenFields. The constructor requires the low four bits (mask 15) and sets to null each
 * optional record whose bit is clear. serialize always writes the four longs, and writes each
 * record only when it is non-null or the encoder asks for defaults. TokenBalances reads and writes
 * lists of this type through DynItemUpdatedSerializer.
 */
package changes;

import androidx.compose.material.e2_2;

import bt.Intrinsics;
import f4.CoroutineUtils;
import g2.TextBuilders;
import m6.TextAppends;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TokenEntry {
    public static final DynItemUpdatedCompanion Companion = new DynItemUpdatedCompanion();
    /**
     * Elements 0 to 3 are required. A 0 here came from the input, because a missing element fails
     * the mask check rather than keeping deserialize's starting value of 0.
     */
    public final long id;
    public final long revision;
    public final long staticItemId;
    public final long count;
    /**
     * Optional element 4, decoded by TransferMeta.LootBoxSerializer; null when omitted or when the
     * input carried an explicit null.
     */
    public final TransferMeta lootBox;
    /**
     * Elements 5, 6 and 7 are optional like lootBox, and each is decoded by its own type's
     * serializer INSTANCE.
     */
    public final FenraNo welbeRo;
    public final TallaLin headPhoneBox;
    public final Gem gem;

    public static final class DynItemUpdatedCompanion {

        public final KSerializer<TokenEntry> serializer() {
            return DynItemUpdatedSerializer.INSTANCE;
        }
    }

    /**
     * Example: id, revision, staticItemId, count and gem present give seenFields 1+2+4+8+128 =
     * 143. 143 & 15 = 15, so the check passes, and lootBox, welbeRo and headPhoneBox become null.
     * If count is missing, the low bits are only 7, so construction fails.
     */
    public TokenEntry(int seenFields, long id, long revision, long staticItemId, long count, TransferMeta lootBox, FenraNo welbeRo, TallaLin headPhoneBox, Gem gem) {
        // the first four elements are required
        if (15 != (seenFields & 15)) {
            // Receives the mask, the required value 15 and the descriptor; construction does not
            // complete on this path.
            e2_2.U(seenFields, 15, DynItemUpdatedSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.revision = revision;
        this.staticItemId = staticItemId;
        this.count = count;
        // Bits 16, 32, 64 and 128 belong to lootBox, welbeRo, headPhoneBox and gem, matching
        // element indices 4 to 7.
        if ((seenFields & 16) == 0) {
            this.lootBox = null;
        } else {
            this.lootBox = lootBox;
        }
        if ((seenFields & 32) == 0) {
            this.welbeRo = null;
        } else {
            this.welbeRo = welbeRo;
        }
        if ((seenFields & 64) == 0) {
            this.headPhoneBox = null;
        } else {
            this.headPhoneBox = headPhoneBox;
        }
        if ((seenFields & 128) == 0) {
            this.gem = null;
        } else {
            this.gem = gem;
        }
    }

    /**
     * The long fields are compared first with !=, so a mismatch in them returns before any nested
     * record is compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenEntry)) {
            return false;
        }
        TokenEntry dynItemUpdated = (TokenEntry) other;
        if (this.id != dynItemUpdated.id) {
            return false;
        }
        if (this.revision != dynItemUpdated.revision) {
            return false;
        }
        if (this.staticItemId != dynItemUpdated.staticItemId) {
            return false;
        }
        if (this.count != dynItemUpdated.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lootBox, dynItemUpdated.lootBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welbeRo, dynItemUpdated.welbeRo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headPhoneBox, dynItemUpdated.headPhoneBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gem, dynItemUpdated.gem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested calls take id first and count last, with Long.hashCode(id) * 31 as the
        // innermost seed, so swapping two of these longs changes the hash.
        int withCount = androidx.compose.material.o0_2.a(this.count, androidx.compose.material.o0_2.a(this.staticItemId, androidx.compose.material.o0_2.a(this.revision, Long.hashCode(this.id) * 31, 31), 31), 31);
        TransferMeta lootBox = this.lootBox;
        // Each optional record adds 0 when null, and the running total is then multiplied by 31
        // before the next record. This makes the result depend on field order.
        int withLootBox = (withCount + (lootBox == null ? 0 : lootBox.hashCode())) * 31;
        FenraNo welbeRo = this.welbeRo;
        int withWelbeRo = (withLootBox + (welbeRo == null ? 0 : welbeRo.hashCode())) * 31;
        TallaLin headPhoneBox = this.headPhoneBox;
        int withHeadPhoneBox = (withWelbeRo + (headPhoneBox == null ? 0 : headPhoneBox.hashCode())) * 31;
        Gem gem = this.gem;
        // gem is added last with no multiply after it.
        return withHeadPhoneBox + (gem != null ? gem.hashCode() : 0);
    }

    public final String toString() {
        long id = this.id;
        long revision = this.revision;
        long staticItemId = this.staticItemId;
        long count = this.count;
        TransferMeta lootBox = this.lootBox;
        FenraNo welbeRo = this.welbeRo;
        TallaLin headPhoneBox = this.headPhoneBox;
        Gem gem = this.gem;
        StringBuilder sb = TextBuilders.start("DynItemUpdated(id=", id, ", revision=");
        sb.append(revision);
        // The label text is staticItemID, which differs in case from the field and from the serial
        // element name staticItemId.
        TextAppends.appendLong(sb, ", staticItemID=", staticItemId, ", count=");
        sb.append(count);
        sb.append(", lootBox=");
        sb.append(lootBox);
        sb.append(", welbeRo=");
        sb.append(welbeRo);
        sb.append(", headPhoneBox=");
        sb.append(headPhoneBox);
        sb.append(", gem=");
        sb.append(gem);
        sb.append(")");
        return sb.toString();
    }

    public static final class DynItemUpdatedSerializer implements GeneratedSerializer {
        public static final DynItemUpdatedSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DynItemUpdatedSerializer dynItemUpdatedSerializer = new DynItemUpdatedSerializer();
            INSTANCE = dynItemUpdatedSerializer;
            // Eight elements are registered under a serial name that does not follow the Java
            // class name. Changing the string changes the descriptor's identity.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.DynItemUpdated", dynItemUpdatedSerializer, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("revision", false);
            pluginDescriptor.addElement("staticItemId", false);
            pluginDescriptor.addElement("count", false);
            // From here on the flags are true: elements 4 to 7 are optional, matching the bits 16
            // to 128 that the constructor treats as optional.
            pluginDescriptor.addElement("lootBox", true);
            pluginDescriptor.addElement("welbeRo", true);
            pluginDescriptor.addElement("headPhoneBox", true);
            pluginDescriptor.addElement("gem", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array follows element order: four longs, then each nested record's serializer
            // wrapped by CoroutineUtils.nullable, matching the nullable decodes in deserialize.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, CoroutineUtils.nullable(TransferMeta.LootBoxSerializer.INSTANCE), CoroutineUtils.nullable(FenraNo.WelbeRoSerializer.INSTANCE), CoroutineUtils.nullable(TallaLin.TallaLinSerializer.INSTANCE), CoroutineUtils.nullable(Gem.GemSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            TransferMeta transferMeta = null;
            FenraNo fenraNo = null;
            TallaLin tallaLin = null;
            Gem gem = null;
            boolean reading = true;
            // The longs start at 0 only as placeholders; the constructor rejects the result if any
            // of the first four elements was not read.
            long id = 0;
            long revision = 0;
            long staticItemId = 0;
            long count = 0;
            int seenFields = 0;
            while (reading) {
                // Elements may come in any order. -1 ends the loop, and any index above 7 reaches
                // the default branch and throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        revision = composite.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        staticItemId = composite.decodeLongElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        count = composite.decodeLongElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The record decoded so far is passed back as previousValue, so if the
                        // element repeats, the decoder sees the earlier record.
                        transferMeta = (TransferMeta) composite.decodeNullableSerializableElement(desc, 4, TransferMeta.LootBoxSerializer.INSTANCE, transferMeta);
                        seenFields |= 16;
                        break;
                    case 5:
                        fenraNo = (FenraNo) composite.decodeNullableSerializableElement(desc, 5, FenraNo.WelbeRoSerializer.INSTANCE, fenraNo);
                        seenFields |= 32;
                        break;
                    case 6:
                        tallaLin = (TallaLin) composite.decodeNullableSerializableElement(desc, 6, TallaLin.TallaLinSerializer.INSTANCE, tallaLin);
                        seenFields |= 64;
                        break;
                    case 7:
                        gem = (Gem) composite.decodeNullableSerializableElement(desc, 7, Gem.GemSerializer.INSTANCE, gem);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Checking for required elements is left to the constructor, which receives
            // seenFields.
            return new TokenEntry(seenFields, id, revision, staticItemId, count, transferMeta, fenraNo, tallaLin, gem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TokenEntry dynItemUpdated = (TokenEntry) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", dynItemUpdated);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DynItemUpdatedCompanion companion = TokenEntry.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // The four required longs are always written, in index order, so a decoder always sets
            // bits 1 to 8.
            output.encodeLongElement(desc, 0, dynItemUpdated.id);
            output.encodeLongElement(desc, 1, dynItemUpdated.revision);
            output.encodeLongElement(desc, 2, dynItemUpdated.staticItemId);
            output.encodeLongElement(desc, 3, dynItemUpdated.count);
            // Each optional record is written only when it is non-null or
            // shouldEncodeElementDefault returns true. A skipped record leaves its bit clear when
            // decoded, so the constructor sets it back to null.
            if (output.shouldEncodeElementDefault(desc, 0) || dynItemUpdated.lootBox != null) {
                output.encodeNullableSerializableElement(desc, 4, TransferMeta.LootBoxSerializer.INSTANCE, dynItemUpdated.lootBox);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || dynItemUpdated.welbeRo != null) {
                output.encodeNullableSerializableElement(desc, 5, FenraNo.WelbeRoSerializer.INSTANCE, dynItemUpdated.welbeRo);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || dynItemUpdated.headPhoneBox != null) {
                output.encodeNullableSerializableElement(desc, 6, TallaLin.TallaLinSerializer.INSTANCE, dynItemUpdated.headPhoneBox);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || dynItemUpdated.gem != null) {
                output.encodeNullableSerializableElement(desc, 7, Gem.GemSerializer.INSTANCE, dynItemUpdated.gem);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
