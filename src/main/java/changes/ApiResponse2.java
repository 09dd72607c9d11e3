/*
 * Models a record made of one required change list and three optional fields: a reward list, a
 * timestamp string and a gem item id. The nested Serializer maps the four named elements to
 * indices 0–3 in registration order. Decoding reads elements in whatever order the input yields,
 * records each seen index as a bit in seenMask, and hands the mask with the raw values to the
 * constructor. The constructor rejects a mask without "changes" and nulls any optional field whose
 * bit is clear. Encoding walks the same indices in order, and Companion.serializer() hands out the
 * one shared Serializer.
 */
package changes;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.List;

import f4.f0;
import sv.b_2;
import sv.l_2;
import sv.q_2;
import tv.e_2;
import uv.c_2;
import vv.a1_2;
import vv.j0_2;
import vv.l1_2;
import vv.y1_2;

@l_2
public final class ApiResponse2 {
    /**
     * The single Companion instance, through which callers get Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 0: the constructor refuses any mask lacking bit 1, and hashCode calls
     * hashCode on this field with no null check.
     */
    public final ChangeList changes;

    /**
     * Optional element 1; null when the input did not carry it, which hashCode counts as 0 and
     * toString prints as null.
     */
    public final List<RewardDynItem> rewardDynItems;

    /**
     * Optional element 2, also returned by getTimestamp.
     */
    public final String nowTimestamp;

