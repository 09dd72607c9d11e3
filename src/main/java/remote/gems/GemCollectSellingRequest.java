/*
 * Wraps one CollectGemSalesParams in a field named params and nests a Serializer that writes it as
 * a one-element structure. The structure's only child is handled by
 * CollectGemSalesParams.Serializer. Decoding collects the nested object and a presence mask, and
 * the two-argument constructor substitutes CollectGemSalesParams(null) when the field was absent.
 * Encoding omits params when it matches that same default, unless the first check in serialize
 * holds. The no-argument constructor produces that default too, so all three places must agree on
 * it.
 */
package remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class GemCollectSellingRequest {

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final l1_2 descriptor;

        static {
            // One element only, so index 0 always refers to params in deserialize and serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.CollectGemSalesApiRequest", INSTANCE, 1);
            serialDescriptor.j("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 maps to this nested serializer, so the shape of params on the wire is set by
            // CollectGemSalesParams, not here.
            return new sv.b_2[]{CollectGemSalesParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            Object value = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 has no field here and ends decoding with q_2.
                        throw new q_2(index);
                    }
                    // The nested object is read with CollectGemSalesParams.Serializer. A repeated
                    // index 0 reassigns value and passes the earlier one in.
                    value = input.q(serialDescriptor, 0, CollectGemSalesParams.Serializer.INSTANCE, value);
                    seen |= 1;
                }
            }
            input.c(serialDescriptor);
            // Example: input without params gives seen 0, and the constructor builds a default
            // params instead of keeping the null.
            return new GemCollectSellingRequest(seen, (CollectGemSalesParams) value);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            GemCollectSellingRequest gemCollectSellingRequest = (GemCollectSellingRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", gemCollectSellingRequest);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            // params is written only when it differs from the default or defaults are forced
            if (e0.d("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || !bt.l_2.a(gemCollectSellingRequest.params, new CollectGemSalesParams(null))) {
                // params is compared with a freshly built CollectGemSalesParams(null), the same
                // default both constructors use. Changing that default means changing it here and
                // in both constructors together.
                output.h0(serialDescriptor, 0, CollectGemSalesParams.Serializer.INSTANCE, gemCollectSellingRequest.params);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether params was decoded.
    public GemCollectSellingRequest(int seen, CollectGemSalesParams collectGemSalesParams) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            // An absent field yields a new default instance rather than null. This matters because
            // hashCode calls params.hashCode() with no null check.
            this.params = new CollectGemSalesParams(null);
        } else {
            this.params = collectGemSalesParams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GemCollectSellingRequest) && bt.l_2.a(this.params, ((GemCollectSellingRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Delegates to the nested params, so two requests with equal params hash the same.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectGemSalesApiRequest(params=" + this.params + ")";
    }

    public static final Companion Companion = new Companion();

    public final CollectGemSalesParams params;

    public static final class Companion {
        public final sv.b_2<GemCollectSellingRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public GemCollectSellingRequest(CollectGemSalesParams collectGemSalesParams) {
        bt.l_2.d("params", collectGemSalesParams);
        this.params = collectGemSalesParams;
    }

    /**
     * Builds the same CollectGemSalesParams(null) that deserialize uses for a missing field and
     * that serialize compares against.
     */
    public GemCollectSellingRequest() {
        this(new CollectGemSalesParams(null));
    }
}
