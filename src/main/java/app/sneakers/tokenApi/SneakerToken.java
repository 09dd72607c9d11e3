/*
 * Holds one sneaker token record with twenty-four fields, and converts it to and from a serialized
 * form through the nested SneakerTokenSerializer. Decoding accepts fields in any order and records
 * each field it finds as one bit in an int. It then hands that bit set to the flag-taking
 * constructor, which puts a fixed default into every field whose bit is clear. Encoding skips a
 * field whose value equals that same default unless the encoder's checks call for it, so the
 * defaults in the flag constructor, the no-argument constructor and serialize must stay identical.
 * For each field, serial index k, flag bit 1 << k, the k-th childSerializers entry and the k-th
 * registered name all refer to the same field.
 */
package app.sneakers.tokenApi;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import f4.f0;

import java.util.List;

import kotlin.collections.EmptyList;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;
import vv.y1_2;

/**
 * Every field is final and is assigned exactly once on each path through each constructor.
 */
@l_2
public final class SneakerToken {
    /**
     * The static entry point that hands out the shared serializer singleton.
     */
    public static final SneakerTokenCompanion Companion = new SneakerTokenCompanion();

    /**
     * Fields are declared in serial index order 0 to 23, so networkTokenId is index 0 and bit 1.
     */
    public final long networkTokenId;
    public final String network;
    /**
     * The two parent ids are the only fields whose default is null rather than 0, "" or an empty
     * list, and serialize skips them while they are null.
     */
    public final Long firstParentNetworkTokenId;
    public final Long secondParentNetworkTokenId;
    /**
     * These three ids and networkTokenId are the long fields, and each one defaults to 0 when
     * absent.
     */
    public final long staticSneakerTypeId;
    public final long staticSneakerRarityId;
    public final long staticSneakerTraitId;
    /**
     * The stats come in base/up pairs for efficiency, luck, comfort and resilience at indices 7 to
     * 14, and each defaults to 0.
     */
    public final int baseEfficiency;
    public final int upEfficiency;
    public final int baseLuck;
    public final int upLuck;
    public final int baseComfort;
    public final int upComfort;
    public final int baseResilience;
    public final int upResilience;
    public final int level;
    public final int mintPoints;
    public final int mints;
    public final int spentEnergy;
    public final int staticSneakerRankId;
    /**
     * When absent, visual defaults to a new AssetType(0) built for each instance; serialize
     * compares it against another fresh AssetType(0).
     */
    public final AssetType visual;
    public final int gemSlots;
    /**
     * Defaults to the shared EmptyList.INSTANCE; gemSlots is a separate count, and no code here
     * compares it with the size of gems.
     */
    public final List<SneakerTokenGem> gems;
    /**
     * Defaults to EmptyList.INSTANCE like gems; its elements use the same a1_2.a serializer as the
     * other long ids.
     */
    public final List<Long> childNetworkTokenIds;

