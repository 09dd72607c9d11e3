/*
 * Holds a gem's slot number and token id, and converts it to and from a serialized form through
 * SneakerTokenGemSerializer, following the same scheme as SneakerToken. Decoding sets bit 0 for
 * slot and bit 1 for networkTokenId, and the flag constructor substitutes 0 for any field whose
 * bit is clear. Encoding skips a zero field unless the encoder's checks call for it, and
 * SneakerToken's gems field holds lists of these objects.
 */
package app.sneakers.tokenApi;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@l_2
public final class SneakerTokenGem {
    public static final SneakerTokenGemCompanion Companion = new SneakerTokenGemCompanion();

    public final int slot;
    public final long networkTokenId;

    /**
     * seen = 2 keeps the networkTokenId argument and forces slot to 0, while seen = 0 gives the
     * same values as the no-argument constructor.
     */
    public SneakerTokenGem(int seen, int slot, long networkTokenId) {
        if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000000) != 0) {
            e2_2.U(seen, 0, SneakerTokenGemSerializer.descriptor);
            throw null;
        } else {
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000001) == 0) {
                this.slot = 0;
            } else {
                this.slot = slot;
            }
            if ((seen & 0b0000000000000000000000000000000000000000000000000000000000000010) == 0) {
                this.networkTokenId = 0L;
            } else {
                this.networkTokenId = networkTokenId;
            }
        }
    }

    public SneakerTokenGem() {
        this.slot = 0;
        this.networkTokenId = 0L;
    }

    /**
     * Two gems are equal exactly when both slot and networkTokenId match, the same two fields that
     * hashCode mixes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SneakerTokenGem)) return false;
        SneakerTokenGem that = (SneakerTokenGem) other;
        return this.slot == that.slot &&
                this.networkTokenId == that.networkTokenId;
    }

    /**
     * Worked example: slot 1 and networkTokenId 5 give 31 * 1 + 5 = 36, since Long.hashCode(5) is
     * 5.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.slot);
        result = 31 * result + Long.hashCode(this.networkTokenId);
        return result;
    }

    @Override
    public final String toString() {
        return "SneakerTokenGem(slot=" + this.slot + ", networkTokenId=" + this.networkTokenId + ")";
    }

    public static final class SneakerTokenGemCompanion {
        public final sv.b_2<SneakerTokenGem> serializer() {
            return SneakerTokenGemSerializer.INSTANCE;
        }
    }

    public static final class SneakerTokenGemSerializer implements j0_2 {
        public static final SneakerTokenGemSerializer INSTANCE = new SneakerTokenGemSerializer();
        public static final l1_2 descriptor;

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{s0_2.a,
                    a1_2.a};
        }

        /**
         * Loops until dec.n returns -1; index 0 reads slot, index 1 reads networkTokenId, and any
         * other index throws q_2. Input holding only networkTokenId ends with flags = 0b10, so
         * slot becomes 0.
         */
        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 dec = decoder.b_5(desc);
            dec.s();

            int slot = 0;
            long networkTokenId = 0;

            // one bit per field that was present in the input
            int flags = 0b0000000000000000000000000000000000000000000000000000000000000000;
            int mask = 0b0000000000000000000000000000000000000000000000000000000000000000;

            while (mask == 0) {
                int i = dec.n(desc);
                switch (i) {
                    case -1:
                        mask = 1;
                        continue;
                    case 0:
                        slot = dec.X(desc, 0);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000000001;
                        continue;
                    case 1:
                        networkTokenId = dec.i(desc, 1);
                        flags |= 0b0000000000000000000000000000000000000000000000000000000000000010;
                        continue;
                    default:
                        throw new q_2(i);
                }
            }

            dec.c(desc);

            return new SneakerTokenGem(flags,
                    slot,
                    networkTokenId
            );
        }

        /**
         * slot uses the saved result of the first check, while networkTokenId calls enc.N(desc)
         * again. A gem with slot 0 and id 0 passes neither value test.
         */
        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            SneakerTokenGem value = (SneakerTokenGem) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 enc = encoder.b(desc);
            boolean encodeDefaults = e0.d("output", enc, "serialDesc", desc, desc);
            if (encodeDefaults || value.slot != 0) {
                enc.r(0, value.slot, desc);
            }
            if (enc.N(desc) || value.networkTokenId != 0L) {
                enc.w(desc, 1, value.networkTokenId);
            }
            enc.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            // Registers two names in index order, so slot is index 0 and networkTokenId is index
            // 1, matching childSerializers, the switch cases and the flag bits.
            descriptor = new l1_2("app.step.android.data.remote.models.marketplace.sneakers.tokenApi.SneakerTokenGem", INSTANCE, 2);
            descriptor.j("slot", true);
            descriptor.j("networkTokenId", true);
        }
    }
}
