/*
 * Holds the body of a referral request: one ReferralV2RequestParams, which alone decides equality
 * and hash. The nested $serializer writes and reads it as a structure with a single element at
 * index 0, named params. serialize can omit that element, and the constructor taking a seen mask
 * rebuilds the default params when it is absent, so a default request survives a round trip. The
 * public constructors that take no params all produce params with a null referralUserId.
 */
package referral;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class ReferralV2Request {
    public static final Companion Companion = new Companion();
    public final ReferralV2RequestParams params;

    /**
     * seen is a bit set of decoded elements, and bit 1 stands for params. Example: seen 0 gives
     * new ReferralV2RequestParams(null), while seen 1 keeps the decoded value as given.
     */
    public ReferralV2Request(int seen, ReferralV2RequestParams params) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, $serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.params = new ReferralV2RequestParams(null);
        } else {
            this.params = params;
        }
    }

    public ReferralV2Request(ReferralV2RequestParams params) {
        bt.l_2.d("params", params);
        this.params = params;
    }

    public ReferralV2Request(int mask) {
        this(new ReferralV2RequestParams(null));
    }

    public ReferralV2Request() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralV2Request)) {
            return false;
        }
        ReferralV2Request other = (ReferralV2Request) o;
        if (!bt.l_2.a(params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return params.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralV2Request(params=" + params + ")";
    }

    public static final class Companion {
        public final sv.b_2<ReferralV2Request> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements j0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final l1_2 descriptor;

        static {
            // The descriptor declares a single element, params, which deserialize and serialize
            // both address as index 0.
            l1_2 generated = new l1_2("app.step.android.feature.referralv2.data.repository.ReferralV2Request", INSTANCE, 1);
            generated.j("params", true);
            descriptor = generated;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{ReferralV2RequestParams.$serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            int reading = 1;
            Object params = null;
            int seen = 0;
            // The loop reads element indices until -1 marks the end. Index 0 decodes params and
            // sets bit 1 of seen, and any other index throws q_2 with that index. Example: input
            // holding params yields seen 1, and empty input yields seen 0.
            while (reading != 0) {
                int index = composite.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    params = composite.q(desc, 0, ReferralV2RequestParams.$serializer.INSTANCE, params);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.c(desc);
            return new ReferralV2Request(seen, (ReferralV2RequestParams) params);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object o) {
            ReferralV2Request value = (ReferralV2Request) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 composite = encoder.b(desc);
            Companion companion = ReferralV2Request.Companion;
            // The params element is written only when required or when it differs from the default.
            if (e0.d("output", composite, "serialDesc", desc, desc) || !bt.l_2.a(value.params, new ReferralV2RequestParams(null))) {
                composite.h0(desc, 0, ReferralV2RequestParams.$serializer.INSTANCE, value.params);
            }
            composite.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
