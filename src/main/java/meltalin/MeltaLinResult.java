/*
 * Holds the middle layer of the token model, a list of MeltaLinItem values, with a nested
 * serializer that reads and writes the list as its only element. Deserialize reads element 0 with
 * a list serializer wrapping the item serializer, then passes a seen-mask to the mask constructor,
 * which uses EmptyList.INSTANCE when no list was read. Serialize leaves out an empty list when
 * defaults are skipped. The no-argument and Object constructors both start with an empty list, so
 * every default path yields equal values.
 */
package meltalin;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import java.util.List;

import kotlin.collections.EmptyList;

import serialhelpers.SerializationHelper;

import sv.b_2;
import sv.l_2;
import sv.q_2;

import app.step.model.TextFormatter;

import uv.c_2;

import vv.e_2;
import vv.j0_2;
import vv.l1_2;

@l_2
public final class MeltaLinResult {
    public static final Companion Companion = new Companion();

    public final List<MeltaLinItem> items;

    public static final class MeltaLinResultSerializer implements j0_2 {
        public static final MeltaLinResultSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            MeltaLinResultSerializer _instance = new MeltaLinResultSerializer();
            INSTANCE = _instance;
            l1_2 plugin = new l1_2("app.step.android.data.remote.models.marketplace.gems.tokenApi.MeltaLinResult", _instance, 1);
            plugin.j("items", true);
            descriptor = plugin;
        }

        @Override
        public final b_2<?>[] childSerializers() {
            // A new e_2 wrapper around the item serializer is made on each call here and in
            // deserialize and serialize; none is cached.
            return new b_2[]{new e_2<>(MeltaLinItem.MeltaLinItemSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(c_2 decoder) {
            boolean running = true;
            int seenMask = 0;
            Object items = null;
            bt.l_2.d("decoder", decoder);
            l1_2 meltaLinResultSerializer = descriptor;
            uv.a_2 composite = decoder.b_5(meltaLinResultSerializer);
            composite.s();
            // Only index 0 is accepted. Any other index throws q_2, and -1 stops the loop.
            while (running) {
                int index = composite.n(meltaLinResultSerializer);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    // The list read so far is passed back in and each read replaces items, so the
                    // last read is kept.
                    items = composite.q(meltaLinResultSerializer, 0, new e_2<>(MeltaLinItem.MeltaLinItemSerializer.INSTANCE), items);
                    seenMask |= 1;
                } else {
                    running = false;
                }
            }
            composite.c(meltaLinResultSerializer);
            // Example: input with an items array of two entries sets seenMask 1 and stores the
            // decoded list. Input with no items leaves seenMask 0, and the constructor swaps in
            // EmptyList.INSTANCE.
            return new MeltaLinResult(seenMask, (List) items);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object obj) {
            MeltaLinResult value = (MeltaLinResult) obj;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", value);
            l1_2 meltaLinResultSerializer = descriptor;
            uv.b_2 compositeEncoder = encoder.b(meltaLinResultSerializer);
            // MeltaLinApiResponse compares its whole result against an empty-item result, so this
            // emptiness check and that one agree on what is default.
            Companion companion = MeltaLinResult.Companion;
            // The list is written unless it is empty and defaults are skipped.
            if (SerializationHelper.shouldEncodeDefault("output", compositeEncoder, "serialDesc", meltaLinResultSerializer, meltaLinResultSerializer) || !bt.l_2.a(value.items, EmptyList.INSTANCE)) {
                compositeEncoder.h0(meltaLinResultSerializer, 0, new e_2<>(MeltaLinItem.MeltaLinItemSerializer.INSTANCE), value.items);
            }
            compositeEncoder.c(meltaLinResultSerializer);
        }

        @Override
        public final b_2<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public MeltaLinResult() {
        // Delegates with null, so this constructor also yields EmptyList.INSTANCE.
        this(null);
    }

    // Used by the serializer; bit 0 of the mask tells whether the items were read.
    public MeltaLinResult(int i2, List list) {
        if ((i2 & 0) != 0) {
            e2_2.U(i2, 0, MeltaLinResultSerializer.descriptor);
            throw null;
        }
        // Without bit 0 the list is EmptyList.INSTANCE, the same value the other constructors use.
        // A decoded object with no items therefore equals new MeltaLinResult().
        if ((i2 & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    // The argument is ignored; the list always starts empty.
    public MeltaLinResult(Object ignored) {
        EmptyList empty = EmptyList.INSTANCE;
        this.items = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeltaLinResult)) {
            return false;
        }
        // Two results are compared only by passing their item lists to bt.l_2.a.
        return bt.l_2.a(this.items, ((MeltaLinResult) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which combines each MeltaLinItem.hashCode in list
        // order, so reordering the items changes the hash.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The list is rendered through TextFormatter.concat between the class prefix and the
        // closing parenthesis.
        return TextFormatter.concat("MeltaLinResult(items=", this.items, ")");
    }

    public static final class Companion {

        public final b_2<MeltaLinResult> serializer() {
            return MeltaLinResultSerializer.INSTANCE;
        }
    }
}
