/*
 * Describes a batch of changes as four optional parts (users, items, sneakers, headphones) and
 * converts it to and from the serialized form named ChangesDTO. The serializer's deserialize reads
 * elements by index until the decoder returns -1 and records in a bit mask which parts arrived. It
 * then passes the mask and values to the mask constructor, which nulls every part whose bit is
 * clear. On encoding, a null part is written only when the check before it returns true.
 * Companion.serializer hands out the single shared serializer instance.
 */
package changes;

import androidx.compose.material.e2_2;

import coroutines.CoroutineUtils;

import serialization.SerializationHelper;

import vv.l1_2;

/**
 * All four parts default to null, so an empty input object decodes into an instance equal to new
 * ChangeList().
 */
@sv.l_2
public final class ChangeList {
    public static final ChangesDTOCompanion Companion = new ChangesDTOCompanion();
    public final InventoryPayload dynUsers;
    public final TokenBalances dynItems;
    public final GemSocketList dynSneakers;
    public final ItemListDto dynHeadPhones;

    /**
     * An instance with no changes: every part is null.
     */
    public ChangeList() {
        this.dynUsers = null;
        this.dynItems = null;
        this.dynSneakers = null;
        this.dynHeadPhones = null;
    }

    /**
     * The deserializer calls this constructor. Each bit of i marks whether a part was read: 1
     * dynUsers, 2 dynItems, 4 dynSneakers, 8 dynHeadPhones. A clear bit forces that field to null
     * whatever value was passed; for example, i = 5 keeps dynUsers and dynSneakers and nulls the
     * other two.
     */
    public ChangeList(int i, InventoryPayload inventoryPayload, TokenBalances tokenBalances, GemSocketList gemSocketList, ItemListDto itemListDto) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, ChangesDTOSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.dynUsers = null;
        } else {
            this.dynUsers = inventoryPayload;
        }
        if ((i & 2) == 0) {
            this.dynItems = null;
        } else {
            this.dynItems = tokenBalances;
        }
        if ((i & 4) == 0) {
            this.dynSneakers = null;
        } else {
            this.dynSneakers = gemSocketList;
        }
        if ((i & 8) == 0) {
            this.dynHeadPhones = null;
        } else {
            this.dynHeadPhones = itemListDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeList) && bt.Intrinsics.areEqual(this.dynUsers, ((ChangeList) obj).dynUsers) && bt.Intrinsics.areEqual(this.dynItems, ((ChangeList) obj).dynItems) && bt.Intrinsics.areEqual(this.dynSneakers, ((ChangeList) obj).dynSneakers) && bt.Intrinsics.areEqual(this.dynHeadPhones, ((ChangeList) obj).dynHeadPhones);
        }
        return true;
    }

    @Override
    public int hashCode() {
        InventoryPayload inventoryPayload = this.dynUsers;
        // Uses the usual 31-multiplier chain over the four parts in declaration order, with a null
        // part counting as 0.
        int hashCode = (inventoryPayload == null ? 0 : inventoryPayload.hashCode()) * 31;
        TokenBalances tokenBalances = this.dynItems;
        int hashCode2 = (hashCode + (tokenBalances == null ? 0 : tokenBalances.hashCode())) * 31;
        GemSocketList gemSocketList = this.dynSneakers;
        int hashCode3 = (hashCode2 + (gemSocketList == null ? 0 : gemSocketList.hashCode())) * 31;
        ItemListDto itemListDto = this.dynHeadPhones;
        return hashCode3 + (itemListDto != null ? itemListDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        InventoryPayload inventoryPayload = this.dynUsers;
        TokenBalances tokenBalances = this.dynItems;
        GemSocketList gemSocketList = this.dynSneakers;
        ItemListDto itemListDto = this.dynHeadPhones;
        // The labels use the serial name ChangesDTO and the singular names dynUser and dynItem
        // rather than the field names.
        StringBuilder sb = new StringBuilder("ChangesDTO(dynUser=");
        sb.append(inventoryPayload);
        sb.append(", dynItem=");
        sb.append(tokenBalances);
        sb.append(", dynSneakers=");
        sb.append(gemSocketList);
        sb.append(", dynHeadPhones=");
        sb.append(itemListDto);
        sb.append(")");
        return sb.toString();
    }

    public static final class ChangesDTOCompanion {
        public final sv.b_2<ChangeList> serializer() {
            return ChangesDTOSerializer.INSTANCE;
        }
    }

    /**
     * A stateless serializer; the static block builds the one INSTANCE and its descriptor together
     * before either is used.
     */
    public static final class ChangesDTOSerializer implements vv.j0_2 {
        public static final ChangesDTOSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            ChangesDTOSerializer changesDTOSerializer = new ChangesDTOSerializer();
            INSTANCE = changesDTOSerializer;
            // The four names are registered in order, and their positions 0 to 3 are the indices
            // deserialize switches on and serialize writes, so reordering these lines would swap
            // fields.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.ChangesDTO", changesDTOSerializer, 4);
            pluginDescriptor.j("dynUsers", true);
            pluginDescriptor.j("dynItems", true);
            pluginDescriptor.j("dynSneakers", true);
            pluginDescriptor.j("dynHeadPhones", true);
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
            Object dynItems = null;
            Object dynUsers = null;
            Object dynSneakers = null;
            Object dynHeadPhones = null;
            // Elements are taken in whatever order the input gives them; -1 ends the loop, and any
            // index other than 0 to 3 throws sv.q_2 with that index.
            while (decodeSequentially) {
                int decodeElementIndex = serialDesc.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        dynItems = serialDesc.E(desc, 1, TokenBalances.DynItemSerializer.INSTANCE, dynItems);
                        // The bit is set even if the decoded value is null, so a present-but-null
                        // part and an absent part both end up null.
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        dynSneakers = serialDesc.E(desc, 2, GemSocketList.DynSneakersSerializer.INSTANCE, dynSneakers);
                        mask |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new sv.q_2(decodeElementIndex);
                    } else {
                        dynHeadPhones = serialDesc.E(desc, 3, ItemListDto.Serializer.INSTANCE, dynHeadPhones);
                        mask |= 8;
                    }
                } else {
                    dynUsers = serialDesc.E(desc, 0, InventoryPayload.Serializer.INSTANCE, dynUsers);
                    mask |= 1;
                }
            }
            serialDesc.c(desc);

            // If the input held only dynSneakers, mask is 4, and the constructor keeps that value
            // and nulls the rest.
            ChangeList changeList = new ChangeList(mask, (InventoryPayload) dynUsers, (TokenBalances) dynItems, (GemSocketList) dynSneakers, (ItemListDto) dynHeadPhones);
            return changeList;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // The order of this array must match the descriptor indices 0 to 3.
            return new sv.b_2[]{CoroutineUtils.nullable(InventoryPayload.Serializer.INSTANCE), CoroutineUtils.nullable(TokenBalances.DynItemSerializer.INSTANCE), CoroutineUtils.nullable(GemSocketList.DynSneakersSerializer.INSTANCE), CoroutineUtils.nullable(ItemListDto.Serializer.INSTANCE)};
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            ChangeList value = (ChangeList) obj;
            bt.Intrinsics.d("encoder", encoder);
            bt.Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            boolean encodeDefaults = SerializationHelper.encodeDefaults("output", output, "serialDesc", desc, desc);
            // The first part uses the result computed above, and each later part calls output.N
            // again, so a null part is skipped unless that check returns true.
            if (encodeDefaults || value.dynUsers != null) {
                output.e0(desc, 0, InventoryPayload.Serializer.INSTANCE, value.dynUsers);
            }
            if (output.N(desc) || value.dynItems != null) {
                output.e0(desc, 1, TokenBalances.DynItemSerializer.INSTANCE, value.dynItems);
            }
            if (output.N(desc) || value.dynSneakers != null) {
                output.e0(desc, 2, GemSocketList.DynSneakersSerializer.INSTANCE, value.dynSneakers);
            }
            if (output.N(desc) || value.dynHeadPhones != null) {
                output.e0(desc, 3, ItemListDto.Serializer.INSTANCE, value.dynHeadPhones);
            }
            output.c(desc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** The user entries that changed, under the name the Kotlin callers read. */
    public final InventoryPayload getUsers() {
        return this.dynUsers;
    }
}
