/*
 * Wraps a single MinVersionsResult under the element name result, and supplies the serializer that
 * reads and writes it. deserialize walks element indices until it gets -1, accepts only index 0,
 * and records what it saw in seenMask. The mask-taking constructor then falls back to a
 * zero-filled MinVersionsResult when bit 0 is clear. serialize writes result only under its branch
 * condition. The no-argument constructor and that fallback build the same default, so a decoded
 * empty object equals a freshly built one.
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

@l_2
public final class AndroidClientVersionResponse {

    /**
     * serializer() returns the shared MinVersionsApiResponseSerializer.INSTANCE, so every caller
     * gets the one singleton built in the static block.
     */
    public static final MinVersionsApiResponseCompanion Companion = new MinVersionsApiResponseCompanion();

    /**
     * Both constructors fill this field. The no-argument one and the missing-element path both use
     * new MinVersionsResult(0).
     */
    public final MinVersionsResult result;

    /**
     * The result of the response, the value its readers take.
     */
    public final MinVersionsResult getValue() {
        return this.result;
    }

    public static final class MinVersionsApiResponseCompanion {
        public final sv.b_2<AndroidClientVersionResponse> serializer() {
            return MinVersionsApiResponseSerializer.INSTANCE;
        }
    }

    public static final class MinVersionsApiResponseSerializer implements j0_2 {

        public static final MinVersionsApiResponseSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            MinVersionsApiResponseSerializer minVersionsApiResponseSerializer = new MinVersionsApiResponseSerializer();
            INSTANCE = minVersionsApiResponseSerializer;
            // The serial name and the toString label read MinVersionsApiResponse, not the Java
            // class name. The descriptor is declared with one element.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.app_version.MinVersionsApiResponse", minVersionsApiResponseSerializer, 1);
            serialDescriptor.j("result", true);
            descriptor = serialDescriptor;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Element 0 is delegated to MinVersionsResult's own serializer, the same index and
            // serializer that deserialize and serialize use.
            return new sv.b_2[]{MinVersionsResult.MinVersionsResultSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDesc = descriptor;
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            Object obj = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // The value read so far is handed back in, and it is null on the first pass.
                    // If index 0 appears twice, obj holds whatever the last call returned.
                    obj = composite.q(serialDesc, 0, MinVersionsResult.MinVersionsResultSerializer.INSTANCE, obj);
                    seenMask |= 1;
                }
            }
            composite.c(serialDesc);
            // Example: input with no result element leaves seenMask at 0, so the constructor
            // substitutes new MinVersionsResult(0) instead of the null obj.
            return new AndroidClientVersionResponse(seenMask, (MinVersionsResult) obj);
        }

        @Override
        public e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object o) {
            AndroidClientVersionResponse value = (AndroidClientVersionResponse) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDesc = descriptor;
            uv.b_2 output = encoder.b(serialDesc);
            MinVersionsApiResponseCompanion companion = AndroidClientVersionResponse.Companion;
            // The result is written only when defaults are encoded or it differs from the default value.
            if (e0.d("output", output, "serialDesc", serialDesc, serialDesc) || !bt.l_2.a(value.result, new MinVersionsResult(0))) {
                output.h0(serialDesc, 0, MinVersionsResult.MinVersionsResultSerializer.INSTANCE, value.result);
            }
            output.c(serialDesc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public AndroidClientVersionResponse() {
        MinVersionsResult minVersionsResult = new MinVersionsResult(0);
        this.result = minVersionsResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidClientVersionResponse)) {
            return false;
        }
        return bt.l_2.a(this.result, ((AndroidClientVersionResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // Delegates wholly to result, consistent with equals comparing only that field.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "MinVersionsApiResponse(result=" + this.result + ")";
    }

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public AndroidClientVersionResponse(int seenMask, MinVersionsResult result) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, MinVersionsApiResponseSerializer.descriptor);
            throw null;
        }
        // A clear bit 0 means result was absent, so the same default as the no-argument
        // constructor is used. This keeps equals and the default check in serialize agreeing.
        if ((seenMask & 1) == 0) {
            this.result = new MinVersionsResult(0);
        } else {
            this.result = result;
        }
    }
}
