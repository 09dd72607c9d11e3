/*
 * Carries an email, a password and an optional tfaCode, with equality, hashing and a text form
 * over all three. The nested Serializer declares three elements: the first two are required and
 * tfaCode is optional and nullable. deserialize tracks each element in its own bit of a mask and
 * hands the mask to the checking constructor, which fills tfaCode with null when its bit is
 * missing. serialize writes email and password every time and tfaCode only under the condition
 * noted there.
 */
package auth;

import hashing.HashCombiner;

import androidx.compose.material.e2_2;
import androidx.compose.material.j3_2;
import androidx.compose.material3.v_2;

import support.CoroutineUtils;

import bt.Intrinsics;

import sv.q_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class LoginWithPasswordParams {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;
    public final String tfaCode;


    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.LoginWithPasswordParams", serializer, 3);
            serialDescriptor.j("email", false);
            serialDescriptor.j("password", false);
            // The true flag marks tfaCode as optional, matching the null default the checking
            // constructor applies when bit 4 is unset.
            serialDescriptor.j("tfaCode", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            y1_2 stringSerializer = y1_2.a;
            // The order matches the descriptor's indices: two plain string serializers, then a
            // nullable one for tfaCode.
            return new sv.b_2[]{stringSerializer, stringSerializer, CoroutineUtils.nullable(stringSerializer)};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean more = true;
            int seen = 0;
            String email = null;
            String password = null;
            Object tfaCode = null;
            // Each recognised index sets its own bit (1, 2 or 4). Reading all three fields gives
            // seen = 7, and reading only email and password gives 3.
            while (more) {
                int index = input.n(desc);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    email = input.P(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.P(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Unlike email and password, tfaCode is read with an explicit string
                    // serializer and its previous value, and it stays an Object until the cast
                    // below.
                    tfaCode = input.E(desc, 2, y1_2.a, tfaCode);
                    seen |= 4;
                } else {
                    // Any index above 2 has no element in the descriptor and aborts decoding.
                    throw new q_2(index);
                }
            }
            input.c(desc);
            return new LoginWithPasswordParams(seen, email, password, (String) tfaCode);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            LoginWithPasswordParams loginWithPasswordParams = (LoginWithPasswordParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", loginWithPasswordParams);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = LoginWithPasswordParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.Q(desc, 0, loginWithPasswordParams.email);
            output.Q(desc, 1, loginWithPasswordParams.password);
            // The optional tfaCode is written only when defaults are encoded or it is set.
            if (output.N(desc) || loginWithPasswordParams.tfaCode != null) {
                output.e0(desc, 2, y1_2.a, loginWithPasswordParams.tfaCode);
            }
            output.c(desc);
        }
    }


    public static final class Companion {
        public final sv.b_2<LoginWithPasswordParams> serializer() {
            return Serializer.INSTANCE;
        }
    }


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public LoginWithPasswordParams(int seen1, String email, String password, String tfaCode) {
        // Mask 3 covers email and password. For seen1 = 5, with only email and tfaCode, 5 & 3 is
        // 1, not 3, so construction stops.
        if (3 != (seen1 & 3)) {
            e2_2.U(seen1, 3, Serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
        // If bit 4 is clear, tfaCode becomes null whatever the argument holds, so an absent field
        // and an explicit null end up the same.
        if ((seen1 & 4) == 0) {
            this.tfaCode = null;
        } else {
            this.tfaCode = tfaCode;
        }
    }

    /**
     * Unlike the mask constructor, this one applies no defaults, and tfaCode is stored as given,
     * null included.
     */
    public LoginWithPasswordParams(String email, String password, String tfaCode) {
        Intrinsics.d("email", email);
        Intrinsics.d("password", password);
        this.email = email;
        this.password = password;
        this.tfaCode = tfaCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithPasswordParams)) {
            return false;
        }
        LoginWithPasswordParams loginWithPasswordParams = (LoginWithPasswordParams) obj;
        return Intrinsics.areEqual(this.email, loginWithPasswordParams.email) && Intrinsics.areEqual(this.password, loginWithPasswordParams.password) && Intrinsics.areEqual(this.tfaCode, loginWithPasswordParams.tfaCode);
    }

    @Override
    public final int hashCode() {
        // Passes password, email's hash times 31, and 31 to HashCombiner. It then adds tfaCode's
        // hash, or 0 when tfaCode is null, so a missing code does not throw.
        int result = HashCombiner.combine(this.password, this.email.hashCode() * 31, 31);
        String code = this.tfaCode;
        return result + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        String email = this.email;
        String password = this.password;
        return androidx.activity.e_2.b(j3_2.c("LoginWithPasswordParams(email=", email, ", password=", password, ", tfaCode="), this.tfaCode, ")");
    }
}
