/*
 * Wraps a Params as the single required params element of a metrics request and provides its
 * serializer. Encoding hands params to ParamsSerializer, which in turn hands the metrics list to
 * the wrapper around MetricSerializer, so this type sits at the top of a three-level nesting down
 * to Metric. Decoding mirrors that path, and the mask constructor refuses input without params.
 */
package u9;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import tv.e_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class SendMetricsRequest {
    public static final SendMetricsRequestCompanion Companion = new SendMetricsRequestCompanion();

    public final Params params;

    // Bits set in seen mark the fields present in the decoded input
    public SendMetricsRequest(final int seen, final Params params) {
        // Mask 1 covers the only element: seen 1 passes, while seen 0 reaches the e2_2.U call and
        // the throw, so construction does not complete.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, SendMetricsRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    /**
     * Stores params as given with no presence check; hashCode dereferences it, so it must be
     * non-null.
     */
    public SendMetricsRequest(final Params params) {
        this.params = params;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SendMetricsRequest)) return false;
        SendMetricsRequest other = (SendMetricsRequest) o;
        if (!Intrinsics.a(this.params, other.params)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "SendMetricsRequest(params=" + this.params + ")";
    }

    public static final class SendMetricsRequestCompanion {
        public final b_2<SendMetricsRequest> serializer() {
            return SendMetricsRequestSerializer.INSTANCE;
        }
    }

    public static final class SendMetricsRequestSerializer implements j0_2 {
        public static final SendMetricsRequestSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new SendMetricsRequestSerializer();
            // One element; its index 0 is the only one deserialize accepts and the one serialize
            // writes.
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.run.SendMetricsRequest", INSTANCE, 1);
            serialDesc.j("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // The same ParamsSerializer instance is used in deserialize and serialize, so element
            // 0 has one serializer in all three places.
            return new b_2[]{Params.ParamsSerializer.INSTANCE};
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 composite = decoder.b_5(desc);
            composite.s();
            Object params = null;
            int seen = 0;
            int running = 1;
            while (running != 0) {
                int index = composite.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    // Any index other than -1 or 0 throws q_2 with that index.
                    throw new q_2(index);
                } else {
                    params = composite.q(desc, 0, Params.ParamsSerializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            composite.c(desc);
            return new SendMetricsRequest(seen, (Params) params);
        }

        @Override
        public final void serialize(final d_2 encoder, Object obj) {
            // The cast assumes obj is a SendMetricsRequest; anything else fails with
            // ClassCastException.
            SendMetricsRequest value = (SendMetricsRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            SendMetricsRequestCompanion sendMetricsRequestCompanion = SendMetricsRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.h0(desc, 0, Params.ParamsSerializer.INSTANCE, value.params);
            output.c(desc);
        }
    }
}
