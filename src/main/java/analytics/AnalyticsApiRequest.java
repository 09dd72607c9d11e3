/*
 * Models a request body that holds one AnalyticsParams, together with a serializer for it.
 * Deserialization walks element indexes and records in the seenFields bitmask whether params
 * arrived. When bit 1 is clear, the int-taking constructor substitutes a default AnalyticsParams.
 * Serialization can leave params out under the condition below, and reading back then rebuilds the
 * same default, so the two objects stay equal. Equality, hashing and text all depend only on
 * params.
 */
package analytics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import c0.e0;

import sv.l_2;
import sv.q_2;

import tv.e_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class AnalyticsApiRequest {
    /**
     * Exposes the shared serializer instance so callers need not reach into the nested class.
     */
    public static final AnalyticsApiRequestCompanion Companion = new AnalyticsApiRequestCompanion();
    public final AnalyticsParams params;

    /**
     * Used by the deserializer. Bit 1 of seenFields means params was present in the input; when
     * that bit is clear, the params argument is ignored.
     */
    public AnalyticsApiRequest(int seenFields, AnalyticsParams params) {
        if ((seenFields & 0) != 0) {
            e2_2.U(seenFields, 0, AnalyticsApiRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: input with no params element leaves seenFields at 0, so params becomes new
        // AnalyticsParams(0), the same value the no-argument constructor builds.
        if ((seenFields & 1) == 0) {
            this.params = new AnalyticsParams(0);
        } else {
            this.params = params;
        }
    }

    public AnalyticsApiRequest(AnalyticsParams analyticsParams) {
        bt.l_2.d("params", analyticsParams);
        this.params = analyticsParams;
    }

    public AnalyticsApiRequest() {
        this(new AnalyticsParams(0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsApiRequest)) {
            return false;
        }
        // Wrappers compare only by their params as judged by bt.l_2.a, so two distinct request
        // objects with matching params are equal.
        return bt.l_2.a(this.params, ((AnalyticsApiRequest) other).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "AnalyticsApiRequest(params=" + this.params + ")";
    }

    public static final class AnalyticsApiRequestSerializer implements j0_2 {
        public static final AnalyticsApiRequestSerializer INSTANCE = new AnalyticsApiRequestSerializer();
        public static final l1_2 descriptor;

        static {
            // One element: params at index 0, which is the only index deserialize accepts.
            l1_2 desc = new l1_2("app.step.android.data.remote.models.analytics.AnalyticsApiRequest", INSTANCE, 1);
            desc.j("params", true);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // The array order must match the descriptor indexes, so slot 0 holds the
            // AnalyticsParams serializer.
            sv.b_2<AnalyticsParams> paramsSerializer = AnalyticsParams.AnalyticsParamsSerializer.INSTANCE;
            return new sv.b_2[]{paramsSerializer};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 serialDesc = getDescriptor();
            uv.a_2 composite = decoder.b_5(serialDesc);
            composite.s();
            boolean reading = true;
            int seenFields = 0;
            Object decodedParams = null;
            // Reads indexes until -1. A repeated params element passes the earlier decoded value
            // back into q and sets bit 1 again.
            while (reading) {
                int index = composite.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding with q_2 carrying that index.
                    throw new q_2(index);
                } else {
                    decodedParams = composite.q(serialDesc, 0, AnalyticsParams.AnalyticsParamsSerializer.INSTANCE, decodedParams);
                    seenFields |= 1;
                }
            }
            composite.c(serialDesc);
            return new AnalyticsApiRequest(seenFields, (AnalyticsParams) decodedParams);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            AnalyticsApiRequest request = (AnalyticsApiRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", request);
            e_2 serialDesc = getDescriptor();
            uv.b_2 output = encoder.b(serialDesc);
            // params is optional: written only when forced or when it differs from the default
            if (e0.d("output", output, "serialDesc", serialDesc, serialDesc) || !bt.l_2.a(request.params, new AnalyticsParams(0))) {
                // Reached when e0.d returns true or when bt.l_2.a rejects params against a fresh
                // default. Otherwise nothing is written, and the int constructor's fallback
                // restores that default on reading.
                output.h0(serialDesc, 0, AnalyticsParams.AnalyticsParamsSerializer.INSTANCE, request.params);
            }
            output.c(serialDesc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared v_2.x array.
            return v_2.x;
        }
    }

    public static final class AnalyticsApiRequestCompanion {
        public final sv.b_2<AnalyticsApiRequest> serializer() {
            return AnalyticsApiRequestSerializer.INSTANCE;
        }
    }
}
