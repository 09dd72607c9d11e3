/*
 * Holds a pair of date strings, dateFrom and dateTo, together with the serializer that turns them
 * into two indexed elements and back. deserialize reads elements 0 and 1 into locals while setting
 * the 1 and 2 bits of seenMask. The mask constructor accepts the result only when both bits are
 * set, and serialize writes both strings in index order. StatisticsDashboardRequest nests this
 * type as its single element.
 */
package app.statistics.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import androidx.constraintlayout.motion.widget.q_2;

import sv.l_2;

import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class StatisticsDashboardParams {
    public static final Companion Companion = new Companion();
    public final String dateFrom;
    public final String dateTo;

    public StatisticsDashboardParams(int seenMask, String dateFrom, String dateTo) {
        // Both fields are required; a missing one is reported through the descriptor.
        if (3 != (seenMask & 3)) {
            e2_2.U(seenMask, 3, StatisticsDashboardParamsSerializer.descriptor);
            throw null;
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    /**
     * Used for direct construction. Both l_2.d calls run before any field is set.
     */
    public StatisticsDashboardParams(String dateFrom, String dateTo) {
        bt.l_2.d("dateFrom", dateFrom);
        bt.l_2.d("dateTo", dateTo);
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatisticsDashboardParams)) {
            return false;
        } else {
            StatisticsDashboardParams that = (StatisticsDashboardParams) other;
            if (!bt.l_2.a(this.dateFrom, that.dateFrom)) {
                return false;
            } else {
                return bt.l_2.a(this.dateTo, that.dateTo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: dateFrom "a" and dateTo "b" give 97*31 + 98 = 3105. Both fields are
        // dereferenced directly, so a null in either makes hashing throw NullPointerException.
        int hash = this.dateFrom.hashCode();
        return hash * 31 + this.dateTo.hashCode();
    }

    @Override
    public final String toString() {
        return q_2.a("StatisticsDashboardParams(dateFrom=", this.dateFrom, ", dateTo=", this.dateTo, ")");
    }

    public static final class StatisticsDashboardParamsSerializer implements j0_2 {
        public static final StatisticsDashboardParamsSerializer INSTANCE = new StatisticsDashboardParamsSerializer();
        public static final l1_2 descriptor;

        static {
            // The order of the j calls fixes dateFrom at index 0 and dateTo at index 1. This must
            // match childSerializers, the switch in deserialize and the writes in serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.feature.statistics.data.StatisticsDashboardParams", INSTANCE, 2);
            serialDescriptor.j("dateFrom", false);
            serialDescriptor.j("dateTo", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{y1_2.a, y1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean reading = true;
            String dateFrom = null;
            String dateTo = null;
            int seenMask = 0;

            while (reading) {
                // -1 ends reading, and an index other than 0 or 1 throws sv.q_2 with that index. A
                // repeated dateFrom or dateTo keeps the last value read.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dateFrom = input.P(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dateTo = input.P(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new sv.q_2(index);
                }
            }

            // Construction waits until after the end call on input, so a missing date is reported
            // only once the loop has reached -1.
            input.c(serialDescriptor);
            return new StatisticsDashboardParams(seenMask, dateFrom, dateTo);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            StatisticsDashboardParams params = (StatisticsDashboardParams) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", params);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            Companion companion = StatisticsDashboardParams.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDescriptor);
            // Both dates are written every time, dateFrom at index 0 before dateTo at index 1,
            // mirroring the read order.
            output.Q(serialDescriptor, 0, params.dateFrom);
            output.Q(serialDescriptor, 1, params.dateTo);
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<StatisticsDashboardParams> serializer() {
            return StatisticsDashboardParamsSerializer.INSTANCE;
        }
    }
}
