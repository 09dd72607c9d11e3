/*
 * Stores a single WelbeRoRarityVisual in uiVisual, with value equality that rests entirely on it.
 * The serializer's only element, index 0, is handled by WelbeRoRarityVisual's own serializer.
 * deserialize reads that element into a local and sets bit 0x1, and the constructor accepts only a
 * mask with that bit. serialize always writes the element. A nested Serializer class exposes the
 * same singleton under a second name.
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

/**
 * Wraps a single required WelbeRoRarityVisual under the key uiVisual.
 */
@l_2
public final class WelbeRoRarityComponents {
    public static final Companion Companion = new Companion();
    public final WelbeRoRarityVisual uiVisual;

    /**
     * Example: input with no uiVisual element leaves seen = 0, and 0 & 1 = 0 is not 1, so the
     * object is never built.
     */
    public WelbeRoRarityComponents(final int seen, final WelbeRoRarityVisual uiVisual) {
        super();
        // seen: bit mask of the fields that were read; uiVisual is required
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, WelbeRoRarityComponentsSerializer.descriptor);
            throw null;
        }
        this.uiVisual = uiVisual;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelbeRoRarityComponents)) {
            return false;
        }
        final WelbeRoRarityComponents other = (WelbeRoRarityComponents) o;
        // The result depends only on the wrapped visual, compared through bt.l_2.a.
        return bt.l_2.a(this.uiVisual, other.uiVisual);
    }

    @Override
    public final int hashCode() {
        // Delegates to WelbeRoRarityVisual.hashCode, so it agrees with equals only as long as that
        // class's own equals and hashCode agree.
        return this.uiVisual.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints the wrapped visual through its own toString, or as null.
        return "WelbeRoRarityComponents(uiVisual=" + this.uiVisual + ")";
    }

    public static final class Companion {
        public final b_2<WelbeRoRarityComponents> serializer() {
            return WelbeRoRarityComponentsSerializer.INSTANCE;
        }
    }

    public static final class WelbeRoRarityComponentsSerializer implements j0_2 {
        public static final WelbeRoRarityComponentsSerializer  INSTANCE;
        public static final l1_2 descriptor;

        static {
            // The element count 1 matches the single j call and the one-slot childSerializers
            // array. The false flag matches the required mask 1.
            final l1_2 d = new l1_2("app.step.android.data.remote.models.statics.WelbeRoRarityComponents", INSTANCE =  new WelbeRoRarityComponentsSerializer(), 1);
            d.j("uiVisual", false);
            descriptor = d;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // A single slot: element 0 is handled by WelbeRoRarityVisualSerializer, the same
            // instance used in deserialize and serialize.
            return new b_2[] { WelbeRoRarityVisual.WelbeRoRarityVisualSerializer.INSTANCE };
        }

        @Override
        public final Object deserialize(final c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            final l1_2 descriptor = WelbeRoRarityComponentsSerializer.descriptor;
            final a_2 input = decoder.b_5(descriptor);
            input.s();
            int reading = 1;
            Object uiVisual = null;
            int seen = 0;
            while (reading != 0) {
                // Index -1 ends the loop, 0 reads uiVisual, and any other index throws q_2 with
                // that index. A repeated element 0 overwrites the earlier value and leaves the bit
                // set.
                final int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // The current uiVisual is passed back as the last argument. The result stays
                    // an Object until the cast at construction.
                    uiVisual = input.q(descriptor, 0, WelbeRoRarityVisual.WelbeRoRarityVisualSerializer.INSTANCE, uiVisual);
                    seen |= 0x1;
                }
                else {
                    reading = 0;
                }
            }
            // Runs only after the loop ends normally. An exception from q or q_2 skips it.
            input.c(descriptor);
            return new WelbeRoRarityComponents(seen, (WelbeRoRarityVisual) uiVisual);
        }

        @Override
        public final e_2 getDescriptor() {
            return WelbeRoRarityComponentsSerializer.descriptor;
        }

        @Override
        public final void serialize(final d_2 encoder, final Object o) {
            final WelbeRoRarityComponents self = (WelbeRoRarityComponents) o;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", self);
            final l1_2 descriptor = WelbeRoRarityComponentsSerializer.descriptor;
            final uv.b_2 output = encoder.b(descriptor);
            final Companion companion = WelbeRoRarityComponents.Companion;
            bt.l_2.d("output", output);
            bt.l_2.d("serialDesc", descriptor);
            // Writes element 0 with the same serializer instance that the descriptor's slot and
            // deserialize use, so writing and reading stay symmetric.
            output.h0(descriptor, 0, WelbeRoRarityVisual.WelbeRoRarityVisualSerializer.INSTANCE, self.uiVisual);
            output.c(descriptor);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /** WelbeRoRarityComponentsSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Refers to the same object as WelbeRoRarityComponentsSerializer.INSTANCE. Reading it
         * first runs that class's static block, which assigns the instance.
         */
        public static final WelbeRoRarityComponentsSerializer INSTANCE = WelbeRoRarityComponentsSerializer.INSTANCE;
    }
}
