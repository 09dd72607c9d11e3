/*
 * Wraps a single SneakerSellingsParams as the request body's only element, params, at index 0
 * under the given serial name. The nested serializer writes that element with
 * SneakerSellingsParams.Serializer. It reads the element back in a loop that accepts only index 0,
 * then passes a one-bit mask to the checking constructor.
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
public final class SneakerSellingsApiRequest {
    public static final Companion Companion = new Companion();

    /**
     * params must be non-null before hashCode is called, because hashCode calls params.hashCode()
     * directly; equals goes through bt.l_2.a instead.
     */
    public final SneakerSellingsParams params;

    public static final class Companion {
        public final b_2<SneakerSellingsApiRequest> serializer() {
            return SneakerSellingsApiRequestSerializer.INSTANCE;
        }
    }

    // Used by the serializer; fails when "params" was not read
    public SneakerSellingsApiRequest(int seen, SneakerSellingsParams sneakerSellingsParams) {
        // Only bit 0 is checked. A decoded params gives seen = 1 and passes, while seen = 0 takes
        // this branch, which always ends in a throw.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, SneakerSellingsApiRequestSerializer.descriptor);
            throw null;
        }
        this.params = sneakerSellingsParams;
    }

    /**
     * Direct constructor for callers that build a request; unlike the one above, it has no mask to
     * check.
     */
    public SneakerSellingsApiRequest(SneakerSellingsParams sneakerSellingsParams) {
        this.params = sneakerSellingsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SneakerSellingsApiRequest) && bt.l_2.a(this.params, ((SneakerSellingsApiRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        // The output relies on params' own toString, and a null params prints as null.
        return "SneakerSellingsApiRequest(params=" + this.params + ")";
    }

    public static final class SneakerSellingsApiRequestSerializer implements j0_2<SneakerSellingsApiRequest> {
        public static final SneakerSellingsApiRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            SneakerSellingsApiRequestSerializer sneakerSellingsApiRequestSerializer = new SneakerSellingsApiRequestSerializer();
            INSTANCE = sneakerSellingsApiRequestSerializer;
            l1_2 elements = new l1_2("app.step.android.data.remote.models.marketplace.sneakers.marketApi.SneakerSellingsApiRequest", sneakerSellingsApiRequestSerializer, 1);
            elements.j("params", false);
            descriptor = elements;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            return new b_2[]{sv.b_2.of(SneakerSellingsParams.Serializer.INSTANCE)};
        }

        @Override
        public final SneakerSellingsApiRequest deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int seen = 0;
            Object params = null;
            // The loop runs until the decoder returns -1. A repeated index 0 is read again with
            // the earlier value passed in, and the new value replaces it.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 throws q_2 with that index.
                        throw new q_2(index);
                    }
                    params = input.q(desc, 0, SneakerSellingsParams.Serializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            input.c(desc);
            // seen is 1 if params arrived at least once and 0 otherwise.
            return new SneakerSellingsApiRequest(seen, (SneakerSellingsParams) params);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, SneakerSellingsApiRequest value) {
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SneakerSellingsApiRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes params at index 0 with the same serializer that deserialize reads it with.
            output.h0(desc, 0, SneakerSellingsParams.Serializer.INSTANCE, value.params);
            output.c(desc);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
