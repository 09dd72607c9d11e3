/*
 * Models a record of ten fields, nine of them required, together with the serializer that reads
 * and writes it by element index. WelbeRoSerializer.deserialize loops over incoming indices,
 * stores each value in a local and sets the matching mask bit. It then hands everything to the
 * mask-taking constructor, which rejects input lacking any required bit and sets purchaseTimestamp
 * to null when its bit is clear. serialize writes the same indices in the same order and passes
 * the nullable required fields to e0 even when they are null. It leaves out a null
 * purchaseTimestamp unless output.N returns true.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class FenraNo {
    public final String createTimestamp;
    /**
     * Nullable, yet still required by the mask check, so an input must carry index 2 even when its
     * value is null. The same holds for secondParentNetworkTokenId and staticSneakerTraitId.
     */
    public final Long firstParentNetworkTokenId;
    public final String network;
    public final long networkTokenId;
    /**
     * The only field allowed to be absent from the input, and absent means null.
     */
    public final String purchaseTimestamp;
    public final boolean seen;
    public final Long secondParentNetworkTokenId;
    public final long staticWelbeRoRarityId;
    public final Long staticSneakerTraitId;
    public final long staticSneakerTypeId;

    public static final WelbeRoCompanion Companion = new WelbeRoCompanion();

    // Each bit of the mask marks a field that was present in the input; all but purchaseTimestamp (bit 5) are required
    public FenraNo(int mask, String network, long networkTokenId, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, String createTimestamp, String purchaseTimestamp, long staticWelbeRoRarityId, long staticSneakerTypeId, Long staticSneakerTraitId, boolean seen) {
        // 0x3df is 991, which is every bit from 1 to 512 except 32. A mask of 1023 or 991 passes,
        // and 991 leaves purchaseTimestamp null. A mask of 990 lacks bit 1 for network and fails
        // before any field is set.
        if (991 != (mask & 0x3df)) {
            e2_2.U(mask, 991, WelbeRoSerializer.descriptor);
            throw null;
        }
        // Required fields are assigned directly, since the check above guarantees each one was
        // read, though the nullable ones among them may still hold null.
        this.network = network;
        this.networkTokenId = networkTokenId;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.createTimestamp = createTimestamp;
        if ((mask & 0x20) == 0) {
            this.purchaseTimestamp = null;
        } else {
            this.purchaseTimestamp = purchaseTimestamp;
        }
        this.staticWelbeRoRarityId = staticWelbeRoRarityId;
        this.staticSneakerTypeId = staticSneakerTypeId;
        this.staticSneakerTraitId = staticSneakerTraitId;
        this.seen = seen;
    }

    /**
     * Compares fields in descriptor index order, primitives with != and the rest through bt.l_2.a,
     * and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenraNo)) {
            return false;
        }
        FenraNo fenraNo = (FenraNo) other;
        if (!bt.l_2.a(this.network, fenraNo.network)) {
            return false;
        }
        if (this.networkTokenId != fenraNo.networkTokenId) {
            return false;
        }
        if (!bt.l_2.a(this.firstParentNetworkTokenId, fenraNo.firstParentNetworkTokenId)) {
            return false;
        }
        if (!bt.l_2.a(this.secondParentNetworkTokenId, fenraNo.secondParentNetworkTokenId)) {
            return false;
        }
        if (!bt.l_2.a(this.createTimestamp, fenraNo.createTimestamp)) {
            return false;
        }
        if (!bt.l_2.a(this.purchaseTimestamp, fenraNo.purchaseTimestamp)) {
            return false;
        }
        if (this.staticWelbeRoRarityId != fenraNo.staticWelbeRoRarityId) {
            return false;
        }
        if (this.staticSneakerTypeId != fenraNo.staticSneakerTypeId) {
            return false;
        }
        if (!bt.l_2.a(this.staticSneakerTraitId, fenraNo.staticSneakerTraitId)) {
            return false;
        }
        return this.seen == fenraNo.seen;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor index order with multiplier 31. Each nullable field
        // contributes 0 when null, and seen is added last as 1 or 0 with no final multiply.
        int hashCode = this.network.hashCode();
        int tokenHash = androidx.compose.material.o0_2.a(this.networkTokenId, hashCode * 31, 31);
        Long l = this.firstParentNetworkTokenId;
        int hashCode2 = (tokenHash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.secondParentNetworkTokenId;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int createHash = a4.w_2.b(this.createTimestamp, hashCode3, 31);
        String str2 = this.purchaseTimestamp;
        // The innermost call runs first, so this folds purchaseTimestamp, then
        // staticWelbeRoRarityId, then staticSneakerTypeId.
        int staticIdsHash = androidx.compose.material.o0_2.a(this.staticSneakerTypeId, androidx.compose.material.o0_2.a(this.staticWelbeRoRarityId, (createHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        Long l3 = this.staticSneakerTraitId;
        int hashCode4 = (staticIdsHash + (l3 != null ? l3.hashCode() : 0)) * 31;
        int seenHash = this.seen ? 1 : 0;
        return hashCode4 + seenHash;
    }

    @Override
    public final String toString() {
        // This prints WelbeRo, not FenraNo, and labels staticWelbeRoRarityId as staticRarityID.
        // These labels differ from the descriptor element names.
        return "WelbeRo(network=" + this.network + ", networkTokenID=" + this.networkTokenId + ", firstParentNetworkTokenID=" + this.firstParentNetworkTokenId + ", secondParentNetworkTokenID=" + this.secondParentNetworkTokenId + ", createTimestamp=" + this.createTimestamp + ", purchaseTimestamp=" + this.purchaseTimestamp + ", staticRarityID=" + this.staticWelbeRoRarityId + ", staticSneakerTypeID=" + this.staticSneakerTypeId + ", staticSneakerTraitID=" + this.staticSneakerTraitId + ", seen=" + this.seen + ")";
    }

    public static final class WelbeRoCompanion {
        public final sv.b_2<FenraNo> serializer() {
            return FenraNo.WelbeRoSerializer.INSTANCE;
        }
    }

    public static final class WelbeRoSerializer implements vv.j0_2 {
        public static final WelbeRoSerializer INSTANCE = new WelbeRoSerializer();
        public static final l1_2 descriptor;

        static {
            // The serial name ends in WelbeRo. The ten entries are in index order, and only
            // purchaseTimestamp is flagged true, matching the one bit left out of 991. Inserting
            // an entry shifts every later index, the mask bits and the childSerializers order.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.WelbeRo", INSTANCE, 10);
            serialDescriptor.j("network", false);
            serialDescriptor.j("networkTokenId", false);
            serialDescriptor.j("firstParentNetworkTokenId", false);
            serialDescriptor.j("secondParentNetworkTokenId", false);
            serialDescriptor.j("createTimestamp", false);
            serialDescriptor.j("purchaseTimestamp", true);
            serialDescriptor.j("staticWelbeRoRarityId", false);
            serialDescriptor.j("staticSneakerTypeId", false);
            serialDescriptor.j("staticSneakerTraitId", false);
            serialDescriptor.j("seen", false);
            descriptor = serialDescriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // Entries line up with descriptor indices 0 to 9. The four wrapped by f4.f0.T sit at
            // 2, 3, 5 and 8, the same indices deserialize reads through E.
            vv.a1_2 idsValue = vv.a1_2.a;
            y1_2 stringSerializer = y1_2.a;
            return new sv.b_2[]{stringSerializer, idsValue, f4.f0.T(idsValue), f4.f0.T(idsValue), stringSerializer, f4.f0.T(stringSerializer), idsValue, idsValue, f4.f0.T(idsValue), vv.h_2.a};
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override // sv.b_2
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override // sv.b_2
        public final Object deserialize(uv.c_2 decoder) {
            tv.e_2 serialDesc = getDescriptor();
            uv.a_2 input = decoder.b_5(serialDesc);
            // The sequential-decoding hint is queried, but the loop below is always used
            input.s();
            // Locals start at null, 0 or false. A required index that never arrives leaves its bit
            // clear and the constructor check runs before any assignment, so a default for a
            // required field is never stored.
            Object purchaseTimestampValue = null;
            long networkTokenId = 0L;
            long staticWelbeRoRarityId = 0L;
            long staticSneakerTypeId = 0L;
            boolean reading = true;
            int mask = 0;
            boolean seenValue = false;
            Object staticSneakerTraitValue = null;
            Object secondParentValue = null;
            Object firstParentValue = null;
            String networkValue = null;
            String createTimestampValue = null;
            while (reading) {
                int index = input.n(serialDesc);
                // Index -1 ends the loop. Indices 0 to 9 each store a value and set bit 1 <<
                // index, so index 5 sets 32. Any other index throws sv.q_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        networkValue = input.P(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        networkTokenId = input.i(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Indices 2, 3, 5 and 8 are read with E, which also receives the value
                        // read so far for that index. Required strings use P, longs use i and the
                        // boolean uses l.
                        firstParentValue = input.E(serialDesc, 2, vv.a1_2.a, firstParentValue);
                        mask |= 4;
                        break;
                    case 3:
                        secondParentValue = input.E(serialDesc, 3, vv.a1_2.a, secondParentValue);
                        mask |= 8;
                        break;
                    case 4:
                        createTimestampValue = input.P(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        purchaseTimestampValue = input.E(serialDesc, 5, y1_2.a, purchaseTimestampValue);
                        mask |= 32;
                        break;
                    case 6:
                        staticWelbeRoRarityId = input.i(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        staticSneakerTypeId = input.i(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        staticSneakerTraitValue = input.E(serialDesc, 8, vv.a1_2.a, staticSneakerTraitValue);
                        mask |= 256;
                        break;
                    case 9:
                        seenValue = input.l(serialDesc, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new sv.q_2(index);
                }
            }
            input.c(serialDesc);
            // The Object-typed locals are cast back to Long and String here, and the mask decides
            // whether purchaseTimestampValue is kept.
            return new FenraNo(mask, networkValue, networkTokenId, (Long) firstParentValue, (Long) secondParentValue, createTimestampValue, (String) purchaseTimestampValue, staticWelbeRoRarityId, staticSneakerTypeId, (Long) staticSneakerTraitValue, seenValue);
        }

        @Override // sv.b_2
        public final void serialize(uv.d_2 encoder, Object obj) {
            FenraNo value = (FenraNo) obj;
            tv.e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            // Writes in index order. Indices 2, 3 and 8 go through e0 even when null, because
            // omitting them would leave bits 4, 8 and 256 clear and the constructor would reject
            // this output if it were decoded again.
            output.Q(serialDesc, 0, value.network);
            output.w(serialDesc, 1, value.networkTokenId);
            vv.a1_2 longSerializer = vv.a1_2.a;
            output.e0(serialDesc, 2, longSerializer, value.firstParentNetworkTokenId);
            output.e0(serialDesc, 3, longSerializer, value.secondParentNetworkTokenId);
            output.Q(serialDesc, 4, value.createTimestamp);
            // Only purchaseTimestamp may be omitted. A null value is left out unless output.N
            // returns true, and decoding then leaves bit 32 clear and stores null.
            if (output.N(serialDesc) || value.purchaseTimestamp != null) {
                output.e0(serialDesc, 5, y1_2.a, value.purchaseTimestamp);
            }
            output.w(serialDesc, 6, value.staticWelbeRoRarityId);
            output.w(serialDesc, 7, value.staticSneakerTypeId);
            output.e0(serialDesc, 8, longSerializer, value.staticSneakerTraitId);
            output.V(serialDesc, 9, value.seen);
            output.c(serialDesc);
        }
    }
}
