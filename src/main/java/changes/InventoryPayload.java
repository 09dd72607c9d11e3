/*
 * Wraps one required list of DynUserUpdated entries, serialized as the single element "updated" at
 * index 0 under a serial name ending in "DynUser". The nested Serializer decodes by looping until
 * index -1, sets bit 1 when the list arrives, and passes that mask to the constructor, which
 * refuses an instance without it. Encoding writes the list at index 0 unconditionally, and equals,
 * hashCode and toString all go through that one list.
 */
package changes;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.List;

import sv.b_2;
import sv.l_2;
import sv.q_2;
import app.step.model.TextFormatter;
import tv.e_2;
import uv.c_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class InventoryPayload {
    public static final Companion Companion = new Companion();
    public final List<DynUserUpdated> updated;

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 1 must match the single registration and the single index the loop
            // accepts.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.DynUser", serializer, 1);
            pluginDescriptor.j("updated", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // A list serializer built over DynUserUpdated.Serializer.INSTANCE; deserialize and
            // serialize each build the same construction again.
            return new b_2[]{new vv.e_2(DynUserUpdated.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 desc = getDescriptor();
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            Object updated = null;
            int seenMask = 0;
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index == 0) {
                        // A second "updated" in the input passes the earlier list back in as the
                        // previous value.
                        updated = input.q(desc, 0, new vv.e_2(DynUserUpdated.Serializer.INSTANCE), updated);
                        seenMask |= 1;
                    } else {
                        // Any index other than 0 or -1 stops decoding.
                        throw new q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            // With no "updated" element the mask stays 0, and the constructor rejects it.
            return new InventoryPayload(seenMask, (List) updated);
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
            InventoryPayload value = (InventoryPayload) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            e_2 desc = getDescriptor();
            uv.b_2 output = encoder.b(desc);
            output.h0(desc, 0, new vv.e_2(DynUserUpdated.Serializer.INSTANCE), value.updated);
            output.c(desc);
        }
    }

    public static final class Companion {
        public final b_2<InventoryPayload> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public InventoryPayload(int seenMask, List list) {
        // "updated" is required
        if (1 != (seenMask & 1)) {
            e2_2.U(seenMask, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updated = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two distinct objects are equal only when the other is an InventoryPayload whose list
            // matches through the helper.
            return (other instanceof InventoryPayload) && bt.l_2.a(this.updated, ((InventoryPayload) other).updated);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash with no null handling.
        return this.updated.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the serial name DynUser, not the class name.
        return TextFormatter.concat("DynUser(updated=", this.updated, ")");
    }

    /** The changed entries, under the name the Kotlin callers read. */
    public final List<DynUserUpdated> getItems() {
        return this.updated;
    }
}
