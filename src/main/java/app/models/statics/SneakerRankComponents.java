/*
 * Wraps a list of SneakerRankBase values named base and serializes it as a one-element structure.
 * Element 0 is handled by a serializer built around SneakerRankBase.Serializer.INSTANCE.
 * deserialize, serialize and childSerializers each build their own such object on every call.
 * Deserialization records in bit 0 whether the list was read, and the constructor rejects input
 * where that bit is clear. Equality and hashing delegate to the list.
 */
package app.models.statics;

import app.step.model.TextFormatter;
import java.util.List;

@sv.l_2
public final class SneakerRankComponents {
    public static final Companion Companion = new Companion();
    public final List<SneakerRankBase> base;

    /**
     * The list is stored as passed, without copying, so any later change to it by the caller shows
     * through base.
     */
    public SneakerRankComponents(int seen, List list) {
        // the single field is required
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.base = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerRankComponents)) {
            return false;
        }
        // Delegates to the list comparison, so ordering matters. [a, b] and [b, a] are not equal.
        return bt.l_2.a(this.base, ((SneakerRankComponents) other).base);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on the elements in order, so equal lists give equal hashes. A null
        // base makes this throw a NullPointerException.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("SneakerRankComponents(base=", this.base, ")");
    }

    public static final class Serializer implements vv.j0_2 {
        public static final Serializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            vv.l1_2 serialDescriptor = new vv.l1_2("app.step.android.data.remote.models.statics.SneakerRankComponents", serializer, 1);
            serialDescriptor.j("base", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            // A new wrapper around SneakerRankBase.Serializer.INSTANCE is created on each call.
            // deserialize and serialize create their own wrappers in the same way.
            return new sv.b_2[]{new vv.e_2<>(SneakerRankBase.Serializer.INSTANCE)};
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            // base starts as null and is passed back into the read call at index 0. After the loop
            // it is cast to the raw List type.
            Object base = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element, so any other index throws.
                    if (index != 0) {
                        throw new sv.q_2(index);
                    }
                    base = input.q(desc, 0, new vv.e_2<>(SneakerRankBase.Serializer.INSTANCE), base);
                    seen |= 1;
                }
            }
            input.c(desc);
            return new SneakerRankComponents(seen, (List) base);
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            SneakerRankComponents sneakerRankComponents = (SneakerRankComponents) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", sneakerRankComponents);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", desc);
            // The list is written at index 0, with the same element serializer that deserialize
            // uses to read it.
            output.h0(desc, 0, new vv.e_2<>(SneakerRankBase.Serializer.INSTANCE), sneakerRankComponents.base);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final sv.b_2<SneakerRankComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
