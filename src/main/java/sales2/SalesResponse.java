/*
 * Maps a response body whose single field, result, holds a SalesResult. SalesResponseSerializer
 * reads fields by index, records in a bit mask which ones it saw, and hands that mask to the
 * constructor, which fails when result was absent; writing emits result at index 0. The descriptor
 * is built once in the static block and shared by reading, writing and the constructor's error
 * report.
 */
package sales2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import com.google.gson.annotations.SerializedName;

import f4.f0;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SalesResponse {

    public static final class Companion {
        public final sv.b_2<SalesResponse> serializer() {
            return SalesResponseSerializer.INSTANCE;
        }
    }

    public static final class SalesResponseSerializer implements j0_2 {
        public static final SalesResponseSerializer INSTANCE;

        public static final l1_2 descriptor;

        static {
            SalesResponseSerializer salesResponseSerializer = new SalesResponseSerializer();
            INSTANCE = salesResponseSerializer;
            l1_2 pluginGeneratedSerialDescriptor = new l1_2(
                    "app.step.android.data.remote.models.sales.SalesResponse", salesResponseSerializer, 1);
            // result is element 0 of the descriptor, and deserialize and serialize both address it
            // by that index, so any added field needs the next index in both.
            pluginGeneratedSerialDescriptor.j("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            Object obj;
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean hasNext = true;
            int seen = 0;
            obj = null;
            while (hasNext) {
                // An index of -1 ends the loop, 0 means result, and any other index is outside
                // this one-field descriptor and is rejected with q_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    hasNext = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, and setting bit 0 with OR means a
                    // repeated result still leaves seen at 1.
                    obj = input.E(serialDescriptor, 0, SalesResult.SalesResultSerializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    throw new q_2(index);
                }
            }
            input.c(serialDescriptor);
            // Example: a body without result leaves seen at 0 and the constructor's check fails;
            // with result present, seen is 1 and construction succeeds.
            return new SalesResponse(seen, (SalesResult) obj);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            SalesResponse value = (SalesResponse) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            Companion companion = SalesResponse.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDescriptor);
            // Only index 0 is written, the same position deserialize reads.
            output.e0(serialDescriptor, 0, SalesResult.SalesResultSerializer.INSTANCE, value.result);
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{f0.T(SalesResult.SalesResultSerializer.INSTANCE)};
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }
    }

    public static final Companion Companion = new Companion();
    @SerializedName("result")
    public final SalesResult result;


    public SalesResponse(int i, SalesResult salesResult) {
        // Bit 0 of i stands for result: i = 0 gives 0 & 1 = 0, which is not 1, so construction
        // stops, while i = 1 or i = 3 passes.
        if (1 != (i & 1)) {
            // reports the missing required field by throwing
            e2_2.U(i, 1, SalesResponseSerializer.descriptor);
            // Keeps this branch from falling through to the assignment below.
            throw null;
        }
        result = salesResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SalesResponse && bt.l_2.a(result, ((SalesResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0 instead of throwing.
        SalesResult salesResult = result;
        if (salesResult != null) {
            return salesResult.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "SalesResponse(result=" + result + ")";
    }
}
