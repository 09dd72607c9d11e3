/*
 * Holds two int version numbers, minClientVersion and minStaticsVersion, both defaulting to 0,
 * with a serializer that maps them to element indices 0 and 1. deserialize loops over incoming
 * indices, stores each value in a local and sets bit 1 or 2 of seenMask. The mask constructor then
 * keeps only the flagged values and zeroes the rest. serialize skips a field that is 0 unless its
 * branch condition holds, so a zero can travel as absence and decode back to 0.
 * AndroidClientVersionResponse uses new MinVersionsResult(0) as its default, which equals any
 * decoded empty object.
 */
package app.version;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@l_2
public final class MinVersionsResult {

    public static final MinVersionsResultCompanion Companion = new MinVersionsResultCompanion();

    /**
     * Read through getVersion(). minStaticsVersion has no getter here and is reachable only as the
     * public field.
     */
    public final int minClientVersion;

    public final int minStaticsVersion;

    /**
     * The lowest client version the backend still accepts.
     */
    public final int getVersion() {
        return this.minClientVersion;
    }

    public static final class MinVersionsResultCompanion {
        public final sv.b_2<MinVersionsResult> serializer() {
            return MinVersionsResultSerializer.INSTANCE;
        }
    }

    public static final class MinVersionsResultSerializer implements j0_2 {

        public static final MinVersionsResultSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            MinVersionsResultSerializer minVersionsResultSerializer = new MinVersionsResultSerializer();
            INSTANCE = minVersionsResultSerializer;
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.app_version.MinVersionsResult", minVersionsResultSerializer, 2);
            serialDescriptor.j("minClientVersion", true);
            serialDescriptor.j("minStaticsVersion", true);
            descriptor = serialDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            s0_2 intSerializer = s0_2.a;
            return new sv.b_2[]{intSerializer, intSerializer};
        }

        @Override
        public Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            boolean reading = true;
            int seenMask = 0;
            int minClientVersion = 0;
            int minStaticsVersion = 0;
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated index 0 overwrites the earlier value, so the last occurrence
                    // wins. The same holds for index 1.
                    minClientVersion = composite.X(serialDesc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding by throwing q_2 with that
                        // index.
                        throw new q_2(index);
                    }
                    minStaticsVersion = composite.X(serialDesc, 1);
                    seenMask |= 2;
                }
            }
            composite.c(serialDesc);
            // Example: input carrying only minStaticsVersion = 4 leaves seenMask = 2, which gives
            // minClientVersion 0 and minStaticsVersion 4.
            return new MinVersionsResult(seenMask, minClientVersion, minStaticsVersion);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object o) {
            MinVersionsResult value = (MinVersionsResult) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            MinVersionsResultCompanion companion = MinVersionsResult.Companion;
            boolean alwaysEncode = e0.d("output", output, "serialDesc", serialDesc, serialDesc);
            // Example: a minClientVersion of 0 is omitted unless alwaysEncode is true, while a
            // value of 12 is always written at index 0.
            if (alwaysEncode || value.minClientVersion != 0) {
                output.r(0, value.minClientVersion, serialDesc);
            }
            // minStaticsVersion gets the same zero test, paired with output.N(serialDesc).
            if (output.N(serialDesc) || value.minStaticsVersion != 0) {
                output.r(1, value.minStaticsVersion, serialDesc);
            }
            output.c(serialDesc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * The int argument is not used: both fields are set to 0 whatever is passed, so new
     * MinVersionsResult(5) equals new MinVersionsResult(0).
     */
    public MinVersionsResult(int ignored) {
        this.minClientVersion = 0;
        this.minStaticsVersion = 0;
    }

    public MinVersionsResult() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinVersionsResult)) {
            return false;
        }
        MinVersionsResult minVersionsResult = (MinVersionsResult) obj;
        return this.minClientVersion == minVersionsResult.minClientVersion && this.minStaticsVersion == minVersionsResult.minStaticsVersion;
    }

    @Override
    public final int hashCode() {
        // Example: minClientVersion 3 and minStaticsVersion 5 give 3 * 31 + 5 = 98, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.minStaticsVersion) + (Integer.hashCode(this.minClientVersion) * 31);
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.text.input.b_2.a("MinVersionsResult(minClientVersion=", this.minClientVersion, ", minStaticsVersion=", this.minStaticsVersion, ")");
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public MinVersionsResult(int seenMask, int minClientVersion, int minStaticsVersion) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, MinVersionsResultSerializer.descriptor);
            throw null;
        }
        // Values passed in for unflagged fields are ignored. A clear bit always yields 0, the same
        // value the zero tests in serialize leave out.
        if ((seenMask & 1) == 0) {
            this.minClientVersion = 0;
        } else {
            this.minClientVersion = minClientVersion;
        }
        if ((seenMask & 2) == 0) {
            this.minStaticsVersion = 0;
        } else {
            this.minStaticsVersion = minStaticsVersion;
        }
    }
}
