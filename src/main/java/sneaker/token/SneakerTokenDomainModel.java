/*
 * Holds one sneaker token as an immutable value and converts it to and from kotlinx.serialization
 * formats. The token has ids, stats, parent and child token ids, a visual and a gem list.
 * SneakerTokenDomainModelSerializer maps the 24 fields to descriptor element indices 0 to 23. When
 * it decodes, it sets bit 1<<i in a mask for each element i it reads, then passes the mask to the
 * seen-mask constructor. That constructor fills any field whose bit is clear with its default.
 * When it encodes, it skips fields that equal those same defaults, so the defaults written in the
 * constructor and the skip tests in serialize must stay in step. equals, hashCode and toString
 * give value semantics over all 24 fields.
 */
package sneaker.token;

import hashing.HashCombiner;

import androidx.activity.e_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import runtime.Intrinsics;

import helpers.SerializationHelper;

import com.google.firebase.concurrent.r_2;

import utils.CoroutineUtils;

import text.StringBuilderHelper;

import format.ToStringHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SneakerTokenDomainModel {
    /**
     * Static access point to the generated serializer, through serializer().
     */
    public static final SneakerTokenDomainModelCompanion Companion = new SneakerTokenDomainModelCompanion();

    public final int baseComfort;

    public final int baseEfficiency;

    public final int baseLuck;

    public final int baseResilience;

    /**
     * Defaults to the shared EmptyList when the element is absent from the input; serialize omits
     * it when it equals an empty list.
     */
    public final List<Long> childNetworkTokenIds;

    /**
     * Gems attached to this token, each a slot and token-id pair; empty by default, like
     * childNetworkTokenIds.
     */
    public final List<SneakerTokenGem> gems;

    public final int gemSlots;

    public final int level;

    public final int mintPoints;

    public final int mints;

    /**
     * The only String field; it becomes "" when the element is missing, never null, so callers can
     * use it without a null check.
     */
    public final String network;

    public final long networkTokenId;

    public final int spentEnergy;

    public final long staticSneakerRarityId;

    public final int staticSneakerRankId;

    public final long staticSneakerTraitId;

    public final long staticSneakerTypeId;

    /**
     * Boxed Long because null is a permitted value; it is also the value used when the element is
     * absent. The same holds for secondParentNetworkTokenId.
     */
    public final Long firstParentNetworkTokenId;

    public final Long secondParentNetworkTokenId;

    public final int upComfort;

    public final int upEfficiency;

    public final int upLuck;

    public final int upResilience;

    /**
     * Defaults to a new SneakerVisual(0), so each model built without a visual gets its own
     * default instance.
     */
    public final SneakerVisual visual;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SneakerTokenDomainModel(int seen, long networkTokenId, String network, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticSneakerTypeId, long staticSneakerRarityId, long staticSneakerTraitId, int baseEfficiency, int upEfficiency, int baseLuck, int upLuck, int baseComfort, int upComfort, int baseResilience, int upResilience, int level, int mintPoints, int mints, int spentEnergy, int staticSneakerRankId, SneakerVisual visual, int gemSlots, List gems, List childNetworkTokenIds) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, SneakerTokenDomainModelSerializer.descriptor);
            throw null;
        }
        // Bit positions follow descriptor element order: bit 1 is element 0 (networkTokenId), bit
        // 2 is element 1 (network), and so on up to bit 8388608 (1<<23) for element 23. Reordering
        // the descriptor without updating these masks would store values in the wrong fields.
        if ((seen & 1) == 0) {
            this.networkTokenId = 0;
        } else {
            this.networkTokenId = networkTokenId;
        }
        // A decoded network is null when its element was missing, so the clear bit must select ""
        // here to keep the field non-null.
        int networkSeen = seen & 2;
        String defaultNetwork = "";
        if (networkSeen == 0) {
            this.network = defaultNetwork;
        } else {
            this.network = network;
        }
        // A clear bit leaves the parent id null, the same as an explicit null in the input; the
        // two cases cannot be told apart afterwards.
        if ((seen & 4) == 0) {
            this.firstParentNetworkTokenId = null;
        } else {
            this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        }
        if ((seen & 8) == 0) {
            this.secondParentNetworkTokenId = null;
        } else {
            this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        }
        if ((seen & 16) == 0) {
            this.staticSneakerTypeId = 0;
        } else {
            this.staticSneakerTypeId = staticSneakerTypeId;
        }
        if ((seen & 32) == 0) {
            this.staticSneakerRarityId = 0;
        } else {
            this.staticSneakerRarityId = staticSneakerRarityId;
        }
        if ((seen & 64) == 0) {
            this.staticSneakerTraitId = 0;
        } else {
            this.staticSneakerTraitId = staticSneakerTraitId;
        }
        if ((seen & 128) == 0) {
            this.baseEfficiency = 0;
        } else {
            this.baseEfficiency = baseEfficiency;
        }
        if ((seen & 256) == 0) {
            this.upEfficiency = 0;
        } else {
            this.upEfficiency = upEfficiency;
        }
        if ((seen & 512) == 0) {
            this.baseLuck = 0;
        } else {
            this.baseLuck = baseLuck;
        }
        if ((seen & 1024) == 0) {
            this.upLuck = 0;
        } else {
            this.upLuck = upLuck;
        }
        if ((seen & 2048) == 0) {
            this.baseComfort = 0;
        } else {
            this.baseComfort = baseComfort;
        }
        if ((seen & 4096) == 0) {
            this.upComfort = 0;
        } else {
            this.upComfort = upComfort;
        }
        if ((seen & 8192) == 0) {
            this.baseResilience = 0;
        } else {
            this.baseResilience = baseResilience;
        }
        if ((seen & 16384) == 0) {
            this.upResilience = 0;
        } else {
            this.upResilience = upResilience;
        }
        if ((32768 & seen) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((65536 & seen) == 0) {
            this.mintPoints = 0;
        } else {
            this.mintPoints = mintPoints;
        }
        if ((131072 & seen) == 0) {
            this.mints = 0;
        } else {
            this.mints = mints;
        }
        if ((262144 & seen) == 0) {
            this.spentEnergy = 0;
        } else {
            this.spentEnergy = spentEnergy;
        }
        if ((524288 & seen) == 0) {
            this.staticSneakerRankId = 0;
        } else {
            this.staticSneakerRankId = staticSneakerRankId;
        }
        // Bit 1<<20 marks the visual element. A missing visual decodes as null in the serializer,
        // so this default is what keeps the field non-null.
        if ((1048576 & seen) == 0) {
            this.visual = new SneakerVisual(0);
        } else {
            this.visual = visual;
        }
        if ((2097152 & seen) == 0) {
            this.gemSlots = 0;
        } else {
            this.gemSlots = gemSlots;
        }
        // Both lists fall back to the EmptyList singleton, which serialize's "equals empty list"
        // test then treats as a default to skip.
        if ((4194304 & seen) == 0) {
            this.gems = EmptyList.INSTANCE;
        } else {
            this.gems = gems;
        }
        if ((seen & 8388608) == 0) {
            this.childNetworkTokenIds = EmptyList.INSTANCE;
        } else {
            this.childNetworkTokenIds = childNetworkTokenIds;
        }
    }

    /**
     * Builds a model from the same defaults the seen-mask constructor uses for an empty input:
     * zeros, "", null parents, SneakerVisual(0) and empty lists.
     */
    public SneakerTokenDomainModel() {
        this(0L, "", null, null, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new SneakerVisual(0), 0, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Public constructor for code that builds models directly. The four checks reject null for the
     * references that have no null meaning; the two parent ids are allowed to be null.
     */
    public SneakerTokenDomainModel(long networkTokenId, String network, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticSneakerTypeId, long staticSneakerRarityId, long staticSneakerTraitId, int baseEfficiency, int upEfficiency, int baseLuck, int upLuck, int baseComfort, int upComfort, int baseResilience, int upResilience, int level, int mintPoints, int mints, int spentEnergy, int staticSneakerRankId, SneakerVisual visual, int gemSlots, List<SneakerTokenGem> gems, List<Long> childNetworkTokenIds) {
        Intrinsics.checkNotNullParameter("network", network);
        Intrinsics.checkNotNullParameter("visual", visual);
        Intrinsics.checkNotNullParameter("gems", gems);
        Intrinsics.checkNotNullParameter("childNetworkTokenIds", childNetworkTokenIds);
        // Values are stored as passed; the gem and child-id lists are not copied, so a caller that
        // keeps a mutable list can still change them.
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.staticSneakerTypeId = staticSneakerTypeId;
        this.staticSneakerRarityId = staticSneakerRarityId;
        this.staticSneakerTraitId = staticSneakerTraitId;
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
        this.staticSneakerRankId = staticSneakerRankId;
        this.visual = visual;
        this.gemSlots = gemSlots;
        this.gems = gems;
        this.childNetworkTokenIds = childNetworkTokenIds;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 24 fields in declaration order and stops at the first difference. Primitive
        // fields use != and reference fields go through areEqual. A field added to the class must
        // be added here and in hashCode, or equal models could hash differently.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerTokenDomainModel)) {
            return false;
        }
        SneakerTokenDomainModel sneakerTokenDomainModel = (SneakerTokenDomainModel) other;
        if (this.networkTokenId != sneakerTokenDomainModel.networkTokenId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, sneakerTokenDomainModel.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstParentNetworkTokenId, sneakerTokenDomainModel.firstParentNetworkTokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondParentNetworkTokenId, sneakerTokenDomainModel.secondParentNetworkTokenId)) {
            return false;
        }
        if (this.staticSneakerTypeId != sneakerTokenDomainModel.staticSneakerTypeId) {
            return false;
        }
        if (this.staticSneakerRarityId != sneakerTokenDomainModel.staticSneakerRarityId) {
            return false;
        }
        if (this.staticSneakerTraitId != sneakerTokenDomainModel.staticSneakerTraitId) {
            return false;
        }
        if (this.baseEfficiency != sneakerTokenDomainModel.baseEfficiency) {
            return false;
        }
        if (this.upEfficiency != sneakerTokenDomainModel.upEfficiency) {
            return false;
        }
        if (this.baseLuck != sneakerTokenDomainModel.baseLuck) {
            return false;
        }
        if (this.upLuck != sneakerTokenDomainModel.upLuck) {
            return false;
        }
        if (this.baseComfort != sneakerTokenDomainModel.baseComfort) {
            return false;
        }
        if (this.upComfort != sneakerTokenDomainModel.upComfort) {
            return false;
        }
        if (this.baseResilience != sneakerTokenDomainModel.baseResilience) {
            return false;
        }
        if (this.upResilience != sneakerTokenDomainModel.upResilience) {
            return false;
        }
        if (this.level != sneakerTokenDomainModel.level) {
            return false;
        }
        if (this.mintPoints != sneakerTokenDomainModel.mintPoints) {
            return false;
        }
        if (this.mints != sneakerTokenDomainModel.mints) {
            return false;
        }
        if (this.spentEnergy != sneakerTokenDomainModel.spentEnergy) {
            return false;
        }
        if (this.staticSneakerRankId != sneakerTokenDomainModel.staticSneakerRankId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visual, sneakerTokenDomainModel.visual)) {
            return false;
        }
        if (this.gemSlots != sneakerTokenDomainModel.gemSlots) {
            return false;
        }
        // Lists are compared through List equality, element by element in order, so any two empty
        // lists count as equal whatever their implementation.
        if (!Intrinsics.areEqual(this.gems, sneakerTokenDomainModel.gems)) {
            return false;
        }
        return Intrinsics.areEqual(this.childNetworkTokenIds, sneakerTokenDomainModel.childNetworkTokenIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int using multiplier 31, in the same field order equals uses.
        int result = Long.hashCode(this.networkTokenId) * 31;
        result = HashCombiner.combine(this.network, result, 31);
        Long firstParent = this.firstParentNetworkTokenId;
        // A null parent id contributes 0, so a model with no parents still hashes without a
        // NullPointerException.
        result = (result + (firstParent == null ? 0 : firstParent.hashCode())) * 31;
        Long secondParent = this.secondParentNetworkTokenId;
        result = (result + (secondParent != null ? secondParent.hashCode() : 0)) * 31;
        result = o0_2.a(this.staticSneakerTypeId, result, 31);
        result = o0_2.a(this.staticSneakerRarityId, result, 31);
        result = o0_2.a(this.staticSneakerTraitId, result, 31);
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
        result = r_2.a(this.staticSneakerRankId, result, 31);
        result = (this.visual.hashCode() + result) * 31;
        result = r_2.a(this.gemSlots, result, 31);
        result = androidx.compose.material.a_2.a(this.gems, result, 31);
        // The last field is added without a trailing multiply, ending the chain.
        return this.childNetworkTokenIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        Long firstParentNetworkTokenId = this.firstParentNetworkTokenId;
        Long secondParentNetworkTokenId = this.secondParentNetworkTokenId;
        long staticSneakerTypeId = this.staticSneakerTypeId;
        long staticSneakerRarityId = this.staticSneakerRarityId;
        long staticSneakerTraitId = this.staticSneakerTraitId;
        int baseEfficiency = this.baseEfficiency;
        int upEfficiency = this.upEfficiency;
        int baseLuck = this.baseLuck;
        int upLuck = this.upLuck;
        int baseComfort = this.baseComfort;
        int upComfort = this.upComfort;
        int baseResilience = this.baseResilience;
        int upResilience = this.upResilience;
        int level = this.level;
        int mintPoints = this.mintPoints;
        int mints = this.mints;
        int spentEnergy = this.spentEnergy;
        int staticSneakerRankId = this.staticSneakerRankId;
        SneakerVisual sneakerVisual = this.visual;
        int gemSlots = this.gemSlots;
        List<SneakerTokenGem> gems = this.gems;
        List<Long> childNetworkTokenIds = this.childNetworkTokenIds;
        // Copies every field into a local first, then appends "name=value" pairs in declaration
        // order. Each helper call also writes the label of the next field, so the labels are
        // chained from call to call.
        StringBuilder builder = StringBuilderHelper.create("SneakerTokenDomainModel(networkTokenId=", networkTokenId, ", network=", network);
        builder.append(", firstParentNetworkTokenId=");
        builder.append(firstParentNetworkTokenId);
        builder.append(", secondParentNetworkTokenId=");
        builder.append(secondParentNetworkTokenId);
        ToStringHelper.appendLong(builder, ", staticSneakerTypeId=", staticSneakerTypeId, ", staticSneakerRarityId=");
        builder.append(staticSneakerRarityId);
        ToStringHelper.appendLong(builder, ", staticSneakerTraitId=", staticSneakerTraitId, ", baseEfficiency=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseEfficiency, ", upEfficiency=", upEfficiency, ", baseLuck=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseLuck, ", upLuck=", upLuck, ", baseComfort=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseComfort, ", upComfort=", upComfort, ", baseResilience=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseResilience, ", upResilience=", upResilience, ", level=");
        io.intercom.android.sdk.activities.a_2.c(builder, level, ", mintPoints=", mintPoints, ", mints=");
        io.intercom.android.sdk.activities.a_2.c(builder, mints, ", spentEnergy=", spentEnergy, ", staticSneakerRankId=");
        // Closes the output with ")"; the result has the form
        // SneakerTokenDomainModel(networkTokenId=..., ..., childNetworkTokenIds=[...]).
        return e_2.c(builder.append(staticSneakerRankId).append(", visual=").append(sneakerVisual).append(", gemSlots=").append(gemSlots).append(", gems=")
                .append(gems).append(", childNetworkTokenIds="), childNetworkTokenIds, ")");
    }

    /**
     * Singleton serializer whose element indices 0 to 23 tie together the descriptor,
     * childSerializers, the decode switch, the encode calls and the constructor's mask bits.
     */
    public static final class SneakerTokenDomainModelSerializer implements GeneratedSerializer {
        public static final SneakerTokenDomainModelSerializer INSTANCE = new SneakerTokenDomainModelSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The string is the serial name recorded in the descriptor; 24 is the element count,
            // which must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.core.model.domain.marketplace.sneakers.token.SneakerTokenDomainModel", INSTANCE, 24);
            // The true flag marks every element as optional, so input may leave out any field and
            // the seen-mask constructor supplies its default.
            serialDescriptor.addElement("networkTokenId", true);
            serialDescriptor.addElement("network", true);
            serialDescriptor.addElement("firstParentNetworkTokenId", true);
            serialDescriptor.addElement("secondParentNetworkTokenId", true);
            serialDescriptor.addElement("staticSneakerTypeId", true);
            serialDescriptor.addElement("staticSneakerRarityId", true);
            serialDescriptor.addElement("staticSneakerTraitId", true);
            serialDescriptor.addElement("baseEfficiency", true);
            serialDescriptor.addElement("upEfficiency", true);
            serialDescriptor.addElement("baseLuck", true);
            serialDescriptor.addElement("upLuck", true);
            serialDescriptor.addElement("baseComfort", true);
            serialDescriptor.addElement("upComfort", true);
            serialDescriptor.addElement("baseResilience", true);
            serialDescriptor.addElement("upResilience", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("mintPoints", true);
            serialDescriptor.addElement("mints", true);
            serialDescriptor.addElement("spentEnergy", true);
            serialDescriptor.addElement("staticSneakerRankId", true);
            serialDescriptor.addElement("visual", true);
            serialDescriptor.addElement("gemSlots", true);
            serialDescriptor.addElement("gems", true);
            serialDescriptor.addElement("childNetworkTokenIds", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must line up with descriptor indices. Positions 2 and 3 use the
            // nullable form of the long serializer, to match the nullable decode and encode of the
            // parent ids.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), longSerializer, longSerializer, longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, SneakerVisual.SneakerVisualSerializer.INSTANCE, intSerializer, new ArrayListSerializer(SneakerTokenGem.SneakerTokenGemSerializer.INSTANCE), new ArrayListSerializer(longSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element read goes through this CompositeDecoder, and endStructure must be
            // called on it after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            // The return value is ignored; decoding always goes through the index loop below.
            input.decodeSequentially();
            long networkTokenId = 0;
            boolean decoding = true;
            long staticSneakerTypeId = 0;
            long staticSneakerRarityId = 0;
            long staticSneakerTraitId = 0;
            // Reference-typed elements are held as Object. Each one is passed back as the previous
            // value when its element is decoded again, then cast when the model is built.
            Object gems = null;
            Object visual = null;
            Object firstParentNetworkTokenId = null;
            Object secondParentNetworkTokenId = null;
            Object childNetworkTokenIds = null;
            String network = null;
            int mask = 0;
            int mints = 0;
            int mintPoints = 0;
            int baseEfficiency = 0;
            int upEfficiency = 0;
            int baseLuck = 0;
            int upLuck = 0;
            int baseResilience = 0;
            int upResilience = 0;
            int level = 0;
            int baseComfort = 0;
            int upComfort = 0;
            int spentEnergy = 0;
            int staticSneakerRankId = 0;
            int gemSlots = 0;
            // Reads elements in whatever order the input gives them. A repeated element overwrites
            // the earlier value, and its bit is simply set again.
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder's DECODE_DONE, meaning no elements remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case ORs in 1<<index, so the constructor can tell "absent" from
                        // "present with value 0". For example, an input holding only
                        // networkTokenId and level gives mask 1 | 32768 = 32769.
                        mask |= 1;
                        networkTokenId = input.decodeLongElement(desc, 0);
                        break;
                    case 1:
                        mask |= 2;
                        network = input.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        mask |= 4;
                        // Decoded as a nullable element, so an explicit null in the input is
                        // accepted and recorded as present.
                        firstParentNetworkTokenId = input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, firstParentNetworkTokenId);
                        break;
                    case 3:
                        mask |= 8;
                        secondParentNetworkTokenId = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, secondParentNetworkTokenId);
                        break;
                    case 4:
                        staticSneakerTypeId = input.decodeLongElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        staticSneakerRarityId = input.decodeLongElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        staticSneakerTraitId = input.decodeLongElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        baseEfficiency = input.decodeIntElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        upEfficiency = input.decodeIntElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        baseLuck = input.decodeIntElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        upLuck = input.decodeIntElement(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        baseComfort = input.decodeIntElement(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        upComfort = input.decodeIntElement(desc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        baseResilience = input.decodeIntElement(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        upResilience = input.decodeIntElement(desc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        level = input.decodeIntElement(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        mintPoints = input.decodeIntElement(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        mints = input.decodeIntElement(desc, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        spentEnergy = input.decodeIntElement(desc, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        mask |= 524288;
                        staticSneakerRankId = input.decodeIntElement(desc, 19);
                        break;
                    case 20:
                        mask |= 1048576;
                        visual = input.decodeSerializableElement(desc, 20, SneakerVisual.SneakerVisualSerializer.INSTANCE, visual);
                        break;
                    case 21:
                        mask |= 2097152;
                        gemSlots = input.decodeIntElement(desc, 21);
                        break;
                    case 22:
                        mask |= 4194304;
                        gems = input.decodeSerializableElement(desc, 22, new ArrayListSerializer(SneakerTokenGem.SneakerTokenGemSerializer.INSTANCE), gems);
                        break;
                    case 23:
                        mask |= 8388608;
                        childNetworkTokenIds = input.decodeSerializableElement(desc, 23, new ArrayListSerializer(LongSerializer.INSTANCE), childNetworkTokenIds);
                        break;
                    // An index outside 0 to 23 is rejected instead of being skipped silently.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the model is built, so the decoder has consumed the whole
            // structure even when many fields were missing.
            input.endStructure(desc);
            // With mask 32769 from the earlier example, networkTokenId and level are taken from
            // the input. network becomes "", the parents null, the visual SneakerVisual(0) and
            // both lists empty, because their bits are clear.
            return new SneakerTokenDomainModel(mask, networkTokenId, network, (Long) firstParentNetworkTokenId, (Long) secondParentNetworkTokenId, staticSneakerTypeId, staticSneakerRarityId, staticSneakerTraitId, baseEfficiency, upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience, level, mintPoints, mints, spentEnergy, staticSneakerRankId, (SneakerVisual) visual, gemSlots, (List) gems, (List) childNetworkTokenIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Writes the elements in index order, from 0 to 23, each with its own element index.
            SneakerTokenDomainModel sneakerTokenDomainModel = (SneakerTokenDomainModel) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", sneakerTokenDomainModel);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SneakerTokenDomainModelCompanion sneakerTokenDomainModelCompanion = SneakerTokenDomainModel.Companion;
            boolean encodeDefaults = SerializationHelper.checkShouldEncodeDefault("output", output, "serialDesc", desc, desc);
            // Each element is written only when it differs from the default the seen-mask
            // constructor would restore, or when the default check returns true. Omitted fields
            // therefore come back unchanged on decode. A model with only level = 5 writes just
            // element 15.
            if (encodeDefaults || sneakerTokenDomainModel.networkTokenId != 0) {
                output.encodeLongElement(desc, 0, sneakerTokenDomainModel.networkTokenId);
            }
            // For network the default is "", so a non-empty network is always written and an empty
            // one is written only when the default check passes.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sneakerTokenDomainModel.network, "")) {
                output.encodeStringElement(desc, 1, sneakerTokenDomainModel.network);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.firstParentNetworkTokenId != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, sneakerTokenDomainModel.firstParentNetworkTokenId);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.secondParentNetworkTokenId != null) {
                output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, sneakerTokenDomainModel.secondParentNetworkTokenId);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.staticSneakerTypeId != 0) {
                output.encodeLongElement(desc, 4, sneakerTokenDomainModel.staticSneakerTypeId);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.staticSneakerRarityId != 0) {
                output.encodeLongElement(desc, 5, sneakerTokenDomainModel.staticSneakerRarityId);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.staticSneakerTraitId != 0) {
                output.encodeLongElement(desc, 6, sneakerTokenDomainModel.staticSneakerTraitId);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.baseEfficiency != 0) {
                output.encodeIntElement(desc, 7, sneakerTokenDomainModel.baseEfficiency);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.upEfficiency != 0) {
                output.encodeIntElement(desc, 8, sneakerTokenDomainModel.upEfficiency);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.baseLuck != 0) {
                output.encodeIntElement(desc, 9, sneakerTokenDomainModel.baseLuck);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.upLuck != 0) {
                output.encodeIntElement(desc, 10, sneakerTokenDomainModel.upLuck);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.baseComfort != 0) {
                output.encodeIntElement(desc, 11, sneakerTokenDomainModel.baseComfort);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.upComfort != 0) {
                output.encodeIntElement(desc, 12, sneakerTokenDomainModel.upComfort);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.baseResilience != 0) {
                output.encodeIntElement(desc, 13, sneakerTokenDomainModel.baseResilience);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.upResilience != 0) {
                output.encodeIntElement(desc, 14, sneakerTokenDomainModel.upResilience);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.level != 0) {
                output.encodeIntElement(desc, 15, sneakerTokenDomainModel.level);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.mintPoints != 0) {
                output.encodeIntElement(desc, 16, sneakerTokenDomainModel.mintPoints);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.mints != 0) {
                output.encodeIntElement(desc, 17, sneakerTokenDomainModel.mints);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.spentEnergy != 0) {
                output.encodeIntElement(desc, 18, sneakerTokenDomainModel.spentEnergy);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.staticSneakerRankId != 0) {
                output.encodeIntElement(desc, 19, sneakerTokenDomainModel.staticSneakerRankId);
            }
            // A new SneakerVisual(0) is built on each call and used as the comparison target, so
            // whether the visual is skipped depends on SneakerVisual's equality.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sneakerTokenDomainModel.visual, new SneakerVisual(0))) {
                output.encodeSerializableElement(desc, 20, SneakerVisual.SneakerVisualSerializer.INSTANCE, sneakerTokenDomainModel.visual);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerTokenDomainModel.gemSlots != 0) {
                output.encodeIntElement(desc, 21, sneakerTokenDomainModel.gemSlots);
            }
            // Any empty gem list equals EmptyList under List equality, so empty lists of any
            // implementation are left out.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sneakerTokenDomainModel.gems, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 22, new ArrayListSerializer(SneakerTokenGem.SneakerTokenGemSerializer.INSTANCE), sneakerTokenDomainModel.gems);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sneakerTokenDomainModel.childNetworkTokenIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 23, new ArrayListSerializer(LongSerializer.INSTANCE), sneakerTokenDomainModel.childNetworkTokenIds);
            }
            // Closes the structure opened by beginStructure; this pairing is required by the
            // encoder.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Returns the singleton SneakerTokenDomainModelSerializer, which callers pass to a
     * serialization format.
     */
    public static final class SneakerTokenDomainModelCompanion {
        public final KSerializer<SneakerTokenDomainModel> serializer() {
            return SneakerTokenDomainModelSerializer.INSTANCE;
        }
    }
}
