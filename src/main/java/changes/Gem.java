/*
 * Models a record with three required fields and two optional ones, purchaseTimestamp and seen,
 * together with the serializer that reads and writes it by element index. deserialize records each
 * index it reads as a bit in a mask and passes the mask to the mask-taking constructor. That
 * constructor rejects input lacking any of bits 1, 2 and 4 and leaves an optional field null when
 * its bit is clear. serialize writes the required fields unconditionally and skips a null optional
 * field unless output.N returns true.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class Gem {
    public final String createTimestamp;
    public final String network;
    public final long networkTokenId;
    public final String purchaseTimestamp;
    /**
     * A Boolean rather than a boolean, so it can hold the null the constructor stores when bit 16
     * is clear.
     */
    public final Boolean seen;

    public static final GemCompanion Companion = new GemCompanion();

    // Each bit of the mask marks a field that was present in the input; the first three are required
    public Gem(int mask, String network, long networkTokenId, String createTimestamp, String purchaseTimestamp, Boolean seen) {
        // The low three bits cover network, networkTokenId and createTimestamp. A mask of 7 passes
        // with both optional fields null, and 31 passes with all five read. A mask of 13 lacks bit
        // 2 and fails.
        if (7 != (mask & 7)) {
            e2_2.U(mask, 7, GemSerializer.descriptor);
            throw null;
        }
        this.network = network;
        this.networkTokenId = networkTokenId;
        this.createTimestamp = createTimestamp;
        // Bit 8 gates purchaseTimestamp and bit 16 gates seen, and an argument passed while its
        // bit is clear is replaced by null.
        if ((mask & 8) == 0) {
            this.purchaseTimestamp = null;
        } else {
            this.purchaseTimestamp = purchaseTimestamp;
        }
        if ((mask & 0x10) == 0) {
            this.seen = null;
        } else {
            this.seen = seen;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gem)) {
            return false;
        }
        Gem gem = (Gem) other;
        if (!bt.l_2.a(this.network, gem.network)) {
            return false;
        }
        if (this.networkTokenId != gem.networkTokenId) {
            return false;
        }
        if (!bt.l_2.a(this.createTimestamp, gem.createTimestamp)) {
            return false;
        }
        if (!bt.l_2.a(this.purchaseTimestamp, gem.purchaseTimestamp)) {
            return false;
        }
        return bt.l_2.a(this.seen, gem.seen);
    }

    @Override
    public final int hashCode() {
        // Folds network, networkTokenId and createTimestamp with multiplier 31, then adds
        // purchaseTimestamp and seen, each counting 0 when null.
        int hashCode = this.network.hashCode();
        int tokenHash = androidx.compose.material.o0_2.a(this.networkTokenId, hashCode * 31, 31);
        int createHash = a4.w_2.b(this.createTimestamp, tokenHash, 31);
        String str2 = this.purchaseTimestamp;
        int hashCode2 = (createHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.seen;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Gem(network=" + this.network + ", networkTokenID=" + this.networkTokenId + ", createTimestamp=" + this.createTimestamp + ", purchaseTimestamp=" + this.purchaseTimestamp + ", seen=" + this.seen + ")";
    }

    public static final class GemCompanion {
        public final sv.b_2<Gem> serializer() {
            return Gem.GemSerializer.INSTANCE;
        }
    }

    public static final class GemSerializer implements vv.j0_2 {
        public static final GemSerializer INSTANCE = new GemSerializer();
        public static final l1_2 descriptor;

        static {
            // Five elements in index order. The two passed true are the ones whose mask bits, 8
            // and 16, the constructor treats as optional.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.Gem", INSTANCE, 5);
            serialDescriptor.j("network", false);
            serialDescriptor.j("networkTokenId", false);
            serialDescriptor.j("createTimestamp", false);
            serialDescriptor.j("purchaseTimestamp", true);
            serialDescriptor.j("seen", true);
            descriptor = serialDescriptor;
        }

        @Override // vv.j0_2
        public final sv.b_2<?>[] childSerializers() {
            // Indices 3 and 4 are the entries wrapped by f4.f0.T, matching the two fields
            // deserialize reads with E.
            return new sv.b_2[]{y1_2.a, vv.a1_2.a, y1_2.a, f4.f0.T(y1_2.a), f4.f0.T(vv.h_2.a)};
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
            Object purchaseTimestampValue = null;
            int mask = 0;
            long networkTokenId = 0L;
            Object seenValue = null;
            String networkValue = null;
            String createTimestampValue = null;
            boolean reading = true;
            while (reading) {
                // The chain tests -1 and 0 to 3 first, so the index != 4 test throws only for
                // values outside -1 to 4, and index 4 falls through to the else branch.
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    networkValue = input.P(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    networkTokenId = input.i(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    createTimestampValue = input.P(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    purchaseTimestampValue = input.E(serialDesc, 3, y1_2.a, purchaseTimestampValue);
                    mask |= 8;
                } else if (index != 4) {
                    throw new sv.q_2(index);
                } else {
                    seenValue = input.E(serialDesc, 4, vv.h_2.a, seenValue);
                    mask |= 16;
                }
            }
            input.c(serialDesc);
            // Casts the Object-typed locals for indices 3 and 4 back to String and Boolean.
            return new Gem(mask, networkValue, networkTokenId, createTimestampValue, (String) purchaseTimestampValue, (Boolean) seenValue);
        }

        @Override // sv.b_2
        public final void serialize(uv.d_2 encoder, Object obj) {
            Gem value = (Gem) obj;
            tv.e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            output.Q(serialDesc, 0, value.network);
            output.w(serialDesc, 1, value.networkTokenId);
            output.Q(serialDesc, 2, value.createTimestamp);
            // Both optional fields follow the same rule: each is written when non-null or when
            // output.N returns true. Otherwise it is omitted, so decoding leaves its bit clear and
            // it comes back null.
            if (output.N(serialDesc) || value.purchaseTimestamp != null) {
                output.e0(serialDesc, 3, y1_2.a, value.purchaseTimestamp);
            }
            if (output.N(serialDesc) || value.seen != null) {
                output.e0(serialDesc, 4, vv.h_2.a, value.seen);
            }
            output.c(serialDesc);
        }
    }
}
