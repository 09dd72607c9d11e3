/*
 * Describes one selling with four long values and a state string, all five required. Its
 * Serializer registers sellingId, dynItemId, priceFitfiCount, taxFitfiCount and state at indices
 * 0–4. It decodes them in any order while setting bits 1, 2, 4, 8 and 16, and the constructor
 * accepts only the full mask 31. Encoding writes the four longs with w and the string with Q in
 * index order, with no optional branch. equals, hashCode and toString cover all five fields, and
 * getId exposes sellingId.
 */
package changes;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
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
import vv.y1_2;

@l_2
public final class LootboxSellingsUpdated {
    public static final Companion Companion = new Companion();

    public final long sellingId;

    public final long dynItemId;

    public final long priceFitfiCount;

    public final long taxFitfiCount;

    /**
     * Serialized at index 4; it is the only reference field, and hashCode calls hashCode on it
     * directly.
     */
    public final String state;

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 5 matches the five registrations and the indices 0–4 that deserialize
            // accepts.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.LootboxSellingsUpdated", serializer, 5);
            // Every registration here is flagged false, consistent with the constructor requiring
            // every bit in 31.
            pluginDescriptor.j("sellingId", false);
            pluginDescriptor.j("dynItemId", false);
            pluginDescriptor.j("priceFitfiCount", false);
            pluginDescriptor.j("taxFitfiCount", false);
            pluginDescriptor.j("state", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // One serializer object fills all four long slots, while index 4, the string, uses
            // y1_2.a.
            a1_2 longSerializer = a1_2.a;
            return new b_2[]{longSerializer, longSerializer, longSerializer, longSerializer, y1_2.a};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 desc = getDescriptor();
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            int seenMask = 0;
            // The long locals start at 0, but those defaults never reach an instance: a missing
            // field leaves its bit clear, and the constructor then rejects the mask.
            long dynItemId = 0;
            boolean reading = true;
            long priceFitfiCount = 0;
            long sellingId = 0;
            long taxFitfiCount = 0;
            String state = null;
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // Reading state sets bit 16, the highest of the five.
                                        state = input.P(desc, 4);
                                        seenMask |= 16;
                                    } else {
                                        // Indices outside 0–4, other than the -1 end marker, stop
                                        // decoding with q_2.
                                        throw new q_2(index);
                                    }
                                } else {
                                    taxFitfiCount = input.i(desc, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                priceFitfiCount = input.i(desc, 2);
                                seenMask |= 4;
                            }
                        } else {
                            dynItemId = input.i(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        sellingId = input.i(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new LootboxSellingsUpdated(seenMask, sellingId, dynItemId, priceFitfiCount, taxFitfiCount, state);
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
            LootboxSellingsUpdated value = (LootboxSellingsUpdated) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            e_2 desc = getDescriptor();
            uv.b_2 output = encoder.b(desc);
            // Writes in index order 0–4, matching the descriptor's registration order.
            output.w(desc, 0, value.sellingId);
            output.w(desc, 1, value.dynItemId);
            output.w(desc, 2, value.priceFitfiCount);
            output.w(desc, 3, value.taxFitfiCount);
            output.Q(desc, 4, value.state);
            output.c(desc);
        }

        /**
         * Static initializers run in textual order, so this field is assigned after the static
         * block and holds the same object as INSTANCE.
         */
        public static final Serializer instance = INSTANCE;
    }

    public static final class Companion {
        public final b_2<LootboxSellingsUpdated> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public LootboxSellingsUpdated(int seenMask, long sellingId, long dynItemId, long priceFitfiCount, long taxFitfiCount, String state) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            e2_2.U(seenMask, 31, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sellingId = sellingId;
        this.dynItemId = dynItemId;
        this.priceFitfiCount = priceFitfiCount;
        this.taxFitfiCount = taxFitfiCount;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LootboxSellingsUpdated) {
            LootboxSellingsUpdated lootboxSellingsUpdated = (LootboxSellingsUpdated) other;
            // Compares the four longs with != and the state string through the helper; any
            // difference returns false.
            if (this.sellingId != lootboxSellingsUpdated.sellingId || this.dynItemId != lootboxSellingsUpdated.dynItemId || this.priceFitfiCount != lootboxSellingsUpdated.priceFitfiCount || this.taxFitfiCount != lootboxSellingsUpdated.taxFitfiCount || !bt.l_2.a(this.state, lootboxSellingsUpdated.state)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(sellingId) * 31, then feeds dynItemId, priceFitfiCount and
        // taxFitfiCount in that order through o0_2.a with 31, and adds state's hash last.
        return this.state.hashCode() + o0_2.a(this.taxFitfiCount, o0_2.a(this.priceFitfiCount, o0_2.a(this.dynItemId, Long.hashCode(this.sellingId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long sellingId = this.sellingId;
        long dynItemId = this.dynItemId;
        long priceFitfiCount = this.priceFitfiCount;
        long taxFitfiCount = this.taxFitfiCount;
        String state = this.state;
        // The helper starts the text with the sellingId part, and the remaining fields are
        // appended in declaration order.
        StringBuilder builder = StringBuilderHelper.a("LootboxSellingsUpdated(sellingId=", sellingId, ", dynItemId=");
        builder.append(dynItemId);
        builder.append(", priceFitfiCount=");
        builder.append(priceFitfiCount);
        builder.append(", taxFitfiCount=");
        builder.append(taxFitfiCount);
        builder.append(", state=");
        builder.append(state);
        builder.append(")");
        return builder.toString();
    }

    /** The selling's id, under the name the Kotlin callers read. */
    public final long getId() {
        // Returns sellingId, not dynItemId.
        return this.sellingId;
    }
}
