/*
 * Wraps a StatisticsDashboardParams as the single element of a serializable request, so the
 * params' own two elements are nested under index 0. deserialize reads element 0 through the
 * params serializer and sets the 1 bit of seenMask. serialize writes the same element back through
 * that serializer. Equality, hashing and printing all defer to the wrapped params.
 */
package app.statistics.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class StatisticsDashboardRequest {
    public static final Companion Companion = new Companion();
    public final StatisticsDashboardParams params;

    public StatisticsDashboardRequest(int seenMask, StatisticsDashboardParams params) {
        // The only field is required; a missing one is reported through the descriptor.
        if (1 != (seenMask & 1)) {
            e2_2.U(seenMask, 1, StatisticsDashboardRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    /**
     * Stores params as given. hashCode calls params.hashCode() directly, so a request built with
     * null throws NullPointerException when hashed.
     */
    public StatisticsDashboardRequest(StatisticsDashboardParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatisticsDashboardRequest)) {
            return false;
        } else {
            StatisticsDashboardRequest that = (StatisticsDashboardRequest) other;
            return bt.l_2.a(this.params, that.params);
        }
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "StatisticsDashboardRequest(params=" + this.params + ")";
    }

    public static final class StatisticsDashboardRequestSerializer implements j0_2 {
        public static final StatisticsDashboardRequestSerializer INSTANCE = new StatisticsDashboardRequestSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.feature.statistics.data.StatisticsDashboardRequest", INSTANCE, 1);
            serialDescriptor.j("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index 0 uses the params serializer, the same one that deserialize and serialize pass
            // for that element. All three must name the same serializer.
            return new sv.b_2[]{StatisticsDashboardParams.StatisticsDashboardParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean reading = true;
            // params starts null and stays an Object until the cast after the loop. If element 0
            // never arrives, the cast yields null and the mask check rejects it.
            Object params = null;
            int seenMask = 0;

            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        params = input.q(serialDescriptor, 0, StatisticsDashboardParams.StatisticsDashboardParamsSerializer.INSTANCE, params);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 throws q_2 carrying that index.
                        throw new q_2(index);
                }
            }

            input.c(serialDescriptor);
            return new StatisticsDashboardRequest(seenMask, (StatisticsDashboardParams) params);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            StatisticsDashboardRequest request = (StatisticsDashboardRequest) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", request);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            Companion companion = StatisticsDashboardRequest.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDescriptor);
            // Element 0 is written through h0 with the params serializer and request.params. No
            // date field is written here directly.
            output.h0(serialDescriptor, 0, StatisticsDashboardParams.StatisticsDashboardParamsSerializer.INSTANCE, request.params);
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<StatisticsDashboardRequest> serializer() {
            return StatisticsDashboardRequestSerializer.INSTANCE;
        }
    }
}
