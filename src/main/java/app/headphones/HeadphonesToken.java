/*
 * Immutable record for one headphones token with a serializer that maps it to and from a
 * 25-element structured format. Decoding walks the element indices the reader reports, records
 * each one seen as a bit in a mask, and passes the mask to the constructor, which rejects the
 * object unless all 25 bits are set. Encoding writes the same 25 elements in index order. The
 * element order declared in the descriptor's static initializer is shared by deserialize,
 * serialize, childSerializers and the mask bit positions, so these must change together. equals,
 * hashCode and toString each cover every field.
 */
package app.headphones;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import appenders.LongAppender;

import builders.StringBuilderHelper;

import checks.Checks;

import com.google.firebase.concurrent.r_2;

import descriptors.Descriptor;

import encoding.Reader;
import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.Writer;

import formatting.ToStringHelper;

import hashing.HashCombiner;

import java.util.List;

import plugin.ClassDescriptor;
import plugin.IntCodec;
import plugin.ListCodec;
import plugin.LongCodec;
import plugin.ModelSerializer;
import plugin.StringCodec;

import serialization.SerializableType;
import serialization.Serializer;
import serialization.UnknownIndexException;

import support.CoroutineUtils;

/**
 * The two parent ids and the trait id are boxed Long and may be null, while visual, gems and
 * childNetworkTokenIds are read as plain values. hashCode calls visual.hashCode() without a guard.
 */
@SerializableType
public final class HeadphonesToken {

    /**
     * Static entry point through which callers reach the serializer singleton via serializer().
     */
    public static final HeadphonesTokenCompanion Companion = new HeadphonesTokenCompanion();
    public final int baseComfort;
    public final int baseEfficiency;
    public final int baseLuck;
    public final int baseResilience;
    public final List<Long> childNetworkTokenIds;
    public final int gemSlots;
    /**
     * Element 22, decoded and encoded through a ListCodec wrapping SelectEventSerializer.
     */
    public final List<SelectEvent> gems;
    /**
     * Nullable. A null value contributes 0 to hashCode and is written through writeNullable.
     */
    public final Long firstParentNetworkTokenId;
    public final Long secondParentNetworkTokenId;
    public final int level;
    public final int mintPoints;
    public final int mints;

    public final String network;
    /**
     * Element 0. It seeds hashCode and leads the toString text.
     */
    public final long networkTokenId;
    public final int spentEnergy;
    public final long staticHeadPhoneRarityId;
    public final long staticHeadPhoneTypeId;
    public final int staticHeadPhoneRankId;
    public final Long staticHeadPhoneTraitId;
    public final int statsRerolls;
    public final int upComfort;
    public final int upEfficiency;
    public final int upLuck;
    public final int upResilience;

    public final HeadphonesVisual visual;

