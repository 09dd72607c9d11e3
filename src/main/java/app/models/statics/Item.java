/*
 * Stores an item as a long id plus an ItemComponents object, both required, together with its
 * serializer. ItemComponents.Serializer.instance handles the nested part in childSerializers,
 * deserialize and serialize, so the nested encoding is defined only there. Decoding notes which of
 * the two fields arrived as bits in a mask, and the constructor accepts the result only when both
 * bits are present.
 */
package app.models.statics;

@sv.l_2
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final ItemComponents components;
    public final long itemId;

    public static final class ItemCompanion {
        public final sv.b_2<Item> serializer() {
            return ItemSerializer.INSTANCE;
        }
    }

    public Item(int mask, long id, ItemComponents itemComponents) {
        // both fields are required
        if (3 != (mask & 3)) {
            // A mask of 2 (components read, id missing) gives 2 & 3 = 2, so this call runs; if it
            // returns, throw null ends construction with a NullPointerException.
            androidx.compose.material.e2_2.U(mask, 3, ItemSerializer.descriptor);
            throw null;
        }
        this.itemId = id;
        this.components = itemComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return this.itemId == item.itemId && bt.l_2.a(this.components, item.components);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * Long.hashCode(itemId) + components.hashCode(), so the id is weighted
        // first.
        return this.components.hashCode() + (Long.hashCode(this.itemId) * 31);
    }

    @Override
    public final String toString() {
        long id = this.itemId;
        ItemComponents itemComponents = this.components;
        return "Item(id=" + id + ", components=" + itemComponents + ")";
    }

    public static final class ItemSerializer implements vv.j0_2 {
        public static final ItemSerializer INSTANCE;
        public static final vv.l1_2 descriptor;

        static {
            ItemSerializer itemSerializer = new ItemSerializer();
            INSTANCE = itemSerializer;
            // The name recorded here is under a package different from this class's, and the Java
            // field itemId is listed as "id".
            vv.l1_2 desc = new vv.l1_2("app.step.android.data.remote.models.statics.Item", itemSerializer, 2);
            desc.j("id", false);
            desc.j("components", false);
            descriptor = desc;
        }

        @Override
        public final sv.b_2<?>[] childSerializers() {
            return new sv.b_2[]{vv.a1_2.a, ItemComponents.Serializer.instance};
        }

        @Override
        public final Object deserialize(uv.c_2 decoder) {
            bt.l_2.d("decoder", decoder);
            vv.l1_2 desc = descriptor;
            uv.a_2 input = decoder.b_5(desc);
            input.s();
            long id = 0;
            boolean reading = true;
            int mask = 0;
            Object components = null;
            while (reading) {
                // Index 0 reads the long and index 1 the nested object. -1 stops the loop, and any
                // other index throws sv.q_2.
                int n = input.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    id = input.i(desc, 0);
                    mask |= 1;
                } else if (n == 1) {
                    // The earlier value of components is passed in on each read of index 1. If the
                    // index never appears, components stays null and bit 2 stays clear.
                    components = input.q(desc, 1, ItemComponents.Serializer.instance, components);
                    mask |= 2;
                } else {
                    throw new sv.q_2(n);
                }
            }
            input.c(desc);
            return new Item(mask, id, (ItemComponents) components);
        }

        @Override
        public final tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(uv.d_2 encoder, Object value) {
            Item item = (Item) value;
            bt.l_2.d("encoder", encoder);
            bt.l_2.d("value", item);
            vv.l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            // The write order and indices follow the descriptor, matching what deserialize
            // expects.
            output.w(desc, 0, item.itemId);
            output.h0(desc, 1, ItemComponents.Serializer.instance, item.components);
            output.c(desc);
        }

        @Override
        public final sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
