/*
 * Represents one updated entry as an int slot and a long dynItemId, with a serializer that maps
 * slot to index 0 and dynItemId to index 1. Decoding reads both primitives straight into locals
 * that start at 0 and sets one mask bit per field seen. It then hands the mask to the constructor,
 * which rejects the entry unless both bits are set. Encoding writes the int and then the long, and
 * equals, hashCode and toString work on the two primitive values.
 */
package changes;

import androidx.compose.material.e2_2;

import vv.l1_2;

@sv.l_2
public final class DynSneakerGemsUpdated {
    public final int slot;
    public final long dynItemId;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final sv.b_2<DynSneakerGemsUpdated> serializer() {
            return DynSneakerGemsUpdatedSerializer.INSTANCE;
        }
    }

    public static final class DynSneakerGemsUpdatedSerializer implements vv.j0_2 {
        public static final DynSneakerGemsUpdatedSerializer INSTANCE = new DynSneakerGemsUpdatedSerializer();
        public static final l1_2 descriptor;
        static {
            l1_2 desc = new l1_2("app.step.android.data.remote.models.changes.DynSneakerGemsUpdated", INSTANCE, 2);
            desc.j("slot", false);
            desc.j("dynItemId", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // Index order matters here: the int serializer sits at index 0 for slot, and vv.a1_2.a
            // sits at index 1 for dynItemId. vv.a1_2.a is the same serializer the list classes use
            // for their Long ids.
            vv.s0_2 intSerializer = vv.s0_2.a;
            return new sv.b_2[]{intSerializer, vv.a1_2.a};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // The starting values of 0 are only placeholders. A field that never arrives leaves
            // its bit clear, and the constructor then throws instead of keeping the 0.
            int i = 0;
            long dynItemId = 0L;
            int slot = 0;
            boolean running = true;
            while (running) {
                // The nested tests work as follows: -1 stops the loop, 0 reads slot, 1 reads
                // dynItemId, and any other index throws sv.q_2.
                int n = input.n(desc);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            throw new sv.q_2(n);
                        }
                        dynItemId = input.i(desc, 1);
                        i |= 2;
                    } else {
                        slot = input.X(desc, 0);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.c(desc);
            return new DynSneakerGemsUpdated(i, slot, dynItemId);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            DynSneakerGemsUpdated value = (DynSneakerGemsUpdated) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            Companion companion = DynSneakerGemsUpdated.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // The argument order of output.r differs from output.w: the index and the int value
            // come before the descriptor.
            output.r(0, value.slot, desc);
            output.w(desc, 1, value.dynItemId);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Called from deserialize with the seen mask. An entry decoded with only slot gives i = 1, and
     * since 1 & 3 = 1 is not 3, construction fails.
     */
    public DynSneakerGemsUpdated(int i, int slot, long dynItemId) {
        // both fields are required
        if (3 != (i & 3)) {
            e2_2.U(i, 3, DynSneakerGemsUpdatedSerializer.descriptor);
            throw null;
        }
        this.slot = slot;
        this.dynItemId = dynItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields are primitives, so they are compared by value and no null handling is
        // involved.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynSneakerGemsUpdated)) {
            return false;
        }
        DynSneakerGemsUpdated dynSneakerGemsUpdated = (DynSneakerGemsUpdated) obj;
        if (this.slot != dynSneakerGemsUpdated.slot) {
            return false;
        }
        if (this.dynItemId != dynSneakerGemsUpdated.dynItemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, and Long.hashCode folds the high and low 32
        // bits of dynItemId together. Example: slot 3 and dynItemId 7 give 3 * 31 + 7 = 100.
        int hashCode = Integer.hashCode(this.slot) * 31;
        return Long.hashCode(this.dynItemId) + hashCode;
    }

    @Override
    public final String toString() {
        return "DynSneakerGemsUpdated(slot=" + this.slot + ", dynItemId=" + this.dynItemId + ")";
    }
}
