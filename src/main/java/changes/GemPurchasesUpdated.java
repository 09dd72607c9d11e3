/*
 * Holds one updated record with four fields (sellingId, priceFitfiCount, an optional dynItemId and
 * a state string) and converts it through the nested GemPurchasesUpdatedSerializer. Deserialize
 * starts every field at 0 or null, reads keys by index 0 to 3, and sets bit 1, 2, 4 or 8 for each
 * key seen. It passes that mask to the five-argument constructor, which takes a value only when
 * its bit is set and otherwise falls back to 0, null or the empty string, the same values the
 * no-arg constructor uses. Serialize writes the longs and dynItemId when their flag is true or
 * they are not 0 or null, and tests state against the empty string.
 */
package changes;

import androidx.compose.material.e2_2;

import app.util.BuilderHelper;
import encoding.SerializationHelper;
import app.melneren.HashHelper;
import text.StringBuilderHelper;
import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class GemPurchasesUpdated {
    public static final Companion Companion = new Companion();
    public final long sellingId;
    public final long priceFitfiCount;
    public final Long dynItemId;
    public final String state;

    /**
     * Matches the seen constructor called with seen 0.
     */
    public GemPurchasesUpdated() {
        this.sellingId = 0L;
        this.priceFitfiCount = 0L;
        this.dynItemId = null;
        this.state = "";
    }

    /**
     * Example: seen 9 (bits 1 and 8) keeps sellingId and state as passed, while priceFitfiCount
     * becomes 0 and dynItemId null, whatever values were passed for them.
     */
    public GemPurchasesUpdated(int seen, long sellingId, long priceFitfiCount, Long dynItemId, String state) {
        // A zero mask makes this guard never fire, so no key is required.
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, GemPurchasesUpdatedSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
        if ((seen & 2) == 0) {
            this.priceFitfiCount = 0L;
        } else {
            this.priceFitfiCount = priceFitfiCount;
        }
        if ((seen & 4) == 0) {
            this.dynItemId = null;
        } else {
            this.dynItemId = dynItemId;
        }
        if ((seen & 8) == 0) {
            // hashCode calls state.hashCode() with no null check. This fallback keeps a missing
            // state from reaching it as null.
            this.state = "";
        } else {
            this.state = state;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemPurchasesUpdated)) {
            return false;
        }
        GemPurchasesUpdated gemPurchasesUpdated = (GemPurchasesUpdated) other;
        if (this.sellingId != gemPurchasesUpdated.sellingId) {
            return false;
        }
        if (this.priceFitfiCount != gemPurchasesUpdated.priceFitfiCount) {
            return false;
        }
        if (!bt.l_2.a(this.dynItemId, gemPurchasesUpdated.dynItemId)) {
            return false;
        }
        if (!bt.l_2.a(this.state, gemPurchasesUpdated.state)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int multiplier = 31;
        // The hash is built in field order, with each step multiplied by 31. A null dynItemId adds
        // 0 before the last multiply, and the state hash is added at the end.
        int sellingIdHash = Long.hashCode(this.sellingId) * 31;
        int dynItemIdHash = 0;
        int combined = androidx.compose.material.o0_2.a(this.priceFitfiCount, sellingIdHash, 31);
        Long dynItemId = this.dynItemId;
        if (dynItemId != null) {
            dynItemIdHash = dynItemId.hashCode();
        }
        return this.state.hashCode() + ((combined + dynItemIdHash) * multiplier);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long priceFitfiCount = this.priceFitfiCount;
        Long dynItemId = this.dynItemId;
        String state = this.state;
        // The text is assembled by three helper calls in field order, ending with the closing
        // parenthesis.
        StringBuilder builder = StringBuilderHelper.start("GemPurchasesUpdated(sellingId=", sellingId, ", priceFitfiCount=");
        BuilderHelper.append(builder, priceFitfiCount, ", dynItemId=", dynItemId);
        return HashHelper.finish(builder, ", state=", state, ")");
    }

    public static final class GemPurchasesUpdatedSerializer implements vv.j0_2 {
        public static final GemPurchasesUpdatedSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            GemPurchasesUpdatedSerializer gemPurchasesUpdatedSerializer = new GemPurchasesUpdatedSerializer();
            INSTANCE = gemPurchasesUpdatedSerializer;
            // Four names, one per field, given in the order of indexes 0 to 3 used by deserialize
            // and serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.changes.GemPurchasesUpdated", gemPurchasesUpdatedSerializer, 4);
            serialDescriptor.j("sellingId", true);
            serialDescriptor.j("priceFitfiCount", true);
            serialDescriptor.j("dynItemId", true);
            serialDescriptor.j("state", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            vv.a1_2 longSerializer = vv.a1_2.a;
            sv.b_2[] serializers = new sv.b_2[4];
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            // Index 2, the nullable dynItemId, is the only slot passed through f4.f0.T.
            serializers[2] = f4.f0.T(longSerializer);
            serializers[3] = y1_2.a;
            return serializers;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            String nextState;
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 decode = decoder.b_5(serialDesc);
            decode.s();
            boolean reading = true;
            int seen = 0;
            Long dynItemId = null;
            long sellingId = 0;
            long priceFitfiCount = 0;
            String state = null;
            // Runs until index -1. Indexes 0 to 3 each store one field and set that field's bit,
            // and any other index throws. nextState carries state forward unchanged except at
            // index 3, where it takes the newly read string.
            while (reading) {
                int index = decode.n(serialDesc);
                if (index == -1) {
                    reading = false;
                    nextState = state;
                } else if (index == 0) {
                    sellingId = decode.i(serialDesc, 0);
                    nextState = state;
                    seen |= 1;
                } else if (index == 1) {
                    priceFitfiCount = decode.i(serialDesc, 1);
                    nextState = state;
                    seen |= 2;
                } else if (index == 2) {
                    dynItemId = (Long) decode.E(serialDesc, 2, vv.a1_2.a, dynItemId);
                    nextState = state;
                    seen |= 4;
                } else if (index != 3) {
                    throw new sv.q_2(index);
                } else {
                    nextState = decode.P(serialDesc, 3);
                    seen |= 8;
                }
                state = nextState;
            }
            decode.c(serialDesc);
            // A field whose key never arrived still holds its 0 or null starting value here. The
            // constructor ignores that value anyway, because the field's bit is clear.
            return new GemPurchasesUpdated(seen, sellingId, priceFitfiCount, dynItemId, state);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            GemPurchasesUpdated self = (GemPurchasesUpdated) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            Companion companion = GemPurchasesUpdated.Companion;
            boolean encodeDefaults = SerializationHelper.shouldEncodeDefaults("output", output, "serialDesc", serialDesc, serialDesc);
            // sellingId is written when encodeDefaults is true or it is not 0. The later fields
            // use output.N as their flag instead.
            if (encodeDefaults || self.sellingId != 0) {
                output.w(serialDesc, 0, self.sellingId);
            }
            if (output.N(serialDesc) || self.priceFitfiCount != 0) {
                output.w(serialDesc, 1, self.priceFitfiCount);
            }
            if (output.N(serialDesc) || self.dynItemId != null) {
                output.e0(serialDesc, 2, vv.a1_2.a, self.dynItemId);
            }
            // state is checked against the empty string, which is the value the constructor gives
            // a missing key.
            if (output.N(serialDesc) || !bt.l_2.a(self.state, "")) {
                output.Q(serialDesc, 3, self.state);
            }
            output.c(serialDesc);
        }
    }

    public static final class Companion {
        public final sv.b_2<GemPurchasesUpdated> serializer() {
            return GemPurchasesUpdatedSerializer.INSTANCE;
        }
    }
}
