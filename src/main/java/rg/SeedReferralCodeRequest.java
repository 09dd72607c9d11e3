/*
 * A request wrapper whose params element is optional and defaults to a new SeedReferralCodeParams.
 * On decode, a missing params element leaves bit 0 of seen clear, and the two-argument constructor
 * substitutes the default. A present element is decoded by SeedReferralCodeParams.Serializer. On
 * encode, the element is written only when the condition in serialize holds. The no-argument and
 * int constructors both end up with a fresh default params object.
 */
package rg;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.SerializationHelper;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SeedReferralCodeRequest {
    public static final Companion Companion = new Companion();
    public final SeedReferralCodeParams params;

    public static final class Companion {
        public final sv.b_2<SeedReferralCodeRequest> serializer() {
            return Serializer.instance;
        }
    }

    /**
     * Ignores flags and always builds default params. The no-argument constructor calls this with
     * 0.
     */
    public SeedReferralCodeRequest(int flags) {
        SeedReferralCodeParams defaultParams = new SeedReferralCodeParams();
        this.params = defaultParams;
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer instance = new Serializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.presentation.profile.referralCode.data.SeedReferralCodeRequest", instance, 1);
            // Unlike in EnterReferralRequest, params is registered here with true, and decoding
            // tolerates its absence through the constructor default.
            serialDescriptor.j("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{SeedReferralCodeParams.Serializer.instance};
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int running = 1;
            Object seedReferralCodeParams = null;
            int seen = 0;
            while (running != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // Only index 0 is accepted. On a repeated element, the earlier decoded value
                    // is passed back in.
                    seedReferralCodeParams = input.q(desc, 0, SeedReferralCodeParams.Serializer.instance, seedReferralCodeParams);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.c(desc);
            // Example: an empty encoded object yields only -1, so seen is 0 and the constructor
            // creates default params. With params present, seen is 1 and the decoded object is
            // kept.
            return new SeedReferralCodeRequest(seen, (SeedReferralCodeParams) seedReferralCodeParams);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SeedReferralCodeRequest seedReferralCodeRequest = (SeedReferralCodeRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", seedReferralCodeRequest);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SeedReferralCodeRequest.Companion;
            // The optional params element is written when defaults are encoded or it differs from the default
            if (SerializationHelper.shouldEncodeElementDefault("output", output, "serialDesc", desc, desc)
                    || !bt.l_2.a(seedReferralCodeRequest.params, new SeedReferralCodeParams())) {
                // The nested serializer writes an empty structure, since SeedReferralCodeParams
                // has no elements.
                output.h0(desc, 0, SeedReferralCodeParams.Serializer.instance, seedReferralCodeRequest.params);
            }
            output.c(desc);
        }
    }

    public SeedReferralCodeRequest(int seen0, SeedReferralCodeParams params) {
        if ((seen0 & 0) != 0) {
            e2_2.U(seen0, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit 0 means params was absent from the input, so a fresh default replaces the
        // null local that deserialize passes in.
        if ((seen0 & 1) == 0) {
            this.params = new SeedReferralCodeParams();
        } else {
            this.params = params;
        }
    }

    public SeedReferralCodeRequest() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SeedReferralCodeRequest && bt.l_2.a(this.params, ((SeedReferralCodeRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // For SeedReferralCodeParams this is the identity hash, because that class does not
        // override hashCode.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "SeedReferralCodeRequest(params=" + this.params + ")";
    }
}
