/*
 * Pairs a required list of long ids, updated, with an optional list, deleted, and supplies the
 * kotlinx.serialization serializer for the pair. Decoding reads elements by index into locals and
 * sets a presence bit for each. The constructor then checks that updated arrived and stores null
 * for a missing deleted. Encoding always emits updated but emits deleted only when it is non-null
 * or defaults are requested. The descriptor and serializer instance are created once in a static
 * block, and the nested Serializer class exposes that same instance under a second name.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import encoding.StructureEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.HomeUiState;
import kotlinx.serialization.internal.LongSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import utils.CoroutineUtils;

@Serializable
public final class InventoryItems {
    public static final Companion Companion = new Companion();

    /**
     * Expected non-null, since hashCode dereferences it directly. The constructor accepts the
     * value only after bit 0 confirms it was decoded.
     */
    public final List<Long> updated;
    /**
     * Null both when the element was absent and when it was decoded as an explicit null.
     */
    public final List<Long> deleted;

    // seen is a bitmask of the fields that were present in the decoded input
    public InventoryItems(int seen, List updated, List deleted) {
        // Mask 1 means only updated must be present. For example, seen = 0 (empty input) gives 0 &
        // 1 = 0, so control goes to e2_2.U with mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, InventoryItemsSerializer.descriptor);
            throw null;
        }
        this.updated = updated;
        // With bit 1 clear, the argument is ignored and null becomes the default.
        if ((seen & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryItems)) {
            return false;
        }
        InventoryItems inventoryItems = (InventoryItems) obj;
        if (!Intrinsics.areEqual(this.updated, inventoryItems.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, inventoryItems.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        // An absent deleted contributes 0 to the sum, so the result is just 31 times the hash of
        // updated.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("InventoryItems(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<InventoryItems> serializer() {
            return InventoryItemsSerializer.INSTANCE;
        }
    }

    public static final class InventoryItemsSerializer implements GeneratedSerializer {
        public static final InventoryItemsSerializer INSTANCE;
        public static final HomeUiState descriptor;

        static {
            InventoryItemsSerializer inventoryItemsSerializer = new InventoryItemsSerializer();
            INSTANCE = inventoryItemsSerializer;
            HomeUiState pluginGeneratedSerialDescriptor = new HomeUiState("app.step.android.data.remote.models.changes.InventoryItems", inventoryItemsSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("updated", false);
            // The optional flag on deleted is why the constructor requires only bit 0 and why
            // serialize may leave it out.
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The index order (updated, then nullable deleted) must stay aligned with the
            // addElement order above.
            return new KSerializer[]{new ArrayListSerializer<>(LongSerializer.INSTANCE), CoroutineUtils.nullable(new ArrayListSerializer<>(LongSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object updatedValue;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object updated = null;
            Object deleted = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The prior value goes back into the decoder so a duplicate element can
                        // build on it; it is null on first sight.
                        updated = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(LongSerializer.INSTANCE), updated);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null here still sets bit 1, so the constructor keeps the
                        // null argument rather than its default.
                        deleted = composite.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(LongSerializer.INSTANCE), deleted);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            updatedValue = updated;
            composite.endStructure(desc);
            return new InventoryItems(seen, (List) updatedValue, (List) deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            InventoryItems obj = (InventoryItems) value;
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer<>(LongSerializer.INSTANCE), obj.updated);
            // Omitting a null deleted is harmless because decoding maps a missing element back to
            // null.
            if (output.shouldEncodeDefaults(desc) || obj.deleted != null) {
                output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer<>(LongSerializer.INSTANCE), obj.deleted);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** InventoryItemsSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * Refers to the same object as InventoryItemsSerializer.INSTANCE, so both names share one
         * descriptor and identical encode and decode behavior.
         */
        public static final InventoryItemsSerializer INSTANCE = InventoryItemsSerializer.INSTANCE;
    }
}
