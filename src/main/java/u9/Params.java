/*
 * Carries the list of Metric samples as the single required metrics element and serializes it
 * through a vv.e_2 wrapper built around MetricSerializer. Decoding records the element in bit 1 of
 * a mask, and the mask constructor refuses input without it. equals and hashCode delegate to the
 * list, so by the List contract two Params are equal when they hold equal Metric values in the
 * same order.
 */
package u9;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import uv.c_2;
import uv.d_2;

import vv.j0_2;
import vv.l1_2;

import app.step.model.TextFormatter;

@l_2
public final class Params {
    public static final ParamsCompanion Companion = new ParamsCompanion();

    public final List<Metric> metrics;

    // Bits set in seen mark the fields present in the decoded input
    public Params(final int seen, final List metrics) {
        // Mask 1 covers the required element: seen 0 goes to the e2_2.U call and the throw, so no
        // Params without metrics is built from decoded input.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, ParamsSerializer.descriptor);
            throw null;
        }
        this.metrics = metrics;
    }

    /**
     * Accepts an ArrayList and stores that same reference in the List field, so later changes to
     * the caller's list show through this object.
     */
    public Params(final ArrayList metrics) {
        this.metrics = metrics;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Params)) return false;
        Params other = (Params) o;
        if (!Intrinsics.a(this.metrics, other.metrics)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences metrics, so it must be non-null; the result follows List.hashCode over the
        // Metric hash codes.
        return this.metrics.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("Params(metrics=", this.metrics, ")");
    }

    public static final class ParamsCompanion {
        public final b_2<Params> serializer() {
            return ParamsSerializer.INSTANCE;
        }
    }

    public static final class ParamsSerializer implements j0_2 {
        public static final ParamsSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            INSTANCE = new ParamsSerializer();
            l1_2 serialDesc = new l1_2("app.step.android.data.remote.models.run.Params", INSTANCE, 1);
            serialDesc.j("metrics", false);
            descriptor = serialDesc;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // A new wrapper around MetricSerializer is built here and again in deserialize and
            // serialize; all three must be built the same way to stay consistent.
            return new b_2[]{new vv.e_2(Metric.MetricSerializer.INSTANCE)};
        }

        @Override
        public final tv.e_2 getDescriptor() {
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
            Object metrics = null;
            int seen = 0;
            int running = 1;
            while (running != 0) {
                int index = composite.n(desc);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    throw new q_2(index);
                } else {
                    metrics = composite.q(desc, 0, new vv.e_2(Metric.MetricSerializer.INSTANCE), metrics);
                    seen |= 1;
                }
            }
            composite.c(desc);
            // If metrics never appeared, seen is 0 and the constructor rejects the input.
            return new Params(seen, (List) metrics);
        }

        @Override
        public final void serialize(final d_2 encoder, Object obj) {
            Params value = (Params) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            ParamsCompanion paramsCompanion = Params.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.h0(desc, 0, new vv.e_2(Metric.MetricSerializer.INSTANCE), value.metrics);
            output.c(desc);
        }
    }
}
