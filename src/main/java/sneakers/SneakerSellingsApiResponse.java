/*
 * Wraps a single SneakerSellingsResult as the response body's only element, result, at index 0
 * under the given serial name. Decoding reads that element in a loop that accepts only index 0,
 * then passes a one-bit mask to the only constructor. Encoding writes the element back with
 * SneakerSellingsResult.Serializer.
 */
package sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SneakerSellingsApiResponse {
    public static final Companion Companion = new Companion();

    /**
     * hashCode calls result.hashCode() directly, so result must be non-null for it; equals
     * compares through bt.l_2.a.
     */
    public final SneakerSellingsResult result;

    public static final class Companion {
        public final b_2<SneakerSellingsApiResponse> serializer() {
            return SneakerSellingsApiResponseSerializer.INSTANCE;
        }
    }

    // Used by the serializer; fails when "result" was not read
    public SneakerSellingsApiResponse(int seen, SneakerSellingsResult sneakerSellingsResult) {
        // This is the only constructor, so code that builds a response directly passes seen = 1.
        // seen = 0 takes this branch, which always ends in a throw.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, SneakerSellingsApiResponseSerializer.descriptor);
            throw null;
        }
        this.result = sneakerSellingsResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SneakerSellingsApiResponse) && bt.l_2.a(this.result, ((SneakerSellingsApiResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // A null result prints as null through string concatenation.
        return "SneakerSellingsApiResponse(result=" + this.result + ")";
    }

    public static final class SneakerSellingsApiResponseSerializer implements j0_2<SneakerSellingsApiResponse> {
        public static final SneakerSellingsApiResponseSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            SneakerSellingsApiResponseSerializer sneakerSellingsApiResponseSerializer = new SneakerSellingsApiResponseSerializer();
            INSTANCE = sneakerSellingsApiResponseSerializer;
            l1_2 elements = new l1_2("app.step.android.data.remote.models.marketplace.sneakers.marketApi.SneakerSellingsApiResponse", sneakerSellingsApiResponseSerializer, 1);
            elements.j("result", false);
            descriptor = elements;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            return new b_2[]{sv.b_2.of(SneakerSellingsResult.Serializer.INSTANCE)};
        }

        @Override
        public final SneakerSellingsApiResponse deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int seen = 0;
            Object result = null;
            // Reads until the decoder returns -1. A repeated index 0 is read again with the
            // earlier result passed in, and the new value replaces it.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any other index throws q_2 with that index instead of being skipped.
                        throw new q_2(index);
                    }
                    result = input.q(desc, 0, SneakerSellingsResult.Serializer.INSTANCE, result);
                    seen |= 1;
                }
            }
            input.c(desc);
            // seen ends as 1 when result arrived and 0 when it never did, and the cast assumes the
            // value read is a SneakerSellingsResult.
            return new SneakerSellingsApiResponse(seen, (SneakerSellingsResult) result);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, SneakerSellingsApiResponse value) {
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SneakerSellingsApiResponse.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes result at index 0 with the serializer that deserialize reads it with.
            output.h0(desc, 0, SneakerSellingsResult.Serializer.INSTANCE, value.result);
            output.c(desc);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
