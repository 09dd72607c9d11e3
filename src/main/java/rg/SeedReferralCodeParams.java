/*
 * An empty params object whose encoded form has no elements. Its Serializer writes nothing between
 * opening and closing the structure. On decode it accepts only an immediate end marker and then
 * returns a fresh instance. The class declares no equals or hashCode, so Object's identity-based
 * versions apply wherever instances are compared.
 */
package rg;

import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SeedReferralCodeParams {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<SeedReferralCodeParams> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer instance = new Serializer();
        /**
         * The element count of 0 matches the empty childSerializers array.
         */
        public static final l1_2 descriptor = new l1_2("app.step.android.presentation.profile.referralCode.data.SeedReferralCodeParams",
                Serializer.instance, 0);

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // The body runs exactly once. One index is read, and anything other than -1 throws
            // q_2, so input that carries any element fails.
            for (int i = 1; i != 0; i = 0) {
                int index = input.n(desc);
                if (index != -1) {
                    throw new q_2(index);
                }
            }
            input.c(desc);
            // No seen mask is tracked, and the int constructor ignores its argument anyway.
            return new SeedReferralCodeParams(0);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[0];
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SeedReferralCodeParams seedReferralCodeParams = (SeedReferralCodeParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", seedReferralCodeParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = SeedReferralCodeParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            output.c(desc);
        }
    }

    public SeedReferralCodeParams() {
    }

    /**
     * Ignores seen0, because there are no fields to check or assign.
     */
    public SeedReferralCodeParams(int seen0) {
    }
}
