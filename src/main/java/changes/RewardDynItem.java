/*
 * Holds a reward pair of item id and count, both required longs. Its Serializer registers
 * dynItemId at index 0 and count at index 1, and decodes them in either order while setting bits 1
 * and 2. It passes the mask to the constructor, which accepts only 3. Encoding writes both values
 * with w in index order. ApiResponse2 uses this serializer for the elements of its rewardDynItems
 * list.
 */
package changes;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import sv.b_2;
import sv.l_2;
import sv.q_2;
import tv.e_2;
import util.StringBuilderHelper;
import uv.c_2;
import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class RewardDynItem {
    public static final Companion Companion = new Companion();
    public final long dynItemId;
    public final long count;

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two registrations and the two indices accepted in
            // deserialize.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.RewardDynItem", serializer, 2);
            pluginDescriptor.j("dynItemId", false);
            pluginDescriptor.j("count", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // Both slots share one serializer object, in index order.
            return new b_2[]{longSerializer, longSerializer};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 desc = getDescriptor();
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // These 0 defaults never reach an instance: a missing field leaves its bit clear, and
            // the constructor rejects it.
            long count = 0;
            boolean reading = true;
            long dynItemId = 0;
            int seenMask = 0;
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            count = input.i(desc, 1);
                            seenMask |= 2;
                        } else {
                            // Any index other than 0, 1 or -1 stops decoding.
                            throw new q_2(index);
                        }
                    } else {
                        dynItemId = input.i(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            // The mask reports which of the two values actually came from the input.
            return new RewardDynItem(seenMask, dynItemId, count);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            RewardDynItem value = (RewardDynItem) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            e_2 desc = getDescriptor();
            uv.b_2 output = encoder.b(desc);
            output.w(desc, 0, value.dynItemId);
            output.w(desc, 1, value.count);
            output.c(desc);
        }
    }

    public static final class Companion {
        public final b_2<RewardDynItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public RewardDynItem(int seenMask, long dynItemId, long count) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            e2_2.U(seenMask, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dynItemId = dynItemId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RewardDynItem) {
                RewardDynItem rewardDynItem = (RewardDynItem) other;
                // Both longs are compared with ==, so equality is purely by value.
                return this.dynItemId == rewardDynItem.dynItemId && this.count == rewardDynItem.count;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: dynItemId 2 and count 5 give Long.hashCode values 2 and 5, so the result is
        // 2*31 + 5 = 67.
        return Long.hashCode(this.count) + (Long.hashCode(this.dynItemId) * 31);
    }

    @Override
    public final String toString() {
        long dynItemId = this.dynItemId;
        long count = this.count;
        // The helper starts the text with the dynItemId part; count and the closing parenthesis
        // are appended after it.
        StringBuilder builder = StringBuilderHelper.a("RewardDynItem(dynItemId=", dynItemId, ", count=");
        builder.append(count);
        builder.append(")");
        return builder.toString();
    }
}
