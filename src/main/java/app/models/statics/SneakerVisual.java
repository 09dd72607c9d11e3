/*
 * Pairs a required long id with a required SneakerVisualComponents value as an immutable record,
 * plus a serializer that maps them to elements 0 and 1. The components element is read and written
 * through SneakerVisualComponents.Serializer.INSTANCE, so this serializer nests that one.
 * deserialize builds a two-bit mask, and the constructor accepts only a mask with both bits set.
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
import vv.a1_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class SneakerVisual {
    public static final Companion Companion;
    public final long id;
    public final SneakerVisualComponents components;

    static {
        Companion = new Companion();
    }

    public SneakerVisual(final int seen, final long id, final SneakerVisualComponents components) {
        super();
        // seen: bit mask of the fields that were read; both are required
        if (3 != (seen & 3)) {
            // Example: with only id read, seen = 1, and 1 & 3 = 1 is not 3, so construction stops
            // at e2_2.U and the throw.
            e2_2.U(seen, 3, SneakerVisualSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.components = components;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SneakerVisual)) {
            return false;
        }
        final SneakerVisual other = (SneakerVisual) o;
        // Compares id with == first, and checks components through bt.l_2.a only when the ids
        // match.
        return this.id == other.id && bt.l_2.a(this.components, other.components);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(id) + hash(components). Because components.hashCode() is called
        // directly, this needs a non-null components.
        return this.components.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        // String concatenation prints components through its own toString, or as null.
        return "SneakerVisual(id=" + this.id + ", components=" + this.components + ")";
    }

    public static final class Companion {
        public final b_2<SneakerVisual> serializer() {
            return SneakerVisualSerializer.INSTANCE;
        }
    }

    public static final class SneakerVisualSerializer implements j0_2 {
        public static final SneakerVisualSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            final l1_2 d = new l1_2("app.step.android.data.remote.models.statics.SneakerVisual", INSTANCE = new SneakerVisualSerializer(), 2);
            d.j("id", false);
            d.j("components", false);
            descriptor = d;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // Slot 0 uses a1_2.a for id. Slot 1 uses the SneakerVisualComponents serializer, the
            // same instance given to q in deserialize and to h0 in serialize.
            return new b_2[] { a1_2.a, SneakerVisualComponents.Serializer.INSTANCE };
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            final l1_2 descriptor = SneakerVisualSerializer.descriptor;
            final a_2 input = decoder.b_5(descriptor);
            input.s();
            int reading = 1;
            long id = 0L;
            Object components = null;
            int seen = 0;
            while (reading != 0) {
                // Index -1 ends reading, 0 and 1 fill id and components, and any other index
                // throws q_2 with that index. A repeated element overwrites the earlier value.
                final int index = input.n(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.i(descriptor, 0);
                        seen |= 0x1;
                    }
                    else {
                        if (index != 1) {
                            throw new q_2(index);
                        }
                        // The current components value is passed as the last argument, and bit 0x2
                        // is set whatever q returns.
                        components = input.q(descriptor, 1, SneakerVisualComponents.Serializer.INSTANCE, components);
                        seen |= 0x2;
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.c(descriptor);
            // The cast expects q to have produced a SneakerVisualComponents or null. The
            // constructor then checks bits 0x1 and 0x2.
            return new SneakerVisual(seen, id, (SneakerVisualComponents) components);
        }

        @Override
        public final e_2 getDescriptor() {
            return SneakerVisualSerializer.descriptor;
        }

        @Override
        public final void serialize(final d_2 encoder, final Object o) {
            final SneakerVisual self = (SneakerVisual) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            final l1_2 descriptor = SneakerVisualSerializer.descriptor;
            final uv.b_2 output = encoder.b(descriptor);
            final Companion companion = SneakerVisual.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            output.w(descriptor, 0, self.id);
            // Element 1 is written unconditionally, like element 0, because both are required.
            output.h0(descriptor, 1, SneakerVisualComponents.Serializer.INSTANCE, self.components);
            output.c(descriptor);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
