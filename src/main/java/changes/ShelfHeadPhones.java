/*
 * Carries two lists of long values, a required "updated" and an optional "deleted", under a serial
 * name ending in ShelfHeadphones. The Serializer maps them to indices 0 and 1 and decodes them in
 * either order while setting bits 1 and 2. The constructor rejects a mask without bit 1 and keeps
 * deletedList only when bit 2 is set. Encoding always writes updated, and equals, hashCode and
 * toString cover both lists.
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

@l_2
public final class ShelfHeadPhones {
    public static final Companion Companion = new Companion();

    public final List<Long> updated;

    /**
     * Null when the input had no "deleted" element; hashCode counts that as 0.
     */
    public final List<Long> deleted;

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name's capitalization differs from the class name, and toString uses the
            // serial spelling.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.ShelfHeadphones", serializer, 2);
            pluginDescriptor.j("updated", false);
            pluginDescriptor.j("deleted", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            a1_2 longSerializer = a1_2.a;
            // Only the optional second list is wrapped with f0.T, matching the registration flags.
            return new b_2[]{new vv.e_2(longSerializer), f0.T(new vv.e_2(longSerializer))};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            e_2 desc = getDescriptor();
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            boolean reading = true;
            Object updated = null;
            Object deleted = null;
            int seenMask = 0;
            while (reading) {
                int index = input.n(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The optional list is read through E and the required one through q;
                            // each call gets the previous value in case the index repeats.
                            deleted = input.E(desc, 1, new vv.e_2(a1_2.a), deleted);
                            seenMask |= 2;
                        } else {
                            // Any index other than 0, 1 or -1 stops decoding.
                            throw new q_2(index);
                        }
                    } else {
                        updated = input.q(desc, 0, new vv.e_2(a1_2.a), updated);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new ShelfHeadPhones(seenMask, (List) updated, (List) deleted);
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
            ShelfHeadPhones value = (ShelfHeadPhones) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            e_2 desc = getDescriptor();
            uv.b_2 output = encoder.b(desc);
            // updated is written at index 0 every time.
            output.h0(desc, 0, new vv.e_2(a1_2.a), value.updated);
            // "deleted" is written when defaults are encoded or the value is set
            if (output.N(desc) || value.deleted != null) {
                output.e0(desc, 1, new vv.e_2(a1_2.a), value.deleted);
            }
            output.c(desc);
        }
    }

    public static final class Companion {
        public final b_2<ShelfHeadPhones> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ShelfHeadPhones(int seenMask, List updatedList, List deletedList) {
        // only "updated" is required
        if (1 != (seenMask & 1)) {
            e2_2.U(seenMask, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updated = updatedList;
        if ((seenMask & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deletedList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShelfHeadPhones) {
            ShelfHeadPhones shelfHeadPhones = (ShelfHeadPhones) other;
            if (bt.l_2.a(this.updated, shelfHeadPhones.updated) && bt.l_2.a(this.deleted, shelfHeadPhones.deleted)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes updated's hash * 31 plus deleted's hash, or 0 when deleted is null. With
        // deleted null, the result is just 31 times updated's hash.
        int hashCode = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        int deletedHash;
        if (list == null) {
            deletedHash = 0;
        } else {
            deletedHash = list.hashCode();
        }
        return hashCode + deletedHash;
    }

    @Override
    public final String toString() {
        // Joins the label pieces and both lists in order, starting with the serial name.
        return ToStringHelper.a("ShelfHeadphones(updated=", this.updated, ", deleted=", this.deleted, ")");
    }
}
