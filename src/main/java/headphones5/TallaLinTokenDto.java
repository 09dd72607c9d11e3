/*
 * Holds one headphone token's eight identifiers as an immutable value with field-by-field
 * equality, and carries its own serializer, which maps the fields to elements 0 to 7 under the
 * serial name TallaLinTokenDomainModel. Decoding reads elements in whatever order the decoder
 * gives them and records each in one bit of an int mask. It then hands that mask to the first
 * constructor, which checks it. Encoding writes the eight elements in index order. The static
 * descriptor, childSerializers, deserialize and serialize must keep that same index order.
 */
package headphones5;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import builders.StringBuilderHelper;

import f4.f0;

import app.di.StringFormat;

import hashing.HashCombiner;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tostring.ToStringHelper;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class TallaLinTokenDto {
    public static final Companion Companion = new Companion();

    public final long networkTokenId;

    public final String network;

    public final long staticItemId;

    /**
     * Only the three Long fields here may be null; network and the five long fields use plain
     * serializers in childSerializers.
     */
    public final Long firstParentNetworkTokenId;

    public final Long secondParentNetworkTokenId;

    public final long staticHeadPhoneBoxRarityId;

    public final long staticHeadPhoneTypeId;

    public final Long staticHeadPhoneTraitId;

    public static final class Companion {
        public final b_2<TallaLinTokenDto> serializer() {
            return TallaLinTokenDomainModelSerializer.INSTANCE;
        }
    }

    // Used by the serializer; fails when one of the eight fields was not read
    public TallaLinTokenDto(int seen, long networkTokenId, String network, long staticItemId, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticHeadPhoneBoxRarityId, long staticHeadPhoneTypeId, Long staticHeadPhoneTraitId) {
        // Element index i sets bit 1 << i, so all eight fields give 255. If only
        // staticHeadPhoneTraitId is missing, seen is 127, and 127 & 255 != 255 sends control into
        // this branch, which always ends in a throw. Bits above the low eight are masked off.
        if (255 != (seen & 255)) {
            e2_2.U(seen, 255, TallaLinTokenDomainModelSerializer.descriptor);
            throw null;
        }
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticItemId = staticItemId;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.staticHeadPhoneBoxRarityId = staticHeadPhoneBoxRarityId;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.staticHeadPhoneTraitId = staticHeadPhoneTraitId;
    }

    /**
     * Direct constructor for code that builds the DTO itself; it checks nothing, so null Long ids
     * are allowed here as well.
     */
    public TallaLinTokenDto(long networkTokenId, String network, long staticItemId, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticHeadPhoneBoxRarityId, long staticHeadPhoneTypeId, Long staticHeadPhoneTraitId) {
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticItemId = staticItemId;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.staticHeadPhoneBoxRarityId = staticHeadPhoneBoxRarityId;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.staticHeadPhoneTraitId = staticHeadPhoneTraitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaLinTokenDto)) {
            return false;
        }
        TallaLinTokenDto tallaLinTokenDto = (TallaLinTokenDto) obj;
        // All eight fields take part: the five long ids are compared with !=, while network and
        // the three Long ids go through bt.l_2.a. A new field needs a term both here and in
        // hashCode to keep the two consistent.
        if (this.networkTokenId != tallaLinTokenDto.networkTokenId || !bt.l_2.a(this.network, tallaLinTokenDto.network) || this.staticItemId != tallaLinTokenDto.staticItemId || !bt.l_2.a(this.firstParentNetworkTokenId, tallaLinTokenDto.firstParentNetworkTokenId) || !bt.l_2.a(this.secondParentNetworkTokenId, tallaLinTokenDto.secondParentNetworkTokenId) || this.staticHeadPhoneBoxRarityId != tallaLinTokenDto.staticHeadPhoneBoxRarityId || this.staticHeadPhoneTypeId != tallaLinTokenDto.staticHeadPhoneTypeId || !bt.l_2.a(this.staticHeadPhoneTraitId, tallaLinTokenDto.staticHeadPhoneTraitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals. It starts from
        // Long.hashCode(networkTokenId) * 31, then mixes in network and each following field, with
        // a multiplier of 31 between steps.
        int networkHash = HashCombiner.mix(this.network, Long.hashCode(this.networkTokenId) * 31, 31);
        int itemHash = o0_2.a(this.staticItemId, networkHash, 31);
        Long firstParent = this.firstParentNetworkTokenId;
        int traitHash = 0;
        // A null Long adds 0 before the running value is multiplied by 31, so a null parent and a
        // parent id of 0L hash alike; equals still tells them apart.
        int hashCode = (itemHash + (firstParent == null ? 0 : firstParent.hashCode())) * 31;
        Long secondParent = this.secondParentNetworkTokenId;
        int typeHash = o0_2.a(this.staticHeadPhoneTypeId, o0_2.a(this.staticHeadPhoneBoxRarityId, (hashCode + (secondParent == null ? 0 : secondParent.hashCode())) * 31, 31), 31);
        Long traitId = this.staticHeadPhoneTraitId;
        // traitHash stays 0 when the trait id is null, and it is added last with no further
        // multiplication.
        if (traitId != null) {
            traitHash = traitId.hashCode();
        }
        return typeHash + traitHash;
    }

    @Override
    public final String toString() {
        long tokenId = this.networkTokenId;
        String network = this.network;
        long itemId = this.staticItemId;
        Long firstParent = this.firstParentNetworkTokenId;
        Long secondParent = this.secondParentNetworkTokenId;
        long rarityId = this.staticHeadPhoneBoxRarityId;
        long typeId = this.staticHeadPhoneTypeId;
        Long traitId = this.staticHeadPhoneTraitId;
        // Output is labelled TallaLinTokenDomainModel, the serial name, not the class name.
        StringBuilder builder = StringBuilderHelper.start("TallaLinTokenDomainModel(networkTokenId=", tokenId, ", network=", network);
        ToStringHelper.appendLong(builder, ", staticItemId=", itemId, ", firstParentNetworkTokenId=");
        StringFormat.appendLongs(builder, firstParent, ", secondParentNetworkTokenId=", secondParent, ", staticHeadPhoneBoxRarityId=");
        builder.append(rarityId);
        ToStringHelper.appendLong(builder, ", staticHeadPhoneTypeId=", typeId, ", staticHeadPhoneTraitId=");
        // A null traitId is appended as the text null, as StringBuilder.append does for any null
        // object.
        return builder.append(traitId).append(")").toString();
    }

    public static final class TallaLinTokenDomainModelSerializer implements j0_2<TallaLinTokenDto> {
        public static final TallaLinTokenDomainModelSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            TallaLinTokenDomainModelSerializer tallaLinTokenDomainModelSerializer = new TallaLinTokenDomainModelSerializer();
            INSTANCE = tallaLinTokenDomainModelSerializer;
            // The element count 8 matches the eight names registered below. Their order fixes
            // indices 0 to 7, which the switch in deserialize and the write calls in serialize
            // use.
            l1_2 elements = new l1_2("app.step.android.core.model.domain.marketplace.tallaLin.token.TallaLinTokenDomainModel", tallaLinTokenDomainModelSerializer, 8);
            elements.j("networkTokenId", false);
            elements.j("network", false);
            elements.j("staticItemId", false);
            elements.j("firstParentNetworkTokenId", false);
            elements.j("secondParentNetworkTokenId", false);
            elements.j("staticHeadPhoneBoxRarityId", false);
            elements.j("staticHeadPhoneTypeId", false);
            elements.j("staticHeadPhoneTraitId", false);
            descriptor = elements;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // Array positions follow the element indices. Positions 3, 4 and 7, the Long fields,
            // wrap the long serializer in f0.T, and position 1, network, uses y1_2.a.
            return new b_2[]{longSerializer, y1_2.a, longSerializer, f0.T(longSerializer), f0.T(longSerializer), longSerializer, longSerializer, f0.T(longSerializer)};
        }

        @Override
        public final TallaLinTokenDto deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // Each local starts at 0 or null and keeps that value only if its element never
            // arrives; the mask then fails the constructor's check.
            boolean reading = true;
            int seen = 0;
            long rarityId = 0;
            long itemId = 0;
            long typeId = 0;
            long tokenId = 0;
            Object firstParent = null;
            Object secondParent = null;
            Object traitId = null;
            String network = null;
            while (reading) {
                // Elements may come in any order, because the switch matches on the index; -1 ends
                // the loop.
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tokenId = input.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        network = input.P(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        itemId = input.i(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The Long elements pass their previous value into input.E. A repeated
                        // index overwrites the earlier read and sets the same bit again.
                        firstParent = input.E(desc, 3, a1_2.a, firstParent);
                        seen |= 8;
                        break;
                    case 4:
                        secondParent = input.E(desc, 4, a1_2.a, secondParent);
                        seen |= 16;
                        break;
                    case 5:
                        rarityId = input.i(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        typeId = input.i(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        traitId = input.E(desc, 7, a1_2.a, traitId);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 throws q_2 with that index, so unknown elements
                        // are not skipped.
                        throw new q_2(index);
                }
            }
            input.c(desc);
            // The Object locals are cast back to Long for the three nullable ids.
            return new TallaLinTokenDto(seen, tokenId, network, itemId, (Long) firstParent, (Long) secondParent, rarityId, typeId, (Long) traitId);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, TallaLinTokenDto value) {
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = TallaLinTokenDto.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes every element, null Long ids included, in index order: w for the longs, Q for
            // network, and e0 with the long serializer for the Long fields.
            output.w(desc, 0, value.networkTokenId);
            output.Q(desc, 1, value.network);
            output.w(desc, 2, value.staticItemId);
            a1_2 longSerializer = a1_2.a;
            output.e0(desc, 3, longSerializer, value.firstParentNetworkTokenId);
            output.e0(desc, 4, longSerializer, value.secondParentNetworkTokenId);
            output.w(desc, 5, value.staticHeadPhoneBoxRarityId);
            output.w(desc, 6, value.staticHeadPhoneTypeId);
            output.e0(desc, 7, longSerializer, value.staticHeadPhoneTraitId);
            output.c(desc);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
