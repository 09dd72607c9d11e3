/*
 * Holds one required string, refreshToken, with equality, hashing and a text form built from it.
 * The nested Serializer describes a single string element. deserialize reads it at index 0,
 * records bit 1 in a mask and hands both to the checking constructor, while serialize writes the
 * string back. RefreshAndGetJwtTokensRequest nests this class through
 * RefreshToken.Serializer.INSTANCE, which is also what Companion returns.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.q_2;

import app.util.BuilderHelper;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@sv.l_2
public final class RefreshToken {
    public static final Companion Companion = new Companion();
    public final String refreshToken;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshToken) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on refreshToken directly, so the field must be non-null.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("RefreshToken(refreshToken=", this.refreshToken, ")");
    }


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
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.auth.RefreshToken", serializer, 1);
            serialDescriptor.j("refreshToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The single child is the string serializer, matching the string read and write at
            // index 0.
            return new sv.b_2[]{y1_2.a};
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
            String token = null;
            // Exits when the element index is -1. Index 0 overwrites token and sets bit 1, so a
            // repeated field keeps the last value read.
            while (more) {
                int index = input.n(desc);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    token = input.P(desc, 0);
                    seen |= 1;
                } else {
                    // Indices other than 0 and -1 are not part of this descriptor and abort
                    // decoding.
                    throw new q_2(index);
                }
            }
            input.c(desc);
            return new RefreshToken(seen, token);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            RefreshToken refreshToken = (RefreshToken) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", refreshToken);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = RefreshToken.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.Q(desc, 0, refreshToken.refreshToken);
            output.c(desc);
        }
    }


    // Used by the generated serializer; seen1 holds one bit per decoded field.
    public RefreshToken(int seen1, String token) {
        // With no token decoded, seen1 is 0, the test fails and no object is built, so this path
        // never leaves refreshToken unset.
        if (1 != (seen1 & 1)) {
            e2_2.U(seen1, 1, Serializer.descriptor);
            throw null;
        }
        this.refreshToken = token;
    }

    /**
     * Builds the object straight from a token string, without a presence mask.
     */
    public RefreshToken(String token) {
        Intrinsics.d("refreshToken", token);
        this.refreshToken = token;
    }

    public static final class Companion {
        public final sv.b_2<RefreshToken> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
