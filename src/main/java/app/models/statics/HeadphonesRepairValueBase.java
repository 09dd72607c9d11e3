/*
 * Holds two required ints, runStatsTotal and kcal, as an immutable record with value equality and
 * a serializer that maps them to elements 0 and 1. deserialize gathers both into locals and a bit
 * mask, and the constructor rejects any mask in which either bit is missing. serialize writes both
 * fields unconditionally, in the same element order.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import sv.b_2;
import sv.l_2;
import sv.q_2;
import tv.e_2;
import uv.a_2;
import uv.c_2;
import uv.d_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@l_2
public final class HeadphonesRepairValueBase {
    public static final Companion Companion = new Companion();
    public final int runStatsTotal;
    public final int kcal;

    /**
     * Example: if only kcal was read, seen = 2, and 2 & 3 = 2 is not 3, so e2_2.U is called and
     * the throw stops the object from being built.
     */
    public HeadphonesRepairValueBase(final int seen, final int runStatsTotal, final int kcal) {
        super();
        // seen: bit mask of the fields that were read; both are required
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, HeadphonesRepairValueBaseSerializer.descriptor);
            throw null;
        }
        this.runStatsTotal = runStatsTotal;
        this.kcal = kcal;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadphonesRepairValueBase)) {
            return false;
        }
        final HeadphonesRepairValueBase other = (HeadphonesRepairValueBase) o;
        if (this.runStatsTotal != other.runStatsTotal) {
            return false;
        }
        if (this.kcal != other.kcal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(runStatsTotal) + hash(kcal). Integer.hashCode returns the value itself,
        // so runStatsTotal = 2 and kcal = 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.kcal) + Integer.hashCode(this.runStatsTotal) * 31;
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.text.input.b_2.a("HeadphonesRepairValueBase(runStatsTotal=", this.runStatsTotal, ", kcal=", this.kcal, ")");
    }

    public static final class Companion {
        public final b_2<HeadphonesRepairValueBase> serializer() {
            return HeadphonesRepairValueBase.HeadphonesRepairValueBaseSerializer.INSTANCE;
        }
    }

    public static final class HeadphonesRepairValueBaseSerializer implements j0_2 {
        public static final HeadphonesRepairValueBaseSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            // Registers two required elements. The count 2 must match the number of j calls, the
            // childSerializers length, and the indices used in deserialize and serialize.
            final l1_2 d = new l1_2("app.step.android.data.remote.models.statics.HeadphonesRepairValueBase", INSTANCE = new HeadphonesRepairValueBaseSerializer(), 2);
            d.j("runStatsTotal", false);
            d.j("kcal", false);
            descriptor = d;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // Both slots use the object held as intSerializer, in line with the X reads and r
            // writes for the two ints.
            final b_2[] serializers = new b_2[2];
            final s0_2 intSerializer = s0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            return serializers;
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            final l1_2 descriptor = HeadphonesRepairValueBaseSerializer.descriptor;
            final a_2 input = decoder.b_5(descriptor);
            input.s();
            int reading = 1;
            int kcal = 0;
            int seen = 0;
            int runStatsTotal = 0;
            while (reading != 0) {
                // Nested ifs dispatch on the index. -1 ends the loop, 0 and 1 fill runStatsTotal
                // and kcal and set bits 0x1 and 0x2, and any other index throws q_2 with that
                // index. Order of arrival does not matter, and a repeated element overwrites the
                // earlier value.
                final int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new q_2(index);
                        }
                        kcal = input.X(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        runStatsTotal = input.X(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            // Runs only after -1 ends the loop. An exception from X or q_2 skips it.
            input.c(descriptor);
            return new HeadphonesRepairValueBase(seen, runStatsTotal, kcal);
        }

        @Override
        public final e_2 getDescriptor() {
            return HeadphonesRepairValueBaseSerializer.descriptor;
        }

        @Override
        public final void serialize(final d_2 encoder, final Object o) {
            final HeadphonesRepairValueBase self = (HeadphonesRepairValueBase) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            final l1_2 descriptor = HeadphonesRepairValueBaseSerializer.descriptor;
            final uv.b_2 output = encoder.b(descriptor);
            final Companion companion = HeadphonesRepairValueBase.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // r takes the index first and the descriptor last, unlike the w and V calls used for
            // longs and booleans in the other serializers here.
            output.r(0, self.runStatsTotal, descriptor);
            output.r(1, self.kcal, descriptor);
            output.c(descriptor);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
