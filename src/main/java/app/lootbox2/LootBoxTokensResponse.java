/*
 * Wraps one LootBoxTokensResult as a response object with value equality and its own serializer.
 * Deserialization reads the single element at index 0 through LootBoxTokensResult's serializer and
 * marks it in a seen mask. It then hands the mask to the constructor, which rejects the object
 * unless the result was present. Serialization writes the result back at the same index through
 * the same nested serializer.
 */
package app.lootbox2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.d_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class LootBoxTokensResponse {
    public static final Companion Companion = new Companion();
    public final LootBoxTokensResult result;

    /**
     * seen must have bit 0 set. A decoder that never met the result element passes 0, and 0 & 1 is
     * 0, so construction fails.
     */
    public LootBoxTokensResponse(int seen, LootBoxTokensResult result) {
        // the single field is required
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, LootBoxTokensResponseSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no response
            // exists without its result bit.
            throw null;
        }

        this.result = result;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxTokensResponse)) {
            return false;
        }
        LootBoxTokensResponse other = (LootBoxTokensResponse) obj;
        if (!bt.l_2.a(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only result, which is the same field that equals compares.
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "LootBoxTokenResponse(result=" + result + ")";
    }

    public static final class LootBoxTokensResponseSerializer implements j0_2 {

        public static final LootBoxTokensResponseSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            LootBoxTokensResponseSerializer serializer = new LootBoxTokensResponseSerializer();

            INSTANCE = serializer;
            l1_2 generatedDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.draderel.tokenApi.LootBoxTokensResponse", serializer, 1);

            // Index 0 is the only element, so deserialize accepts index 0 or -1 and throws q_2 for
            // anything else.
            generatedDescriptor.j("result", false);

            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            boolean reading = true;

            Object result = null;

            int seen = 0;

            while (reading) {
                int index = composite.n(desc);

                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }

                    // The previously read value is passed back in. If index 0 appears again it is
                    // read again, and the mask stays at 1.
                    result = composite.q(desc, 0, LootBoxTokensResult.LootBoxTokensResultSerializer.INSTANCE, result);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            composite.c(desc);
            // The cast is needed because result was held as Object while decoding.
            return new LootBoxTokensResponse(seen, (LootBoxTokensResult) result);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            LootBoxTokensResponse response = (LootBoxTokensResponse) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", response);
            e_2 descriptor = getDescriptor();
            uv.b_2 output = encoder.b(descriptor);
            Companion companion = LootBoxTokensResponse.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Writes result at index 0 through the same nested serializer used for reading, then
            // closes the output.
            output.h0(descriptor, 0, LootBoxTokensResult.LootBoxTokensResultSerializer.INSTANCE, response.result);
            output.c(descriptor);
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{LootBoxTokensResult.LootBoxTokensResultSerializer.INSTANCE};
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }


    public static final class Companion {

        /**
         * Returns the singleton built in LootBoxTokensResponseSerializer's static block.
         */
        public final sv.b_2<LootBoxTokensResponse> serializer() {
            return LootBoxTokensResponseSerializer.INSTANCE;
        }
    }
}
