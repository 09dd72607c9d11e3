/*
 * Describes one serializable row of dashboard figures (a date string, a distance, a step count,
 * kcal and an energy amount) together with the serializer that reads and writes it as five indexed
 * elements. deserialize walks element indices, stores each value and sets one bit per element in
 * seenMask. It then hands the mask and values to the mask constructor, which accepts them only
 * when all five bits are set. serialize writes the same elements back in index order 0 to 4, and
 * Companion.serializer returns the shared serializer instance.
 */
package app.statistics.data;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.b0_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;
import vv.y1_2;

@l_2
public final class StatisticsDashboardItem {
    public static final Companion Companion = new Companion();
    public final String date;
    public final double kmDistance;
    public final long steps;
    public final double kcalEarned;
    public final int energySpent;

    /**
     * Bit i of seenMask marks element i as read, and 0x1f is all five bits. If steps (value 4) is
     * missing, the mask is 1|2|8|16 = 27, and 27 & 31 differs from 31, so construction fails.
     */
    public StatisticsDashboardItem(int seenMask, String date, double kmDistance, long steps, double kcalEarned, int energySpent) {
        // Every field is required; a missing one is reported through the descriptor.
        if (31 != (seenMask & 0x1f)) {
            e2_2.U(seenMask, 31, StatisticsDashboardItemSerializer.descriptor);
            // throw null raises NullPointerException if U ever returns, so no object with missing
            // elements is built.
            throw null;
        }
        this.date = date;
        this.kmDistance = kmDistance;
        this.steps = steps;
        this.kcalEarned = kcalEarned;
        this.energySpent = energySpent;
    }

    public StatisticsDashboardItem(String date, double kmDistance, long steps, double kcalEarned, int energySpent) {
        bt.l_2.d("date", date);
        this.date = date;
        this.kmDistance = kmDistance;
        this.steps = steps;
        this.kcalEarned = kcalEarned;
        this.energySpent = energySpent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StatisticsDashboardItem)) {
            return false;
        } else {
            StatisticsDashboardItem that = (StatisticsDashboardItem) obj;
            if (!bt.l_2.a(this.date, that.date)) {
                return false;
            } else if (Double.compare(this.kmDistance, that.kmDistance) != 0) {
                return false;
            } else if (this.steps != that.steps) {
                return false;
            } else if (Double.compare(this.kcalEarned, that.kcalEarned) != 0) {
                return false;
            } else {
                return this.energySpent == that.energySpent;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31 and threads the running value through the helper calls
        // for kmDistance, steps and kcalEarned in field order. energySpent's hash is added last.
        int hash = this.date.hashCode() * 31;
        int distanceHash = a1.k_2.a(this.kmDistance, hash, 31);
        int stepsHash = o0_2.a(this.steps, distanceHash, 31);
        int kcalHash = a1.k_2.a(this.kcalEarned, stepsHash, 31);
        return Integer.hashCode(this.energySpent) + kcalHash;
    }

    @Override
    public final String toString() {
        String date = this.date;
        double kmDistance = this.kmDistance;
        long steps = this.steps;
        double kcalEarned = this.kcalEarned;
        int energySpent = this.energySpent;
        StringBuilder builder = new StringBuilder();
        builder.append("StatisticsDashboardItem(date=");
        builder.append(date);
        builder.append(", kmDistance=");
        builder.append(kmDistance);
        m6.a_2.d(builder, ", steps=", steps, ", kcalEarned=");
        return builder.append(kcalEarned).append(", energySpent=").append(energySpent).append(")").toString();
    }

    public static final class StatisticsDashboardItemSerializer implements j0_2 {
        public static final StatisticsDashboardItemSerializer INSTANCE = new StatisticsDashboardItemSerializer();
        public static final l1_2 descriptor;

        static {
            // The serial name is this literal string, independent of the Java package, and 5 is
            // the element count. Element indices follow the order of the j calls, from date at 0
            // to energySpent at 4.
            l1_2 serialDescriptor = new l1_2("app.step.android.feature.statistics.data.StatisticsDashboardItem", INSTANCE, 5);
            serialDescriptor.j("date", false);
            serialDescriptor.j("kmDistance", false);
            serialDescriptor.j("steps", false);
            serialDescriptor.j("kcalEarned", false);
            serialDescriptor.j("energySpent", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Entries line up with element indices 0 to 4. A new field must go in at the same
            // position here, in the descriptor, in deserialize's switch and in serialize.
            return new sv.b_2[]{y1_2.a, b0_2.a, a1_2.a, b0_2.a, s0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 serialDescriptor = descriptor;
            uv.a_2 input = decoder.b_5(serialDescriptor);
            input.s();
            boolean reading = true;
            int seenMask = 0;
            String date = null;
            double kmDistance = 0.0;
            long steps = 0L;
            double kcalEarned = 0.0;
            int energySpent = 0;

            while (reading) {
                // Index -1 ends the loop, 0 to 4 each fill one field, and any other index throws
                // q_2 with that index. A repeated element overwrites the earlier value and leaves
                // its bit set.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.P(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kmDistance = input.I(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        steps = input.i(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        kcalEarned = input.I(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        energySpent = input.X(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new q_2(index);
                }
            }

            // The end call on input comes before construction, so the missing-element check runs
            // only after the loop has reached -1.
            input.c(serialDescriptor);
            return new StatisticsDashboardItem(seenMask, date, kmDistance, steps, kcalEarned, energySpent);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            StatisticsDashboardItem item = (StatisticsDashboardItem) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", item);
            l1_2 serialDescriptor = descriptor;
            uv.b_2 output = encoder.b(serialDescriptor);
            Companion companion = StatisticsDashboardItem.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", serialDescriptor);
            // Every element is written each time, in index order. energySpent goes through r,
            // which takes the index before the value and the descriptor last.
            output.Q(serialDescriptor, 0, item.date);
            output.z(serialDescriptor, 1, item.kmDistance);
            output.w(serialDescriptor, 2, item.steps);
            output.z(serialDescriptor, 3, item.kcalEarned);
            output.r(4, item.energySpent, serialDescriptor);
            output.c(serialDescriptor);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<StatisticsDashboardItem> serializer() {
            return StatisticsDashboardItemSerializer.INSTANCE;
        }
    }
}
