/*
 * Wraps a single LootBoxSellingsParams value as params and carries a nested serializer that
 * handles it as element 0 of a one-element descriptor. serialize writes params through
 * LootBoxSellingsParams.Serializer.INSTANCE. deserialize reads element indices until -1, marks
 * each element seen in a bit mask and passes that mask to the checking constructor. The descriptor
 * and INSTANCE are built once in the serializer's static block, and Companion.serializer returns
 * that INSTANCE. equals, hashCode and toString depend on params alone.
 */
package draderel;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class LootBoxSellingsApiRequest {

    public static final Companion Companion =
        new Companion();
    /**
     * Never reassigned; hashCode calls params.hashCode() directly, so a null params makes hashCode
     * throw a NullPointerException.
     */
    public final LootBoxSellingsParams params;

    public static final class LootBoxSellingsApiRequestSerializer
        implements j0_2 {

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // One entry per descriptor element in index order; index 0 is params, matching the
            // index used in serialize and deserialize.
            return new sv.b_2[]{
                sv.b_2.of(LootBoxSellingsParams.Serializer.INSTANCE)
            };
        }

        @Override
        // LootBoxSellingsApiRequest params
        public final Object deserialize(uv.c_2 decoder) {
            // Holds the last params read; it is passed back into input.q if index 0 comes again,
            // and stays null if params never arrives.
            Object previous1 = null;
            // Gathers one bit per element read; bit 1 means params was seen, and the constructor
            // checks exactly that bit.
            int counter0 = 0;
            boolean loop = true;

            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 input =
                decoder.b_5(serialDesc);

            input.s();
            int index;

            // Index -1 ends the loop, 0 reads params, and any other index throws q_2 carrying that
            // index.
            while (loop) {
                index = input.n(serialDesc);

                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        previous1 = input.q(serialDesc,
                            0,
                            LootBoxSellingsParams.Serializer.INSTANCE,
                            previous1);
                        counter0 |= 1;
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            input.c(serialDesc);

            // A missing params leaves counter0 at 0, so the constructor rejects it instead of
            // storing null.
            return new LootBoxSellingsApiRequest(
                counter0, ((LootBoxSellingsParams) previous1)
            );
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            LootBoxSellingsApiRequest lootBoxSellingsApiRequest =
                (LootBoxSellingsApiRequest) value;

            bt.l_2.d(
                "encoder", encoder
            );
            bt.l_2.d(
                "value", lootBoxSellingsApiRequest
            );
            l1_2 serialDesc = descriptor;
            uv.b_2 output =
                encoder.b(serialDesc);

            Companion companion = LootBoxSellingsApiRequest.Companion;

            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDesc);

            // Index 0 here must match the element order in the descriptor and the case 0 branch in
            // deserialize.
            output.h0(serialDesc,
                0,
                LootBoxSellingsParams.Serializer.INSTANCE,
                lootBoxSellingsApiRequest.params);

            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public static final LootBoxSellingsApiRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE =
                new LootBoxSellingsApiRequestSerializer();

            // Built once during class initialization and after INSTANCE exists, since the
            // descriptor constructor receives INSTANCE.
            l1_2 pluginDesc =
                new l1_2("app.step.android.data.remote.models.marketplace.draderel.marketApi.LootBoxSellingsApiRequest",
                    INSTANCE, 1);

            pluginDesc.j("params", false);

            descriptor = pluginDesc;
        }
    }

    // seen1 marks which fields were present; params is required.
    public LootBoxSellingsApiRequest(int seen1,
                                     LootBoxSellingsParams params) {

        // Example: seen1 1 passes because 1 & 1 is 1; seen1 0 fails it, as deserialize produces
        // whenever index 0 was never read.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1,
                1,
                LootBoxSellingsApiRequest.
                    LootBoxSellingsApiRequestSerializer.
                    descriptor
            );
            // throw null raises a NullPointerException, so even if e2_2.U returns, an object
            // without params is never built.
            throw null;
        }
        this.params = params;
    }

    /**
     * Direct constructor for callers; it skips the seen1 check and stores whatever params is
     * given.
     */
    public LootBoxSellingsApiRequest(LootBoxSellingsParams params) {

        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // instanceof also rejects null, so equals(null) returns false before any cast.
        if (!(obj instanceof LootBoxSellingsApiRequest)) {
            return false;
        }
        LootBoxSellingsApiRequest lootBoxSellingsApiRequest =
            (LootBoxSellingsApiRequest) obj;
        if (!bt.l_2.a(
            this.params, lootBoxSellingsApiRequest.params
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int _a = params.hashCode();
        return _a;
    }

    @Override
    public final String toString() {
        final LootBoxSellingsParams a0 = params;
        // Example: a params that prints as P gives LootBoxSellingsApiRequest(params=P).
        return "LootBoxSellingsApiRequest(params=" + a0 + ")";
    }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than a new serializer per call.
         */
        public final sv.b_2<LootBoxSellingsApiRequest> serializer() {
            return LootBoxSellingsApiRequestSerializer.INSTANCE;
        }
    }
}
