/*
 * Carries a headphone purchase update as two optional lists, the entries that were updated and the
 * ids of entries that were deleted, and maps it to and from the serialized form named
 * HeadphonesPurchases. Decoding runs through HeadphonesPurchasesSerializer, which gathers the
 * elements it finds into a bit mask and hands that mask to the mask constructor. Encoding writes
 * each list that is non-null, or that the preceding check says to write. The nested Serializer
 * class exposes the same instance under another name.
 */
package changes;

import androidx.compose.material.e2_2;

import bt.Intrinsics;

import serialization.SerializationHelper;

import coroutines.CoroutineUtils;

import java.util.List;

import vv.l1_2;

/**
 * Both lists default to null, so an empty input object decodes to an instance equal to new
 * HeadPhonePurchases().
 */
@sv.l_2
public final class HeadPhonePurchases {
    public static final HeadphonesPurchasesCompanion Companion = new HeadphonesPurchasesCompanion();
    public final List<HeadPhonePurchaseItem> updated;
    public final List<Long> deleted;

    public HeadPhonePurchases() {
        this.updated = null;
        this.deleted = null;
    }

    /**
     * Bit 1 of i keeps updated and bit 2 keeps deleted, and a clear bit nulls the field whatever
     * list was passed; for example, i = 2 yields a null updated and deleted as given.
     */
    public HeadPhonePurchases(int i, List updated, List deleted) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, HeadphonesPurchasesSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((i & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HeadPhonePurchases) && Intrinsics.areEqual(this.updated, ((HeadPhonePurchases) obj).updated) && Intrinsics.areEqual(this.deleted, ((HeadPhonePurchases) obj).deleted);
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<HeadPhonePurchaseItem> list = this.updated;
        int i = 0;
        // Computes 31 * hash(updated) + hash(deleted) with nulls as 0, so two null lists hash to
        // 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Long> list2 = this.deleted;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints the serial name HeadphonesPurchases, not the class name.
        return ToStringHelper.build("HeadphonesPurchases(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class HeadphonesPurchasesCompanion {
        public final sv.b_2<HeadPhonePurchases> serializer() {
            return HeadphonesPurchasesSerializer.INSTANCE;
        }
    }

    public static final class HeadphonesPurchasesSerializer implements vv.j0_2 {
        public static final HeadphonesPurchasesSerializer INSTANCE;
        public static final l1_2 descriptor;

        static {
            HeadphonesPurchasesSerializer headphonesPurchasesSerializer = new HeadphonesPurchasesSerializer();
            INSTANCE = headphonesPurchasesSerializer;
            // The order here fixes index 0 for updated and index 1 for deleted, which deserialize
            // and serialize both rely on.
            l1_2 pluginDescriptor = new l1_2("app.step.android.data.remote.models.changes.HeadphonesPurchases", headphonesPurchasesSerializer, 2);
            pluginDescriptor.j("updated", true);
            pluginDescriptor.j("deleted", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public tv.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(uv.c_2 decoder) {
            Intrinsics.d("decoder", decoder);
            l1_2 desc = descriptor;
            uv.a_2 serialDesc = decoder.b_5(desc);
            serialDesc.s();
            Object deleted = null;
            boolean decodeSequentially = true;
            Object updated = null;
            int mask = 0;
            // Elements may arrive in any order; -1 ends the loop, and any index other than 0 or 1
            // throws sv.q_2.
            while (decodeSequentially) {
                int decodeElementIndex = serialDesc.n(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // A fresh list serializer wrapping the item serializer is built each time this
                    // element is read.
                    updated = serialDesc.E(desc, 0, new vv.e_2<>(HeadPhonePurchaseItem.Serializer.INSTANCE), updated);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    deleted = serialDesc.E(desc, 1, new vv.e_2<>(vv.a1_2.a), deleted);
                    // Bit 2 is set even when the list decodes as null.
                    mask |= 2;
                } else {
                    throw new sv.q_2(decodeElementIndex);
                }
            }
            serialDesc.c(desc);

            // If only deleted was present, mask is 2 and updated stays null.
            HeadPhonePurchases headPhonePurchases = new HeadPhonePurchases(mask, (List) updated, (List) deleted);
            return headPhonePurchases;
        }

        @Override
        public sv.b_2<?>[] childSerializers() {
            // Positions must match indices 0 and 1, and the list serializers here are built the
            // same way as in deserialize and serialize.
            return new sv.b_2[]{CoroutineUtils.nullable(new vv.e_2<>(HeadPhonePurchaseItem.Serializer.INSTANCE)), CoroutineUtils.nullable(new vv.e_2<>(vv.a1_2.a))};
        }

        @Override
        public void serialize(uv.d_2 encoder, Object obj) {
            HeadPhonePurchases value = (HeadPhonePurchases) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            l1_2 desc = descriptor;
            uv.b_2 output = encoder.b(desc);
            boolean encodeDefaults = SerializationHelper.encodeDefaults("output", output, "serialDesc", desc, desc);
            // updated is written when it is non-null or the first check is true, while deleted
            // calls output.N on its own.
            if (encodeDefaults || value.updated != null) {
                output.e0(desc, 0, new vv.e_2<>(HeadPhonePurchaseItem.Serializer.INSTANCE), value.updated);
            }
            if (output.N(desc) || value.deleted != null) {
                output.e0(desc, 1, new vv.e_2<>(vv.a1_2.a), value.deleted);
            }
            output.c(desc);
        }

        @Override
        public sv.b_2<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** HeadphonesPurchasesSerializer under the name other serializers give it. */
    public static final class Serializer {
        public static final HeadphonesPurchasesSerializer INSTANCE = HeadphonesPurchasesSerializer.INSTANCE;
    }
}
