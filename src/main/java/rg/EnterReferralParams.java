/*
 * Holds a single referral code string and converts it to and from an encoded form through its
 * nested Serializer. Serialization writes element 0 from referralCode. Deserialization collects
 * element 0 into a local, records it in a seen bitmask, and passes both to the two-argument
 * constructor, which will not finish when bit 0 is missing. Companion.serializer returns the one
 * static Serializer instance, so every caller shares the same descriptor.
 */
package rg;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.util.BuilderHelper;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class EnterReferralParams {
    public static final Companion Companion = new Companion();
    public final String referralCode;

    public static final class Companion {
        public final sv.b_2<EnterReferralParams> serializer() {
            return Serializer.instance;
        }
    }

    public EnterReferralParams(int seen0, String referralCode) {
        // Bit 0 of seen0 stands for referralCode. When it is clear, the call below runs and the
        // throw null that follows means the constructor never returns, so no object is built
        // unless element 0 was read.
        if (1 != (seen0 & 1)) {
            e2_2.U(seen0, 1, Serializer.descriptor);
            throw null;
        }
        this.referralCode = referralCode;
    }

    public EnterReferralParams(String referralCode) {
        bt.l_2.d("referralCode", referralCode);
        this.referralCode = referralCode;
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer instance = new Serializer();
        public static final l1_2 descriptor;

        static {
            // The element count of 1 must match the single index 0 that serialize and deserialize
            // use.
            l1_2 serialDescriptor = new l1_2("app.step.android.presentation.profile.referralCode.data.EnterReferralParams", instance, 1);
            serialDescriptor.j("referralCode", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            EnterReferralParams enterReferralParams = (EnterReferralParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", enterReferralParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = EnterReferralParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // Writes the code as element 0 every time, with no default check, unlike the optional
            // element in SeedReferralCodeRequest.
            output.Q(desc, 0, enterReferralParams.referralCode);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int running = 1;
            String referralCode = null;
            int seen = 0;
            // Reads element indexes until -1. Index 0 stores the string and sets bit 0, and any
            // other index throws q_2 with that index. Example: input with referralCode gives index
            // 0 then -1, so seen is 1 and construction passes. Empty input gives -1 at once, seen
            // stays 0 and the constructor rejects it. A repeated key overwrites the earlier value
            // and leaves seen at 1.
            while (running != 0) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    referralCode = input.P(desc, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.c(desc);
            return new EnterReferralParams(seen, referralCode);
        }
    }

    /**
     * Equality and hashing both depend on referralCode alone, so equal objects always produce
     * equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterReferralParams)) {
            return false;
        }
        EnterReferralParams other = (EnterReferralParams) obj;
        if (!bt.l_2.a(this.referralCode, other.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls referralCode.hashCode() directly, so referralCode must not be null here.
        return this.referralCode.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("EnterReferralParams(referralCode=", this.referralCode, ")");
    }

}
