/*
 * Holds one run as an optional start timestamp string plus optional inventory items, and converts
 * it to and from the serialized form named UserRunDTO. The deserializer reads elements by index
 * into a bit mask, then calls the mask constructor, which nulls any field whose bit is clear. The
 * serializer writes each field that is non-null or that the preceding check says to write.
 * Companion.serializer and the nested Serializer both expose the single UserRunDTOSerializer
 * instance.
 */
package changes;

import androidx.compose.material.e2_2;

import coroutines.CoroutineUtils;

import serialization.SerializationHelper;

import vv.l1_2;
import vv.y1_2;

/**
 * startTimestamp stays a raw String here, and nothing in this class parses or checks its format.
 */
@sv.l_2
public final class Run {
    public static final UserRunDTOCompanion Companion = new UserRunDTOCompanion();
    public final String startTimestamp;
    public final InventoryItems inventoryItems;

    public Run() {
        this.startTimestamp = null;
        this.inventoryItems = null;
    }

    /**
     * Bit 1 of i keeps startTimestamp and bit 2 keeps inventoryItems; with i = 1 the timestamp is
     * kept and inventoryItems is null even if a value was passed.
     */
    public Run(int i, String str, InventoryItems inventoryItems) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, UserRunDTOSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.startTimestamp = null;
        } else {
            this.startTimestamp = str;
        }
        if ((i & 2) == 0) {
            this.inventoryItems = null;
        } else {
            this.inventoryItems = inventoryItems;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Run) && bt.Intrinsics.areEqual(this.startTimestamp, ((Run) obj).startTimestamp) && bt.Intrinsics.areEqual(this.inventoryItems, ((Run) obj).inventoryItems);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.startTimestamp;
        int i = 0;
        // Uses the same 31-multiplier scheme as the other DTOs, with nulls counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        InventoryItems inventoryItems = this.inventoryItems;
        if (inventoryItems != null) {
            i = inventoryItems.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints the serial name UserRunDTO rather than the class name.
        return "UserRunDTO(startTimestamp=" + this.startTimestamp + ", inventoryItems=" + this.inventoryItems + ")";
    }

    public static final class UserRunDTOCompanion {
        public final sv.b_2<Run> serializer() {
            return UserRunDTOSerializer.INSTANCE;
        }
    }

    public static final class UserRunDTOSerializer implements vv.j0_2 {
        public static final UserRunDTOSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            UserRunDTOSerializer userRunDTOSerializer = new UserRunDTOSerializer();
            INSTANCE = userRunDTOSerializer;
            // The order fixes index 0 for startTimestamp and index 1 for inventoryItems, matching
            // the branches of deserialize and the writes of serialize.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.UserRunDTO", userRunDTOSerializer, 2);
            pluginDescriptor.j("startTimestamp", true);
            pluginDescriptor.j("inventoryItems", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            bt.Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 serialDesc = decoder.b_5(desc);
            serialDesc.s();
            boolean decodeSequentially = true;
            int mask = 0;
            Object startTimestamp = null;
            Object inventoryItems = null;
            // Keys are read in input order; index -1 ends the loop, and any index other than 0 or
            // 1 throws sv.q_2.
            while (decodeSequentially) {
                int decodeElementIndex = serialDesc.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // The timestamp is decoded with y1_2.a, the same serializer that
                    // childSerializers lists and serialize writes with.
                    startTimestamp = serialDesc.E(desc, 0, y1_2.a, startTimestamp);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    inventoryItems = serialDesc.E(desc, 1, InventoryItems.InventoryItemsSerializer.INSTANCE, inventoryItems);
                    mask |= 2;
                } else {
                    throw new sv.q_2(decodeElementIndex);
                }
            }
            serialDesc.c(desc);

            // An empty input object leaves mask at 0, so the result equals new Run().
            Run run = new Run(mask, (String) startTimestamp, (InventoryItems) inventoryItems);
            return run;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Positions must match the descriptor indices 0 and 1.
            return new sv.b_2[]{CoroutineUtils.nullable(y1_2.a), CoroutineUtils.nullable(InventoryItems.InventoryItemsSerializer.INSTANCE)};
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            Run value = (Run) obj;
            bt.Intrinsics.d("encoder", encoder);
            bt.Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            boolean encodeDefaults = SerializationHelper.encodeDefaults("output", output, "serialDesc", desc, desc);
            // A null field is skipped unless the check before it returns true, and the second
            // field calls output.N separately.
            if (encodeDefaults || value.startTimestamp != null) {
                output.e0(desc, 0, y1_2.a, value.startTimestamp);
            }
            if (output.N(desc) || value.inventoryItems != null) {
                output.e0(desc, 1, InventoryItems.InventoryItemsSerializer.INSTANCE, value.inventoryItems);
            }
            output.c(desc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** UserRunDTOSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final UserRunDTOSerializer INSTANCE = UserRunDTOSerializer.INSTANCE;
    }
}
