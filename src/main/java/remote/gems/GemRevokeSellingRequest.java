/*
 * Wraps one RevokeGemParams in a field named params and nests a Serializer that writes it as a
 * one-element structure. Its only child goes through RevokeGemParams.Serializer. Decoding gathers
 * the nested object and a presence mask. The two-argument constructor substitutes
 * RevokeGemParams(0), whose sellingId is 0, when the field was absent. Encoding omits params when
 * it matches that default, unless the first check in serialize holds. The no-argument constructor
 * builds the same default, so decoding, encoding and construction share one value.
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
public final class GemRevokeSellingRequest {

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final l1_2 descriptor;

        static {
            // One element only, so index 0 always refers to params in both directions.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.marketplace.gems.stepAppApi.RevokeGemApiRequest", INSTANCE, 1);
            serialDescriptor.j("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 maps to RevokeGemParams.Serializer, which defines how the nested sellingId
            // is written.
            return new sv.b_2[]{RevokeGemParams.Serializer.INSTANCE};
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
                        // Any index other than 0 has no field here and stops decoding with q_2.
                        throw new q_2(index);
                    }
                    // A repeated index 0 reassigns value and passes the earlier one in.
                    value = input.q(serialDescriptor, 0, RevokeGemParams.Serializer.INSTANCE, value);
                    seen |= 1;
                }
            }
            input.c(serialDescriptor);
            // Example: input holding params with sellingId 7 gives seen 1 and keeps it. Input
            // without params gives seen 0 and a default with sellingId 0.
            return new GemRevokeSellingRequest(seen, (RevokeGemParams) value);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            GemRevokeSellingRequest gemRevokeSellingRequest = (GemRevokeSellingRequest) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", gemRevokeSellingRequest);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            // params is written only when it differs from the default or defaults are forced
            if (e0.d("output", output, "serialDesc", serialDescriptor, serialDescriptor)
                    || !bt.l_2.a(gemRevokeSellingRequest.params, new RevokeGemParams(0))) {
                // The default compared against is new RevokeGemParams(0). The int literal selects
                // the constructor that ignores its argument, so this is sellingId 0. A params with
                // sellingId 0 is therefore skipped unless the first check holds, while sellingId 7
                // differs from the default.
                output.h0(serialDescriptor, 0, RevokeGemParams.Serializer.INSTANCE, gemRevokeSellingRequest.params);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether params was decoded.
    public GemRevokeSellingRequest(int seen, RevokeGemParams revokeGemParams) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            // An absent field becomes a default instance rather than null, so hashCode, which
            // calls params.hashCode() directly, has an object to call.
            this.params = new RevokeGemParams(0);
        } else {
            this.params = revokeGemParams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GemRevokeSellingRequest) && bt.l_2.a(this.params, ((GemRevokeSellingRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Delegates to the nested params, so requests with equal sellingId values hash the same.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeGemApiRequest(params=" + this.params + ")";
    }

    public static final Companion Companion = new Companion();

    public final RevokeGemParams params;

    public static final class Companion {
        public final sv.b_2<GemRevokeSellingRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public GemRevokeSellingRequest(RevokeGemParams revokeGemParams) {
        bt.l_2.d("params", revokeGemParams);
        this.params = revokeGemParams;
    }

    public GemRevokeSellingRequest() {
        // Builds the same RevokeGemParams(0) default that deserialize uses for a missing field and
        // that serialize compares against.
        this(new RevokeGemParams(0));
    }
}