    /**
     * Used by deserialize: seen has one bit per field, bit k for serial index k, and each field
     * takes its argument when its bit is set and its default when the bit is clear. Example: seen
     * = 0b101 (5) keeps networkTokenId and firstParentNetworkTokenId from the arguments, sets
     * network to "" and sets every other field to its default, whatever was passed for them.
     */
    public SneakerToken(
            int seen, long networkTokenId,
            String network,
            Long firstParentNetworkTokenId,
            Long secondParentNetworkTokenId,
            long staticSneakerTypeId,
            long staticSneakerRarityId,
            long staticSneakerTraitId,
            int baseEfficiency, int upEfficiency,
            int baseLuck, int upLuck,
            int baseComfort, int upComfort,
            int baseResilience, int upResilience,
            int level, int mintPoints,
            int mints, int spentEnergy,
            int staticSneakerRankId,
            AssetType visual,
            int gemSlots,
            List<SneakerTokenGem> gems,
            List<Long> childNetworkTokenIds
    ) {
        if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000000) != 0) {
            e2_2.U(seen, 0, SneakerTokenSerializer.descriptor);
            throw null;
        } else {
            // A clear bit 0 means the input lacked networkTokenId, so the field becomes 0 even if
            // a nonzero argument was passed.
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000001) == 0) {
                this.networkTokenId = 0L;
            } else {
                this.networkTokenId = networkTokenId;
            }
            // When bit 1 is clear, the null that deserialize starts network with is replaced by
            // "".
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000010) == 0) {
                this.network = "";
            } else {
                this.network = network;
            }
            // Bits 2 and 3 fall back to null, while the neighbouring long ids fall back to 0.
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000100) == 0) {
                this.firstParentNetworkTokenId = null;
            } else {
                this.firstParentNetworkTokenId = firstParentNetworkTokenId;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000001000) == 0) {
                this.secondParentNetworkTokenId = null;
            } else {
                this.secondParentNetworkTokenId = secondParentNetworkTokenId;
            }
            // Bits 4 to 6 select the three long ids, with masks 16, 32 and 64.
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000010000) == 0) {
                this.staticSneakerTypeId = 0L;
            } else {
                this.staticSneakerTypeId = staticSneakerTypeId;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000100000) == 0) {
                this.staticSneakerRarityId = 0L;
            } else {
                this.staticSneakerRarityId = staticSneakerRarityId;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000001000000) == 0) {
                this.staticSneakerTraitId = 0L;
            } else {
                this.staticSneakerTraitId = staticSneakerTraitId;
            }
            // Bits 7 to 19 guard plain int fields that default to 0; bit 7 has value 128.
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000010000000) == 0) {
                this.baseEfficiency = 0;
            } else {
                this.baseEfficiency = baseEfficiency;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000100000000) == 0) {
                this.upEfficiency = 0;
            } else {
                this.upEfficiency = upEfficiency;
            }
            // Luck uses bits 9 and 10 (512 and 1024), directly after the efficiency pair.
            if ((seen & 0b0000000000000000000000000000000000000000000000000000001000000000) == 0) {
                this.baseLuck = 0;
            } else {
                this.baseLuck = baseLuck;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000010000000000) == 0) {
                this.upLuck = 0;
            } else {
                this.upLuck = upLuck;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000100000000000) == 0) {
                this.baseComfort = 0;
            } else {
                this.baseComfort = baseComfort;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000001000000000000) == 0) {
                this.upComfort = 0;
            } else {
                this.upComfort = upComfort;
            }
            // Resilience uses bits 13 and 14 (8192 and 16384).
            if ((seen & 0b0000000000000000000000000000000000000000000000000010000000000000) == 0) {
                this.baseResilience = 0;
            } else {
                this.baseResilience = baseResilience;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000100000000000000) == 0) {
                this.upResilience = 0;
            } else {
                this.upResilience = upResilience;
            }
            // Bit 15 has value 32768, so seen = 32768 keeps only level and defaults every other
            // field.
            if ((seen & 0b0000000000000000000000000000000000000000000000001000000000000000) == 0) {
                this.level = 0;
            } else {
                this.level = level;
            }
            // mintPoints, mints and spentEnergy use bits 16, 17 and 18 in that order.
            if ((seen & 0b0000000000000000000000000000000000000000000000010000000000000000) == 0) {
                this.mintPoints = 0;
            } else {
                this.mintPoints = mintPoints;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000100000000000000000) == 0) {
                this.mints = 0;
            } else {
                this.mints = mints;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000001000000000000000000) == 0) {
                this.spentEnergy = 0;
            } else {
                this.spentEnergy = spentEnergy;
            }
            // Bit 19 (524288) is the last of the int stats; staticSneakerRankId is an int, unlike
            // the long type, rarity and trait ids.
            if ((seen & 0b0000000000000000000000000000000000000000000010000000000000000000) == 0) {
                this.staticSneakerRankId = 0;
            } else {
                this.staticSneakerRankId = staticSneakerRankId;
            }
            // Bit 20 (1048576): an absent visual gets a new AssetType(0), the same value serialize
            // compares against.
            if ((seen & 0b0000000000000000000000000000000000000000000100000000000000000000) == 0) {
                this.visual = new AssetType(0);
            } else {
                this.visual = visual;
            }
            // Bit 21 guards gemSlots, which sits between visual and gems in index order.
            if ((seen & 0b0000000000000000000000000000000000000000001000000000000000000000) == 0) {
                this.gemSlots = 0;
            } else {
                this.gemSlots = gemSlots;
            }
            // When bits 22 or 23 are clear, the null locals that deserialize starts with become
            // EmptyList.INSTANCE.
            if ((seen & 0b0000000000000000000000000000000000000000010000000000000000000000) == 0) {
                this.gems = EmptyList.INSTANCE;
            } else {
                this.gems = gems;
            }
            if ((seen & 0b0000000000000000000000000000000000000000100000000000000000000000) == 0) {
                this.childNetworkTokenIds = EmptyList.INSTANCE;
            } else {
                this.childNetworkTokenIds = childNetworkTokenIds;
            }
        }
    }

    /**
     * Builds an all-default token whose fields match what the flag constructor picks for seen = 0,
     * so a change to one default must be made here, in the flag constructor and in serialize.
     */
    public SneakerToken() {
        this.visual = new AssetType(0);
        this.gems = EmptyList.INSTANCE;
        this.childNetworkTokenIds = EmptyList.INSTANCE;
        this.networkTokenId = 0L;
        this.network = "";
        this.firstParentNetworkTokenId = null;
        this.secondParentNetworkTokenId = null;
        this.staticSneakerTypeId = 0L;
        this.staticSneakerRarityId = 0L;
        this.staticSneakerTraitId = 0L;
        this.baseEfficiency = 0;
        this.upEfficiency = 0;
        this.baseLuck = 0;
        this.upLuck = 0;
        this.baseComfort = 0;
        this.upComfort = 0;
        this.baseResilience = 0;
        this.upResilience = 0;
        this.level = 0;
        this.mintPoints = 0;
        this.mints = 0;
        this.spentEnergy = 0;
        this.staticSneakerRankId = 0;
        this.gemSlots = 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, without any field being compared.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof SneakerToken)) return false;
        SneakerToken that = (SneakerToken) other;
        // Compares all twenty-four fields: primitives with ==, and network, both parent ids,
        // visual, gems and childNetworkTokenIds through bt.l_2.a.
        return this.networkTokenId == that.networkTokenId &&
                bt.l_2.a(this.network, that.network) &&
                bt.l_2.a(this.firstParentNetworkTokenId, that.firstParentNetworkTokenId) &&
                bt.l_2.a(this.secondParentNetworkTokenId, that.secondParentNetworkTokenId) &&
                this.staticSneakerTypeId == that.staticSneakerTypeId &&
                this.staticSneakerRarityId == that.staticSneakerRarityId &&
                this.staticSneakerTraitId == that.staticSneakerTraitId &&
                this.baseEfficiency == that.baseEfficiency &&
                this.upEfficiency == that.upEfficiency &&
                this.baseLuck == that.baseLuck &&
                this.upLuck == that.upLuck &&
                this.baseComfort == that.baseComfort &&
                this.upComfort == that.upComfort &&
                this.baseResilience == that.baseResilience &&
                this.upResilience == that.upResilience &&
                this.level == that.level &&
                this.mintPoints == that.mintPoints &&
                this.mints == that.mints &&
                this.spentEnergy == that.spentEnergy &&
                this.staticSneakerRankId == that.staticSneakerRankId &&
                bt.l_2.a(this.visual, that.visual) &&
                this.gemSlots == that.gemSlots &&
                bt.l_2.a(this.gems, that.gems) &&
                bt.l_2.a(this.childNetworkTokenIds, that.childNetworkTokenIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each addition; int overflow simply wraps.
        int result = Long.hashCode(this.networkTokenId);
        result = 31 * result + this.network.hashCode();
        // A null parent id contributes 0 instead of calling hashCode on it.
        result = 31 * result + (this.firstParentNetworkTokenId == null ? 0 : this.firstParentNetworkTokenId.hashCode());
        result = 31 * result + (this.secondParentNetworkTokenId == null ? 0 : this.secondParentNetworkTokenId.hashCode());
        result = 31 * result + Long.hashCode(this.staticSneakerTypeId);
        result = 31 * result + Long.hashCode(this.staticSneakerRarityId);
        result = 31 * result + Long.hashCode(this.staticSneakerTraitId);
        result = 31 * result + Integer.hashCode(this.baseEfficiency);
        result = 31 * result + Integer.hashCode(this.upEfficiency);
        result = 31 * result + Integer.hashCode(this.baseLuck);
        result = 31 * result + Integer.hashCode(this.upLuck);
        result = 31 * result + Integer.hashCode(this.baseComfort);
        result = 31 * result + Integer.hashCode(this.upComfort);
        result = 31 * result + Integer.hashCode(this.baseResilience);
        result = 31 * result + Integer.hashCode(this.upResilience);
        result = 31 * result + Integer.hashCode(this.level);
        result = 31 * result + Integer.hashCode(this.mintPoints);
        result = 31 * result + Integer.hashCode(this.mints);
        result = 31 * result + Integer.hashCode(this.spentEnergy);
        result = 31 * result + Integer.hashCode(this.staticSneakerRankId);
        result = 31 * result + this.visual.hashCode();
        result = 31 * result + Integer.hashCode(this.gemSlots);
        // List hashes follow the List contract, so the hash of gems depends on
        // SneakerTokenGem.hashCode for each element in order.
        result = 31 * result + this.gems.hashCode();
        result = 31 * result + this.childNetworkTokenIds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field as name=value in declaration order; append turns a null parent id
        // into "null".
        sb.append("SneakerToken(networkTokenId=").append(this.networkTokenId);
        sb.append(", network=").append(this.network);
        sb.append(", firstParentNetworkTokenId=").append(this.firstParentNetworkTokenId);
        sb.append(", secondParentNetworkTokenId=").append(this.secondParentNetworkTokenId);
        sb.append(", staticSneakerTypeId=").append(this.staticSneakerTypeId);
        sb.append(", staticSneakerRarityId=").append(this.staticSneakerRarityId);
        sb.append(", staticSneakerTraitId=").append(this.staticSneakerTraitId);
        sb.append(", baseEfficiency=").append(this.baseEfficiency);
        sb.append(", upEfficiency=").append(this.upEfficiency);
        sb.append(", baseLuck=").append(this.baseLuck);
        sb.append(", upLuck=").append(this.upLuck);
        sb.append(", baseComfort=").append(this.baseComfort);
        sb.append(", upComfort=").append(this.upComfort);
        sb.append(", baseResilience=").append(this.baseResilience);
        sb.append(", upResilience=").append(this.upResilience);
        sb.append(", level=").append(this.level);
        sb.append(", mintPoints=").append(this.mintPoints);
        sb.append(", mints=").append(this.mints);
        sb.append(", spentEnergy=").append(this.spentEnergy);
        sb.append(", staticSneakerRankId=").append(this.staticSneakerRankId);
        // visual, gems and childNetworkTokenIds are rendered through their own toString.
        sb.append(", visual=").append(this.visual);
        sb.append(", gemSlots=").append(this.gemSlots);
        sb.append(", gems=").append(this.gems);
        sb.append(", childNetworkTokenIds=").append(this.childNetworkTokenIds);
        sb.append(")");
        return sb.toString();
    }

    public static final class SneakerTokenCompanion {
        /**
         * Returns the same singleton on every call; no new serializer is created.
         */
        public final sv.b_2<SneakerToken> serializer() {
            return SneakerTokenSerializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton; descriptor is built once in the static block and shared by
     * getDescriptor, deserialize and serialize.
     */
    public static final class SneakerTokenSerializer implements j0_2 {
        public static final SneakerTokenSerializer INSTANCE = new SneakerTokenSerializer();
        public static final l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per field in index order 0 to 23, with the trailing comments showing each
         * entry's flag bit. Long fields use a1_2.a and int fields use s0_2.a. The two f0.T
         * wrappers sit at the nullable parent ids, and the entries for visual and both lists match
         * what deserialize and serialize pass at those indices.
         */
        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{
                    a1_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 00000001
                    y1_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 00000010
                    f0.T(a1_2.a),     // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 00000100
                    f0.T(a1_2.a),     // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 00001000
                    a1_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 00010000
                    a1_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 00100000
                    a1_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 01000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000000 10000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000001 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000010 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00000100 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00001000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00010000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 00100000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 01000000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000000 10000000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000001 00000000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000010 00000000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00000100 00000000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00001000 00000000 00000000
                    AssetType.SellCompletedAction.INSTANCE, // 00000000 00000000 00000000 00000000 00000000 00010000 00000000 00000000
                    s0_2.a,           // 00000000 00000000 00000000 00000000 00000000 00100000 00000000 00000000
                    new vv.e_2<>(SneakerTokenGem.SneakerTokenGemSerializer.INSTANCE), // 00000000 00000000 00000000 00000000 00000000 01000000 00000000 00000000
                    new vv.e_2<>(a1_2.a), // 00000000 00000000 00000000 00000000 00000000 10000000 00000000 00000000
            };
        }

        /**
         * Accepts fields in whatever order the int from dec.n names them, so input may omit or
         * repeat fields. The loop stops on -1, and any index outside 0 to 23 throws q_2 with that
         * index. Example: input holding only network and level ends with flags =
         * 0b1000000000000010 (32770), and every other field gets its default.
         */
        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 dec = decoder.b_5(desc);
            dec.s();

            // These starting values matter only when the matching flag bit gets set, because
            // otherwise the constructor ignores them and uses its defaults.
            long networkTokenId = 0;
            String network = null;
            Long firstParentNetworkTokenId = null;
            Long secondParentNetworkTokenId = null;
            long staticSneakerTypeId = 0;
            long staticSneakerRarityId = 0;
            long staticSneakerTraitId = 0;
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
            int staticSneakerRankId = 0;
            AssetType visual = null;
            int gemSlots = 0;
            List<SneakerTokenGem> gems = null;
            List<Long> childNetworkTokenIds = null;

            // one bit per field that was present in the input
            int flags = 0b0000000000000000000000000000000000000000000000000000000000000000;
            // mask only controls loop exit: the -1 case sets it to 1. It is not a field mask.
            int mask = 0b0000000000000000000000000000000000000000000000000000000000000000;

            while (mask == 0) {
                int i = dec.n(desc);
                switch (i) {
                    // continue returns to the while test, which now fails and ends the loop.
                    case -1:
                        mask = 1;
                        continue;
                    // Each case stores one field and ORs in bit 1 << index; a repeated index
                    // overwrites the earlier value and sets the same bit again.
                    case 0:
                        networkTokenId = dec.i(desc, 0);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000000001;
                        continue;
                    case 1:
                        network = dec.P(desc, 1);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000000010;
                        continue;
                    case 2:
                        // The current local is passed to the call, so a repeated index hands it
                        // the value read earlier.
                        firstParentNetworkTokenId = (Long) dec.E(desc, 2, a1_2.a, firstParentNetworkTokenId);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000000100;
                        continue;
                    case 3:
                        secondParentNetworkTokenId = (Long) dec.E(desc, 3, a1_2.a, secondParentNetworkTokenId);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000001000;
                        continue;
                    case 4:
                        staticSneakerTypeId = dec.i(desc, 4);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000010000;
                        continue;
                    case 5:
                        staticSneakerRarityId = dec.i(desc, 5);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000100000;
                        continue;
                    case 6:
                        staticSneakerTraitId = dec.i(desc, 6);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000001000000;
                        continue;
                    // Indices 7 to 19 and 21 are read with dec.X into int locals, matching the
                    // s0_2.a entries in childSerializers.
                    case 7:
                        baseEfficiency = dec.X(desc, 7);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000010000000;
                        continue;
                    case 8:
                        upEfficiency = dec.X(desc, 8);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000100000000;
                        continue;
                    case 9:
                        baseLuck = dec.X(desc, 9);
                        flags |= 0b0000000000000000000000000000000000000000000000000000001000000000;
                        continue;
                    case 10:
                        upLuck = dec.X(desc, 10);
                        flags |= 0b0000000000000000000000000000000000000000000000000000010000000000;
                        continue;
                    case 11:
                        baseComfort = dec.X(desc, 11);
                        flags |= 0b0000000000000000000000000000000000000000000000000000100000000000;
                        continue;
                    case 12:
                        upComfort = dec.X(desc, 12);
                        flags |= 0b0000000000000000000000000000000000000000000000000001000000000000;
                        continue;
                    case 13:
                        baseResilience = dec.X(desc, 13);
                        flags |= 0b0000000000000000000000000000000000000000000000000010000000000000;
                        continue;
                    case 14:
                        upResilience = dec.X(desc, 14);
                        flags |= 0b0000000000000000000000000000000000000000000000000100000000000000;
                        continue;
                    case 15:
                        level = dec.X(desc, 15);
                        flags |= 0b0000000000000000000000000000000000000000000000001000000000000000;
                        continue;
                    case 16:
                        mintPoints = dec.X(desc, 16);
                        flags |= 0b0000000000000000000000000000000000000000000000010000000000000000;
                        continue;
                    case 17:
                        mints = dec.X(desc, 17);
                        flags |= 0b0000000000000000000000000000000000000000000000100000000000000000;
                        continue;
                    case 18:
                        spentEnergy = dec.X(desc, 18);
                        flags |= 0b0000000000000000000000000000000000000000000001000000000000000000;
                        continue;
                    case 19:
                        staticSneakerRankId = dec.X(desc, 19);
                        flags |= 0b0000000000000000000000000000000000000000000010000000000000000000;
                        continue;
                    case 20:
                        // Uses the same AssetType.SellCompletedAction.INSTANCE serializer that
                        // sits at index 20 of childSerializers.
                        visual = (AssetType) dec.q(desc, 20, AssetType.SellCompletedAction.INSTANCE, visual);
                        flags |= 0b0000000000000000000000000000000000000000000100000000000000000000;
                        continue;
                    case 21:
                        gemSlots = dec.X(desc, 21);
                        flags |= 0b0000000000000000000000000000000000000000001000000000000000000000;
                        continue;
                    case 22:
                        // A new vv.e_2 around SneakerTokenGemSerializer.INSTANCE is created each
                        // time index 22 is read.
                        gems = (List) dec.q(desc, 22, new vv.e_2<>(SneakerTokenGem.SneakerTokenGemSerializer.INSTANCE), gems);
                        flags |= 0b0000000000000000000000000000000000000000010000000000000000000000;
                        continue;
                    case 23:
                        childNetworkTokenIds = (List) dec.q(desc, 23, new vv.e_2<>(a1_2.a), childNetworkTokenIds);
                        flags |= 0b0000000000000000000000000000000000000000100000000000000000000000;
                        continue;
                    // An unknown index raises q_2 carrying that index rather than being passed
                    // over.
                    default:
                        throw new q_2(i);
                }
            }

            // Runs only after the loop has exited through the -1 case, and before the token is
            // built.
            dec.c(desc);
            // flags becomes the seen argument. The remaining arguments must follow the
            // constructor's parameter order, and because many neighbours share a type, a swap
            // would still compile.
            return new SneakerToken(
                    flags,
                    networkTokenId,
                    network,
                    firstParentNetworkTokenId,
                    secondParentNetworkTokenId,
                    staticSneakerTypeId,
                    staticSneakerRarityId,
                    staticSneakerTraitId,
                    baseEfficiency, upEfficiency,
                    baseLuck, upLuck,
                    baseComfort, upComfort,
                    baseResilience, upResilience,
                    level, mintPoints,
                    mints, spentEnergy,
                    staticSneakerRankId,
                    visual,
                    gemSlots,
                    gems,
                    childNetworkTokenIds
            );
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            // Any o that is not a SneakerToken fails this cast with ClassCastException before
            // anything is written.
            SneakerToken value = (SneakerToken) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 enc = encoder.b(desc);
            // Only the first field's guard uses this result; every later guard calls enc.N(desc)
            // itself.
            boolean encodeDefaults = e0.d("output", enc, "serialDesc", desc, desc);
            // a field is written when defaults are encoded or its value differs from the default
            if (encodeDefaults || value.networkTokenId != 0L) {
                // Long fields are written with enc.w in (desc, index, value) order.
                enc.w(desc, 0, value.networkTokenId);
            }
            // network is compared against "" through bt.l_2.a, and the write is skipped only when
            // that comparison holds and enc.N(desc) is false.
            if (enc.N(desc) || !bt.l_2.a(value.network, "")) {
                enc.Q(desc, 1, value.network);
            }
            // When a parent id is written, a1_2.a is passed, as at index 2 and 3 of
            // childSerializers.
            if (enc.N(desc) || value.firstParentNetworkTokenId != null) {
                enc.e0(desc, 2, a1_2.a, value.firstParentNetworkTokenId);
            }
            if (enc.N(desc) || value.secondParentNetworkTokenId != null) {
                enc.e0(desc, 3, a1_2.a, value.secondParentNetworkTokenId);
            }
            if (enc.N(desc) || value.staticSneakerTypeId != 0L) {
                enc.w(desc, 4, value.staticSneakerTypeId);
            }
            if (enc.N(desc) || value.staticSneakerRarityId != 0L) {
                enc.w(desc, 5, value.staticSneakerRarityId);
            }
            if (enc.N(desc) || value.staticSneakerTraitId != 0L) {
                enc.w(desc, 6, value.staticSneakerTraitId);
            }
            if (enc.N(desc) || value.baseEfficiency != 0) {
                // Int fields use enc.r with the index first and desc last, unlike the argument
                // order of enc.w; keep that order when adding a field.
                enc.r(7, value.baseEfficiency, desc);
            }
            if (enc.N(desc) || value.upEfficiency != 0) {
                enc.r(8, value.upEfficiency, desc);
            }
            if (enc.N(desc) || value.baseLuck != 0) {
                enc.r(9, value.baseLuck, desc);
            }
            if (enc.N(desc) || value.upLuck != 0) {
                enc.r(10, value.upLuck, desc);
            }
            if (enc.N(desc) || value.baseComfort != 0) {
                enc.r(11, value.baseComfort, desc);
            }
            if (enc.N(desc) || value.upComfort != 0) {
                enc.r(12, value.upComfort, desc);
            }
            if (enc.N(desc) || value.baseResilience != 0) {
                enc.r(13, value.baseResilience, desc);
            }
            if (enc.N(desc) || value.upResilience != 0) {
                enc.r(14, value.upResilience, desc);
            }
            // Skipping a zero means that level 0 and an absent level both decode back to 0, and
            // the same holds for every default-valued field.
            if (enc.N(desc) || value.level != 0) {
                enc.r(15, value.level, desc);
            }
            if (enc.N(desc) || value.mintPoints != 0) {
                enc.r(16, value.mintPoints, desc);
            }
            if (enc.N(desc) || value.mints != 0) {
                enc.r(17, value.mints, desc);
            }
            if (enc.N(desc) || value.spentEnergy != 0) {
                enc.r(18, value.spentEnergy, desc);
            }
            if (enc.N(desc) || value.staticSneakerRankId != 0) {
                enc.r(19, value.staticSneakerRankId, desc);
            }
            // A fresh AssetType(0) is built on each call purely for this comparison, matching the
            // constructors' default.
            if (enc.N(desc) || !bt.l_2.a(value.visual, new AssetType(0))) {
                enc.h0(desc, 20, AssetType.SellCompletedAction.INSTANCE, value.visual);
            }
            if (enc.N(desc) || value.gemSlots != 0) {
                enc.r(21, value.gemSlots, desc);
            }
            // Each list is compared with EmptyList.INSTANCE, and its vv.e_2 serializer is rebuilt
            // here just as in deserialize.
            if (enc.N(desc) || !bt.l_2.a(value.gems, EmptyList.INSTANCE)) {
                enc.h0(desc, 22, new vv.e_2<>(SneakerTokenGem.SneakerTokenGemSerializer.INSTANCE), value.gems);
            }
            if (enc.N(desc) || !bt.l_2.a(value.childNetworkTokenIds, EmptyList.INSTANCE)) {
                enc.h0(desc, 23, new vv.e_2<>(a1_2.a), value.childNetworkTokenIds);
            }
            enc.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            // SneakerToken declares no type parameters; this returns the shared v_2.x array.
            return v_2.x;
        }

        static {
            // Sets up 24 elements and registers the names in index order, each with true. A name's
            // position fixes its index, its flag bit and its childSerializers slot, so inserting a
            // name anywhere shifts every later field.
            descriptor = new l1_2("app.step.android.data.remote.models.marketplace.sneakers.tokenApi.SneakerToken", INSTANCE, 24);
            descriptor.j("networkTokenId", true);
            descriptor.j("network", true);
            descriptor.j("firstParentNetworkTokenId", true);
            descriptor.j("secondParentNetworkTokenId", true);
            descriptor.j("staticSneakerTypeId", true);
            descriptor.j("staticSneakerRarityId", true);
            descriptor.j("staticSneakerTraitId", true);
            descriptor.j("baseEfficiency", true);
            descriptor.j("upEfficiency", true);
            descriptor.j("baseLuck", true);
            descriptor.j("upLuck", true);
            descriptor.j("baseComfort", true);
            descriptor.j("upComfort", true);
            descriptor.j("baseResilience", true);
            descriptor.j("upResilience", true);
            descriptor.j("level", true);
            descriptor.j("mintPoints", true);
            descriptor.j("mints", true);
            descriptor.j("spentEnergy", true);
            descriptor.j("staticSneakerRankId", true);
            descriptor.j("visual", true);
            descriptor.j("gemSlots", true);
            descriptor.j("gems", true);
            descriptor.j("childNetworkTokenIds", true);
        }
    }
}