    /**
     * Called by deserialize, which passes its seen-element mask first. Every other argument is
     * stored unchanged with no defaults for absent elements, so any direct caller must pass a mask
     * with all 25 low bits set.
     */
    public HeadphonesToken(int seenFields, long networkTokenId, String network, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticHeadPhoneTypeId, long staticHeadPhoneRarityId, Long staticHeadPhoneTraitId, int baseEfficiency, int upEfficiency, int baseLuck, int upLuck, int baseComfort, int upComfort, int baseResilience, int upResilience, int level, int mintPoints, int mints, int spentEnergy, int staticHeadPhoneRankId, HeadphonesVisual visual, int gemSlots, List gems, List childNetworkTokenIds, int statsRerolls) {
        // all 25 fields are required
        if (33554431 != (seenFields & 33554431)) {
            // 33554431 is 2^25 - 1, the low 25 bits. If statsRerolls (bit 24) is missing, the mask
            // is 16777215, the test fails, and control arrives here with the mask, the required
            // bits and the descriptor.
            e2_2.U(seenFields, 33554431, HeadphonesTokenSerializer.descriptor);
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so construction never completes with missing elements.
            throw null;
        }
        // The order of assignments has no effect, but the parameter order must match the call at
        // the end of deserialize.
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.staticHeadPhoneRarityId = staticHeadPhoneRarityId;
        this.staticHeadPhoneTraitId = staticHeadPhoneTraitId;
        this.baseEfficiency = baseEfficiency;
        this.upEfficiency = upEfficiency;
        this.baseLuck = baseLuck;
        this.upLuck = upLuck;
        this.baseComfort = baseComfort;
        this.upComfort = upComfort;
        this.baseResilience = baseResilience;
        this.upResilience = upResilience;
        this.level = level;
        this.mintPoints = mintPoints;
        this.mints = mints;
        this.spentEnergy = spentEnergy;
        this.staticHeadPhoneRankId = staticHeadPhoneRankId;
        this.visual = visual;
        this.gemSlots = gemSlots;
        this.gems = gems;
        this.childNetworkTokenIds = childNetworkTokenIds;
        this.statsRerolls = statsRerolls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesToken)) {
            return false;
        }
        HeadphonesToken headphonesToken = (HeadphonesToken) obj;
        // Compares primitives with == and compares network, the nullable Longs, visual and both
        // lists through Checks.areEqual. It stops at the first difference, and it covers the same
        // fields that hashCode folds in.
        return this.networkTokenId == headphonesToken.networkTokenId && Checks.areEqual(this.network, headphonesToken.network) && Checks.areEqual(this.firstParentNetworkTokenId, headphonesToken.firstParentNetworkTokenId) && Checks.areEqual(this.secondParentNetworkTokenId, headphonesToken.secondParentNetworkTokenId) && this.staticHeadPhoneTypeId == headphonesToken.staticHeadPhoneTypeId && this.staticHeadPhoneRarityId == headphonesToken.staticHeadPhoneRarityId && Checks.areEqual(this.staticHeadPhoneTraitId, headphonesToken.staticHeadPhoneTraitId) && this.baseEfficiency == headphonesToken.baseEfficiency && this.upEfficiency == headphonesToken.upEfficiency && this.baseLuck == headphonesToken.baseLuck && this.upLuck == headphonesToken.upLuck && this.baseComfort == headphonesToken.baseComfort && this.upComfort == headphonesToken.upComfort && this.baseResilience == headphonesToken.baseResilience && this.upResilience == headphonesToken.upResilience && this.level == headphonesToken.level && this.mintPoints == headphonesToken.mintPoints && this.mints == headphonesToken.mints && this.spentEnergy == headphonesToken.spentEnergy && this.staticHeadPhoneRankId == headphonesToken.staticHeadPhoneRankId && Checks.areEqual(this.visual, headphonesToken.visual) && this.gemSlots == headphonesToken.gemSlots && Checks.areEqual(this.gems, headphonesToken.gems) && Checks.areEqual(this.childNetworkTokenIds, headphonesToken.childNetworkTokenIds) && this.statsRerolls == headphonesToken.statsRerolls;
    }

    @Override
    public final int hashCode() {
        // Seeds with the networkTokenId hash times 31 and folds in network. The following steps
        // continue in element order: the inline ones add a hash and multiply by 31, and the helper
        // calls receive the same 31.
        int result = HashCombiner.combine(this.network, Long.hashCode(this.networkTokenId) * 31, 31);
        Long firstParent = this.firstParentNetworkTokenId;
        // A null parent id adds 0 before the multiply, so null and a Long of 0 hash alike.
        result = (result + (firstParent == null ? 0 : firstParent.hashCode())) * 31;
        Long secondParent = this.secondParentNetworkTokenId;
        result = (result + (secondParent == null ? 0 : secondParent.hashCode())) * 31;
        result = o0_2.a(this.staticHeadPhoneTypeId, result, 31);
        result = o0_2.a(this.staticHeadPhoneRarityId, result, 31);
        Long trait = this.staticHeadPhoneTraitId;
        result = (result + (trait != null ? trait.hashCode() : 0)) * 31;
        result = r_2.a(this.baseEfficiency, result, 31);
        result = r_2.a(this.upEfficiency, result, 31);
        result = r_2.a(this.baseLuck, result, 31);
        result = r_2.a(this.upLuck, result, 31);
        result = r_2.a(this.baseComfort, result, 31);
        result = r_2.a(this.upComfort, result, 31);
        result = r_2.a(this.baseResilience, result, 31);
        result = r_2.a(this.upResilience, result, 31);
        result = r_2.a(this.level, result, 31);
        result = r_2.a(this.mintPoints, result, 31);
        result = r_2.a(this.mints, result, 31);
        result = r_2.a(this.spentEnergy, result, 31);
        result = r_2.a(this.staticHeadPhoneRankId, result, 31);
        // visual is hashed without a null guard, unlike the nullable Long fields, so a token must
        // carry a visual to be hashed.
        result = (this.visual.hashCode() + result) * 31;
        result = r_2.a(this.gemSlots, result, 31);
        result = androidx.compose.material.a_2.a(this.gems, result, 31);
        result = androidx.compose.material.a_2.a(this.childNetworkTokenIds, result, 31);
        // The last field is added without a trailing multiply by 31, which ends the chain.
        return Integer.hashCode(this.statsRerolls) + result;
    }

    @Override
    public final String toString() {
        // The text lists fields in element order. Helper calls handle the leading long and the
        // paired int fields, and the rest are appended directly.
        StringBuilder builder = StringBuilderHelper.start("HeadphonesToken(networkTokenId=", this.networkTokenId, ", network=", this.network);
        builder.append(", firstParentNetworkTokenId=");
        builder.append(this.firstParentNetworkTokenId);
        builder.append(", secondParentNetworkTokenId=");
        builder.append(this.secondParentNetworkTokenId);
        ToStringHelper.appendLong(builder, ", staticHeadPhoneTypeId=", this.staticHeadPhoneTypeId, ", staticHeadPhoneRarityId=");
        LongAppender.append(builder, this.staticHeadPhoneRarityId, ", staticHeadPhoneTraitId=", this.staticHeadPhoneTraitId);
        ToStringHelper.appendIntPair(builder, ", baseEfficiency=", this.baseEfficiency, ", upEfficiency=", this.upEfficiency);
        ToStringHelper.appendIntPair(builder, ", baseLuck=", this.baseLuck, ", upLuck=", this.upLuck);
        ToStringHelper.appendIntPair(builder, ", baseComfort=", this.baseComfort, ", upComfort=", this.upComfort);
        ToStringHelper.appendIntPair(builder, ", baseResilience=", this.baseResilience, ", upResilience=", this.upResilience);
        ToStringHelper.appendIntPair(builder, ", level=", this.level, ", mintPoints=", this.mintPoints);
        ToStringHelper.appendIntPair(builder, ", mints=", this.mints, ", spentEnergy=", this.spentEnergy);
        builder.append(", staticHeadPhoneRankId=");
        builder.append(this.staticHeadPhoneRankId);
        builder.append(", visual=");
        // StringBuilder.append(Object) writes the visual's toString, or the text null.
        builder.append(this.visual);
        builder.append(", gemSlots=");
        builder.append(this.gemSlots);
        builder.append(", gems=");
        builder.append(this.gems);
        builder.append(", childNetworkTokenIds=");
        builder.append(this.childNetworkTokenIds);
        builder.append(", statsRerolls=");
        builder.append(this.statsRerolls);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Holder whose serializer() returns the shared singleton rather than a new instance on each
     * call.
     */
    public static final class HeadphonesTokenCompanion {
        public final Serializer<HeadphonesToken> serializer() {
            return HeadphonesTokenSerializer.INSTANCE;
        }
    }

    /**
     * Singleton converting HeadphonesToken to and from the structured format. It has no instance
     * state; the descriptor is static and shared.
     */
    public static final class HeadphonesTokenSerializer implements ModelSerializer {
        public static final HeadphonesTokenSerializer INSTANCE;
        public static final ClassDescriptor descriptor;

        static {
            // The instance is created before the descriptor so that the descriptor can hold a
            // reference to it.
            HeadphonesTokenSerializer headphonesTokenSerializer = new HeadphonesTokenSerializer();
            INSTANCE = headphonesTokenSerializer;
            // The serial name and the count 25 describe the structure to the format. The count
            // matches the number of addElement calls below.
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.marketplace.headphones.tokenApi.HeadphonesToken", headphonesTokenSerializer, 25);
            // Declaration order fixes each element's index, from 0 here to 24 for statsRerolls.
            // That index is the case label in deserialize, the index argument in serialize, the
            // position in childSerializers and the bit 1 << index in the seen mask.
            classDescriptor.addElement("networkTokenId", false);
            classDescriptor.addElement("network", false);
            classDescriptor.addElement("firstParentNetworkTokenId", false);
            classDescriptor.addElement("secondParentNetworkTokenId", false);
            classDescriptor.addElement("staticHeadPhoneTypeId", false);
            classDescriptor.addElement("staticHeadPhoneRarityId", false);
            classDescriptor.addElement("staticHeadPhoneTraitId", false);
            classDescriptor.addElement("baseEfficiency", false);
            classDescriptor.addElement("upEfficiency", false);
            classDescriptor.addElement("baseLuck", false);
            classDescriptor.addElement("upLuck", false);
            classDescriptor.addElement("baseComfort", false);
            classDescriptor.addElement("upComfort", false);
            classDescriptor.addElement("baseResilience", false);
            classDescriptor.addElement("upResilience", false);
            classDescriptor.addElement("level", false);
            classDescriptor.addElement("mintPoints", false);
            classDescriptor.addElement("mints", false);
            classDescriptor.addElement("spentEnergy", false);
            classDescriptor.addElement("staticHeadPhoneRankId", false);
            classDescriptor.addElement("visual", false);
            classDescriptor.addElement("gemSlots", false);
            classDescriptor.addElement("gems", false);
            classDescriptor.addElement("childNetworkTokenIds", false);
            classDescriptor.addElement("statsRerolls", false);
            descriptor = classDescriptor;
        }

        /**
         * Reads one token. Primitive locals start at 0 and object locals at null as placeholders,
         * and each element sets its bit once read. The constructor then turns any unread element
         * into a failure instead of accepting its placeholder.
         */
        @Override
        public final Object deserialize(Reader decoder) {
            Checks.checkNotNull("decoder", decoder);
            ClassDescriptor desc = descriptor;
            // beginStructure must come before every read and is matched by endStructure after the
            // loop.
            StructureReader reader = decoder.beginStructure(desc);
            // Its result is not used. The loop below handles elements in whatever order the reader
            // reports them.
            reader.decodeSequentially();
            long networkTokenId = 0L;
            String network = null;
            Object firstParentNetworkTokenId = null;
            Object secondParentNetworkTokenId = null;
            long staticHeadPhoneTypeId = 0L;
            long staticHeadPhoneRarityId = 0L;
            Object staticHeadPhoneTraitId = null;
            int baseEfficiency = 0;
            int upEfficiency = 0;
            int baseLuck = 0;
            int upLuck = 0;
            int baseComfort = 0;
            int upComfort = 0;
            int baseResilience = 0;
            int upResilience = 0;
            int level = 0;
            int mintPoints = 0;
            int mints = 0;
            int spentEnergy = 0;
            int staticHeadPhoneRankId = 0;
            Object visual = null;
            int gemSlots = 0;
            Object gems = null;
            Object childNetworkTokenIds = null;
            int statsRerolls = 0;
            // bit n is set once element n has been read
            int seenFields = 0;
            // The loop stops only when nextIndex returns -1. A repeated index is read again and
            // replaces the local, and OR-ing its bit leaves the mask unchanged.
            boolean reading = true;
            while (reading) {
                int index = reader.nextIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        networkTokenId = reader.readLong(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        network = reader.readString(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // readNullable receives the current local, which is null on a first read,
                        // and may yield null, which the constructor stores as is.
                        firstParentNetworkTokenId = reader.readNullable(desc, 2, LongCodec.INSTANCE, firstParentNetworkTokenId);
                        seenFields |= 4;
                        break;
                    case 3:
                        secondParentNetworkTokenId = reader.readNullable(desc, 3, LongCodec.INSTANCE, secondParentNetworkTokenId);
                        seenFields |= 8;
                        break;
                    case 4:
                        staticHeadPhoneTypeId = reader.readLong(desc, 4);
                        // From element 4 on, the bit is written in hex: 0x10 is 1 << 4, and
                        // element 24 uses 0x1000000, which is 1 << 24.
                        seenFields |= 0x10;
                        break;
                    case 5:
                        staticHeadPhoneRarityId = reader.readLong(desc, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        staticHeadPhoneTraitId = reader.readNullable(desc, 6, LongCodec.INSTANCE, staticHeadPhoneTraitId);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        baseEfficiency = reader.readInt(desc, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        upEfficiency = reader.readInt(desc, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        baseLuck = reader.readInt(desc, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        upLuck = reader.readInt(desc, 10);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        baseComfort = reader.readInt(desc, 11);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        upComfort = reader.readInt(desc, 12);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        baseResilience = reader.readInt(desc, 13);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        upResilience = reader.readInt(desc, 14);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        level = reader.readInt(desc, 15);
                        seenFields |= 0x8000;
                        break;
                    case 16:
                        mintPoints = reader.readInt(desc, 16);
                        seenFields |= 0x10000;
                        break;
                    case 17:
                        mints = reader.readInt(desc, 17);
                        seenFields |= 0x20000;
                        break;
                    case 18:
                        spentEnergy = reader.readInt(desc, 18);
                        seenFields |= 0x40000;
                        break;
                    case 19:
                        staticHeadPhoneRankId = reader.readInt(desc, 19);
                        seenFields |= 0x80000;
                        break;
                    case 20:
                        // visual is decoded with the nested HeadphonesVisualSerializer, and the
                        // previous local is passed along.
                        visual = reader.readValue(desc, 20, HeadphonesVisual.HeadphonesVisualSerializer.INSTANCE, visual);
                        seenFields |= 0x100000;
                        break;
                    case 21:
                        gemSlots = reader.readInt(desc, 21);
                        seenFields |= 0x200000;
                        break;
                    case 22:
                        // A new ListCodec wraps the element serializer on each read. The elements
                        // of gems use SelectEventSerializer.
                        gems = reader.readValue(desc, 22, new ListCodec<>(SelectEvent.SelectEventSerializer.INSTANCE), gems);
                        seenFields |= 0x400000;
                        break;
                    case 23:
                        childNetworkTokenIds = reader.readValue(desc, 23, new ListCodec<>(LongCodec.INSTANCE), childNetworkTokenIds);
                        seenFields |= 0x800000;
                        break;
                    case 24:
                        statsRerolls = reader.readInt(desc, 24);
                        seenFields |= 0x1000000;
                        break;
                    // Any index that is neither -1 nor within 0 to 24 aborts decoding with that
                    // index.
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // The structure is closed before construction, so a missing element is reported only
            // after the whole structure has been read.
            reader.endStructure(desc);
            // Object locals are cast back to their field types. The argument order must match the
            // constructor's parameter list exactly.
            return new HeadphonesToken(seenFields, networkTokenId, network, (Long) firstParentNetworkTokenId, (Long) secondParentNetworkTokenId, staticHeadPhoneTypeId, staticHeadPhoneRarityId, (Long) staticHeadPhoneTraitId, baseEfficiency, upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience, level, mintPoints, mints, spentEnergy, staticHeadPhoneRankId, (HeadphonesVisual) visual, gemSlots, (List) gems, (List) childNetworkTokenIds, statsRerolls);
        }

        /**
         * Returns the same static descriptor that the constructor's failure path reports.
         */
        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element unconditionally in index order from 0 to 24, so output produced
         * here carries all 25 elements, and reading it back sets every bit of the mask.
         */
        @Override
        public final void serialize(Writer encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails first with a
            // ClassCastException.
            HeadphonesToken headphonesToken = (HeadphonesToken) value;
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", headphonesToken);
            ClassDescriptor desc = descriptor;
            StructureWriter writer = encoder.beginStructure(desc);
            writer.writeLong(desc, 0, headphonesToken.networkTokenId);
            writer.writeString(desc, 1, headphonesToken.network);
            LongCodec longCodec = LongCodec.INSTANCE;
            // The three nullable Long ids share one LongCodec through writeNullable, matching
            // readNullable on the decoding side.
            writer.writeNullable(desc, 2, longCodec, headphonesToken.firstParentNetworkTokenId);
            writer.writeNullable(desc, 3, longCodec, headphonesToken.secondParentNetworkTokenId);
            writer.writeLong(desc, 4, headphonesToken.staticHeadPhoneTypeId);
            writer.writeLong(desc, 5, headphonesToken.staticHeadPhoneRarityId);
            writer.writeNullable(desc, 6, longCodec, headphonesToken.staticHeadPhoneTraitId);
            // writeInt takes index, value and then descriptor, unlike writeLong, which takes
            // descriptor, index and then value. Index and value are both int here, so swapping
            // them still compiles and misplaces data.
            writer.writeInt(7, headphonesToken.baseEfficiency, desc);
            writer.writeInt(8, headphonesToken.upEfficiency, desc);
            writer.writeInt(9, headphonesToken.baseLuck, desc);
            writer.writeInt(10, headphonesToken.upLuck, desc);
            writer.writeInt(11, headphonesToken.baseComfort, desc);
            writer.writeInt(12, headphonesToken.upComfort, desc);
            writer.writeInt(13, headphonesToken.baseResilience, desc);
            writer.writeInt(14, headphonesToken.upResilience, desc);
            writer.writeInt(15, headphonesToken.level, desc);
            writer.writeInt(16, headphonesToken.mintPoints, desc);
            writer.writeInt(17, headphonesToken.mints, desc);
            writer.writeInt(18, headphonesToken.spentEnergy, desc);
            writer.writeInt(19, headphonesToken.staticHeadPhoneRankId, desc);
            writer.writeValue(desc, 20, HeadphonesVisual.HeadphonesVisualSerializer.INSTANCE, headphonesToken.visual);
            writer.writeInt(21, headphonesToken.gemSlots, desc);
            writer.writeValue(desc, 22, new ListCodec<>(SelectEvent.SelectEventSerializer.INSTANCE), headphonesToken.gems);
            // The child id list reuses longCodec as its element serializer.
            writer.writeValue(desc, 23, new ListCodec<>(longCodec), headphonesToken.childNetworkTokenIds);
            writer.writeInt(24, headphonesToken.statsRerolls, desc);
            writer.endStructure(desc);
        }

        @Override
        public final Serializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        /**
         * Lists one serializer per element in index order. Positions 2, 3 and 6 are nullable
         * wrappers matching the Long fields, and the array has 25 entries, like the descriptor.
         */
        @Override
        public final Serializer<?>[] childSerializers() {
            LongCodec longCodec = LongCodec.INSTANCE;
            return new Serializer[]{longCodec, StringCodec.INSTANCE, CoroutineUtils.nullable(longCodec), CoroutineUtils.nullable(longCodec), longCodec, longCodec, CoroutineUtils.nullable(longCodec), IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, HeadphonesVisual.HeadphonesVisualSerializer.INSTANCE, IntCodec.INSTANCE, new ListCodec(SelectEvent.SelectEventSerializer.INSTANCE), new ListCodec(longCodec), IntCodec.INSTANCE};
        }
    }
}
