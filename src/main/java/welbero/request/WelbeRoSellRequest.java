/*
 * Outer request body that nests one SellWelberoParams under a single element, with its own
 * serializer. Decoding hands the nested element to SellWelberoParamsSerializer and records bit 1
 * in a seen mask. Encoding omits the element when it equals new SellWelberoParams(0) unless
 * e0.d(...) returns true. Equality, hashing and text all come from the nested params.
 */
package welbero.request;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

/**
 * Wraps one SellWelberoParams under the element name params. A missing params decodes to the
 * default from new SellWelberoParams(0), never to null.
 */
@l_2
public final class WelbeRoSellRequest {
    public static final SellWelberoApiRequestCompanion Companion = new SellWelberoApiRequestCompanion();
    public final SellWelberoParams params;

    public WelbeRoSellRequest(int seen, SellWelberoParams sellWelberoParams) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, SellWelberoApiRequestSerializer.descriptor);
            throw null;
        }
        // seen 0 means the element was absent; params then becomes (0L, ""), and the null left in
        // the decoder's local is never stored.
        if ((seen & 1) == 0) {
            this.params = new SellWelberoParams(0);
        } else {
            this.params = sellWelberoParams;
        }
    }

    public WelbeRoSellRequest(SellWelberoParams params) {
        bt.l_2.d("params", params);
        this.params = params;
    }

    /**
     * Builds the same all-default params as the mask constructor does for an absent element, so
     * new WelbeRoSellRequest() equals a decoded empty request.
     */
    public WelbeRoSellRequest() {
        this(new SellWelberoParams(0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeRoSellRequest)) {
            return false;
        }
        // Relies on SellWelberoParams equality, so two requests are equal when both the id and the
        // price match.
        return bt.l_2.a(this.params, ((WelbeRoSellRequest) other).params);
    }

    @Override
    public final int hashCode() {
        // Both equals and hashCode delegate to params, so equal requests hash equally; example:
        // params (1, "") hashes to 31.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows SellWelberoApiRequest, the name used in the descriptor, not the class
        // name.
        return "SellWelberoApiRequest(params=" + this.params + ")";
    }

    public static final class SellWelberoApiRequestCompanion {
        public final sv.b_2<WelbeRoSellRequest> serializer() {
            return SellWelberoApiRequestSerializer.INSTANCE;
        }
    }

    public static final class SellWelberoApiRequestSerializer implements j0_2 {
        public static final SellWelberoApiRequestSerializer INSTANCE = new SellWelberoApiRequestSerializer();
        public static final l1_2 descriptor;

        static {
            // One element, params, at index 0, whose child serializer is
            // SellWelberoParamsSerializer; deserialize and serialize use that same index and
            // serializer.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.SellWelberoApiRequest", INSTANCE, 1);
            desc.j("params", true);
            descriptor = desc;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{SellWelberoParams.SellWelberoParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            int seen = 0;
            Object params = null;
            while (reading) {
                int n = input.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        // The current params, null on the first read, is passed as the last
                        // argument of input.q; the result replaces it and bit 1 is set.
                        params = input.q(desc, 0, SellWelberoParams.SellWelberoParamsSerializer.INSTANCE, params);
                        seen |= 1;
                    } else {
                        // Any index other than 0 throws q_2 carrying that index.
                        throw new q_2(n);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new WelbeRoSellRequest(seen, (SellWelberoParams) params);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            WelbeRoSellRequest value = (WelbeRoSellRequest) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            SellWelberoApiRequestCompanion sellWelberoApiRequestCompanion = WelbeRoSellRequest.Companion;
            // A fresh SellWelberoParams(0) is built for each check and compared by value; example:
            // params (0, "") is left out, while (5, "1.5") is written through the nested
            // serializer.
            if (e0.d("output", output, "serialDesc", desc, desc) || !bt.l_2.a(value.params, new SellWelberoParams(0))) {
                output.h0(desc, 0, SellWelberoParams.SellWelberoParamsSerializer.INSTANCE, value.params);
            }
            output.c(desc);
        }
    }
}
