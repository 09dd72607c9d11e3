/*
 * Wraps a StatisticsDashboardResult as the single element of a serializable response, with the
 * same structure as the request wrapper but around the result type. The only constructor takes a
 * seenMask, so any caller must supply a mask with the 1 bit set. deserialize does this after
 * reading element 0 through the result serializer. serialize writes that one element back through
 * the same serializer, and equality, hashing and printing defer to result.
 */
package app.statistics.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.j0_2;
import vv.l1_2;

@l_2
public final class StatisticsDashboardResponse {
    public static final Companion Companion = new Companion();
    public final StatisticsDashboardResult result;

    /**
     * This is the sole constructor, so callers must pass a seenMask with the 1 bit set, for
     * example 1. A mask of 0 fails here, and throw null ends construction if U returns.
     */
    public StatisticsDashboardResponse(int seenMask, StatisticsDashboardResult result) {
        // The only field is required; a missing one is reported through the descriptor.
        if (1 != (seenMask & 1)) {
            e2_2.U(seenMask, 1, StatisticsDashboardResponseSerializer.descriptor);
            throw null;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatisticsDashboardResponse)) {
            return false;
        } else {
            StatisticsDashboardResponse that = (StatisticsDashboardResponse) other;
            return bt.l_2.a(this.result, that.result);
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls result.hashCode() directly, so a response holding a null result throws
        // NullPointerException when hashed.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "StatisticsDashboardResponse(result=" + this.result + ")";
    }

    public static final class StatisticsDashboardResponseSerializer implements j0_2 {
        public static final StatisticsDashboardResponseSerializer INSTANCE = new StatisticsDashboardResponseSerializer();
        public static final l1_2 descriptor;

        static {
            l1_2 serialDescriptor = new l1_2("app.step.android.feature.statistics.data.StatisticsDashboardResponse", INSTANCE, 1);
            serialDescriptor.j("result", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // This result serializer must be the same one that deserialize and serialize pass for
            // element 0, so all three change together.
            return new sv.b_2[]{StatisticsDashboardResult.StatisticsDashboardResultSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean reading = true;
            // result starts null and is held as an Object until the cast after the loop. If
            // element 0 never arrives, seenMask stays 0 and the constructor check rejects it.
            Object result = null;
            int seenMask = 0;

            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        result = input.q(serialDescriptor, 0, StatisticsDashboardResult.StatisticsDashboardResultSerializer.INSTANCE, result);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 throws q_2 with that index, which stops
                        // decoding.
                        throw new q_2(index);
                }
            }

            input.c(serialDescriptor);
            return new StatisticsDashboardResponse(seenMask, (StatisticsDashboardResult) result);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            StatisticsDashboardResponse response = (StatisticsDashboardResponse) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", response);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            Companion companion = StatisticsDashboardResponse.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDescriptor);
            output.h0(serialDescriptor, 0, StatisticsDashboardResult.StatisticsDashboardResultSerializer.INSTANCE, response.result);
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<StatisticsDashboardResponse> serializer() {
            return StatisticsDashboardResponseSerializer.INSTANCE;
        }
    }
}