    /**
     * Optional element 3, held as a boxed Long so that its absence can be null.
     */
    public final Long gemDynItemId;

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name ends in "Result", which is also the prefix toString prints. The
            // count 4 must match the four registrations below and the four indices the decoding
            // loop accepts.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.Result", serializer, 4);
            // Registration order fixes the indices: changes 0, rewardDynItems 1, nowTimestamp 2,
            // gemDynItemId 3. Only this first one is flagged false, matching the single bit the
            // constructor requires.
            pluginDescriptor.j("changes", false);
            pluginDescriptor.j("rewardDynItems", true);
            pluginDescriptor.j("nowTimestamp", true);
            pluginDescriptor.j("gemDynItemId", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // One entry per index, in descriptor order; the three optional elements are wrapped
            // with f0.T and the required one is not.
            return new b_2[]{ChangeList.ChangesDTOSerializer.INSTANCE, f0.T(new vv.e_2(RewardDynItem.Serializer.INSTANCE)), f0.T(y1_2.a), f0.T(a1_2.a)};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 desc = getDescriptor();
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // Bit i is set when index i is read, so input carrying only changes and nowTimestamp
            // ends with 1 | 4 = 5.
            int seenMask = 0;
            boolean reading = true;
            Object changes = null;
            Object rewardDynItems = null;
            Object nowTimestamp = null;
            Object gemDynItemId = null;
            // Loops until n returns -1. Elements may arrive in any order, and a repeated index
            // passes the value read before as the last argument.
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    gemDynItemId = input.E(desc, 3, a1_2.a, gemDynItemId);
                                    seenMask |= 8;
                                } else {
                                    // Any index other than -1 or 0–3 stops decoding with q_2
                                    // carrying that index.
                                    throw new q_2(index);
                                }
                            } else {
                                nowTimestamp = input.E(desc, 2, y1_2.a, nowTimestamp);
                                seenMask |= 4;
                            }
                        } else {
                            rewardDynItems = input.E(desc, 1, new vv.e_2(RewardDynItem.Serializer.INSTANCE), rewardDynItems);
                            seenMask |= 2;
                        }
                    } else {
                        // The required element is read through q, while the three optional ones go
                        // through E.
                        changes = input.q(desc, 0, ChangeList.ChangesDTOSerializer.INSTANCE, changes);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once, after the loop has seen -1 and before the values are handed on.
            input.c(desc);
            // The mask travels with the values, so the constructor, not this method, decides what
            // counts as missing.
            return new ApiResponse2(seenMask, (ChangeList) changes, (List) rewardDynItems, (String) nowTimestamp, (Long) gemDynItemId);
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
            ApiResponse2 value = (ApiResponse2) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            e_2 desc = getDescriptor();
            uv.b_2 output = encoder.b(desc);
            // The required element is written first, at index 0, with no condition.
            output.h0(desc, 0, ChangeList.ChangesDTOSerializer.INSTANCE, value.changes);
            // optional fields are written when defaults are encoded or the value is set
            if (output.N(desc) || value.rewardDynItems != null) {
                output.e0(desc, 1, new vv.e_2(RewardDynItem.Serializer.INSTANCE), value.rewardDynItems);
            }
            if (output.N(desc) || value.nowTimestamp != null) {
                output.e0(desc, 2, y1_2.a, value.nowTimestamp);
            }
            if (output.N(desc) || value.gemDynItemId != null) {
                output.e0(desc, 3, a1_2.a, value.gemDynItemId);
            }
            output.c(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared Serializer rather than creating a new one.
         */
        public final b_2<ApiResponse2> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ApiResponse2(int seenMask, ChangeList changeList, List list, String timestamp, Long gemId) {
        // only "changes" is required
        if (1 != (seenMask & 1)) {
            // On a missing bit, the helper gets the mask, the required bits and the descriptor,
            // and the throw after it keeps the constructor from completing.
            e2_2.U(seenMask, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changes = changeList;
        // Each optional field keeps its argument only when its bit is set; mask 5 keeps
        // nowTimestamp and sets rewardDynItems and gemDynItemId to null.
        if ((seenMask & 2) == 0) {
            this.rewardDynItems = null;
        } else {
            this.rewardDynItems = list;
        }
        if ((seenMask & 4) == 0) {
            this.nowTimestamp = null;
        } else {
            this.nowTimestamp = timestamp;
        }
        if ((seenMask & 8) == 0) {
            this.gemDynItemId = null;
        } else {
            this.gemDynItemId = gemId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ApiResponse2) {
            ApiResponse2 apiResponse2 = (ApiResponse2) other;
            // Equal only when all four fields match pairwise through the same helper.
            if (bt.l_2.a(this.changes, apiResponse2.changes) && bt.l_2.a(this.rewardDynItems, apiResponse2.rewardDynItems) && bt.l_2.a(this.nowTimestamp, apiResponse2.nowTimestamp) && bt.l_2.a(this.gemDynItemId, apiResponse2.gemDynItemId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((changes*31 + list)*31 + timestamp)*31 + gem,
        // with a null adding 0. With all three optional fields null, this is changes' hash times
        // 29791, wrapping on int overflow.
        int hashCode = this.changes.hashCode() * 31;
        List<RewardDynItem> list = this.rewardDynItems;
        int gemHash = 0;
        int listHash;
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        int withList = (hashCode + listHash) * 31;
        String timestamp = this.nowTimestamp;
        int timestampHash;
        if (timestamp == null) {
            timestampHash = 0;
        } else {
            timestampHash = timestamp.hashCode();
        }
        int withTimestamp = (withList + timestampHash) * 31;
        Long gemId = this.gemDynItemId;
        if (gemId != null) {
            gemHash = gemId.hashCode();
        }
        return withTimestamp + gemHash;
    }

    @Override
    public final String toString() {
        ChangeList changeList = this.changes;
        List list = this.rewardDynItems;
        String timestamp = this.nowTimestamp;
        Long gemId = this.gemDynItemId;
        // Labels the text with the serial name Result rather than the class name.
        return "Result(changes=" + changeList + ", rewardDynItems=" + list + ", nowTimestamp=" + timestamp + ", gemDynItemId=" + gemId + ")";
    }

    /** The server's time of the answer, under the name the Kotlin callers read. */
    public final String getTimestamp() {
        return this.nowTimestamp;
    }
}
