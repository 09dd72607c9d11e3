/*
 * Holds a long staticItemId and an int count, both required, and has a nested serializer that
 * reads and writes them as elements 0 and 1. The same two names are given to Gson through
 * @SerializedName. SaleAvailability runs this serializer for each element of its
 * dynamicRewardItems list, so every list item must carry both values.
 */
package sales2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import com.google.gson.annotations.SerializedName;

import sv.l_2;
import sv.q_2;

import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.s0_2;

@l_2
public final class DynamicRewardItems {
    public static final DynamicRewardItemsCompanion Companion = new DynamicRewardItemsCompanion();
    /**
     * ID статичного предмета
     */
    @SerializedName("staticItemId")
    public final long staticItemId;
    
    /**
     * Количество
     */
    @SerializedName("count")
    public final int count;

    /**
     * Parameters come as (seen0, count, staticItemId), the reverse of field order, and deserialize
     * passes them in that order. Mask 3 needs both bits. Example: seen0 = 1 (only staticItemId
     * read) gives 1 & 3 = 1, so the call goes to e2_2.U and then throw null, and no object is
     * built. This is the only constructor.
     */
    public DynamicRewardItems(int seen0, int count, long staticItemId) {
        if (3 != (seen0 & 3)) {
            e2_2.U(seen0, 3, DynamicRewardItemsSerializer.descriptor);
            throw null;
        }
        this.staticItemId = staticItemId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicRewardItems)) return false;
        DynamicRewardItems that = (DynamicRewardItems) other;
        if (this.staticItemId != that.staticItemId) return false;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Example: staticItemId 7 and count 2 give Long.hashCode(7) = 7, then 7 * 31 + 2 = 219.
        int result = Long.hashCode(this.staticItemId);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "DynamicRewardItems(staticItemId=" + this.staticItemId + ", count=" + this.count + ")";
    }

    public static final class DynamicRewardItemsSerializer implements j0_2 {
        public static final DynamicRewardItemsSerializer INSTANCE = new DynamicRewardItemsSerializer();
        public static final l1_2 descriptor;

        static {
            // Both names are passed with false, and this order fixes staticItemId at index 0 and
            // count at index 1 for childSerializers, deserialize and serialize.
            l1_2 serialDescriptor = new l1_2("app.step.android.data.remote.models.sales.DynamicRewardItems", INSTANCE, 2);
            serialDescriptor.j("staticItemId", false);
            serialDescriptor.j("count", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // a1_2.a serves the long at index 0 and s0_2.a the int at index 1. Keep this array in
            // element order.
            return new sv.b_2[]{a1_2.a, s0_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 descriptor = DynamicRewardItemsSerializer.descriptor;
            uv.a_2 input = decoder.b_5(descriptor);
            input.s();
            long staticItemId = 0;
            int count = 0;
            boolean done = true;
            int seen = 0;
            // Index 0 reads a long through input.i and index 1 an int through input.X. -1 ends the
            // loop and any other index throws q_2. The local zeros are never kept without a read,
            // because the constructor demands both bits.
            while (done) {
                int index = input.n(descriptor);
                if (index == -1) {
                    done = false;
                    continue;
                }
                if (index == 0) {
                    staticItemId = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                if (index != 1) {
                    throw new q_2(index);
                }
                count = input.X(descriptor, 1);
                seen |= 2;
            }
            input.c(descriptor);
            return new DynamicRewardItems(seen, count, staticItemId);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            DynamicRewardItems self = (DynamicRewardItems) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            l1_2 descriptor = DynamicRewardItemsSerializer.descriptor;
            uv.b_2 output = encoder.b(descriptor);
            DynamicRewardItemsCompanion companion = DynamicRewardItems.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Both fields are written on every call with no default check. output.r takes the
            // index first and the descriptor last, unlike output.w.
            output.w(descriptor, 0, self.staticItemId);
            output.r(1, self.count, descriptor);
            output.c(descriptor);
        }
    }

    public static final class DynamicRewardItemsCompanion {
        public final sv.b_2<DynamicRewardItems> serializer() {
            return DynamicRewardItemsSerializer.INSTANCE;
        }
    }
}
