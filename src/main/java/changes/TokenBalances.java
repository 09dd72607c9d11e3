/*
 * Carries a change set of updated TokenEntry records and deleted integer ids, along with its
 * kotlinx.serialization serializer. deserialize loops over the element indices the decoder
 * reports. It decodes updated with a list serializer built on TokenEntry's serializer and deleted
 * as a list of ints, and tracks which ones it saw in a two-bit mask. The constructor requires both
 * bits, so if either list is missing from the input, construction fails. serialize always writes
 * both lists in index order, which matches the rule that both elements are required.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TokenBalances {
    public static final DynItemCompanion Companion = new DynItemCompanion();
    /**
     * Element 0; each entry is read and written through TokenEntry.DynItemUpdatedSerializer.
     */
    public final List<TokenEntry> updated;
    /**
     * Element 1 is a list of int ids, unlike the long ids in Sneakers.
     */
    public final List<Integer> deleted;

    public static final class DynItemCompanion {

        public final KSerializer<TokenBalances> serializer() {
            return DynItemSerializer.INSTANCE;
        }
    }

    /**
     * Example: with both elements present, seenFields is 3 and 3 & 3 == 3. With only updated
     * present, it is 1; 1 & 3 is 1, not 3, so construction does not complete.
     */
    public TokenBalances(int seenFields, List updated, List deleted) {
        // both elements are required
        if (3 != (seenFields & 3)) {
            // Receives the mask, the required value 3 and the descriptor; construction does not
            // complete on this path.
            e2_2.U(seenFields, 3, DynItemSerializer.descriptor);
            throw null;
        }
        this.updated = updated;
        this.deleted = deleted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenBalances)) {
            return false;
        }
        TokenBalances dynItem = (TokenBalances) other;
        if (!Intrinsics.areEqual(this.updated, dynItem.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, dynItem.deleted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * updated.hashCode() + deleted.hashCode() with no null checks, so it relies
        // on both lists being set. Two empty lists give 31 * 1 + 1 = 32.
        return this.deleted.hashCode() + (this.updated.hashCode() * 31);
    }

    public final String toString() {
        // The label is DynItem, the last part of the serial name, not TokenBalances.
        return ToStringHelper.join("DynItem(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class DynItemSerializer implements GeneratedSerializer {
        public static final DynItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DynItemSerializer dynItemSerializer = new DynItemSerializer();
            INSTANCE = dynItemSerializer;
            // The serial name does not follow the Java class name. Changing this string changes
            // the descriptor's identity; renaming the class does not.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.DynItem", dynItemSerializer, 2);
            pluginDescriptor.addElement("updated", false);
            // Both flags are false, so neither element is optional; this matches the mask 3 that
            // the constructor checks.
            pluginDescriptor.addElement("deleted", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 gets a list of TokenEntry and index 1 a list of ints. Neither is wrapped as
            // nullable, since both lists are required.
            return new KSerializer[]{new ArrayListSerializer(TokenEntry.DynItemUpdatedSerializer.INSTANCE), new ArrayListSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            int seenFields = 0;
            Object deleted = null;
            Object updated = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 stops the loop, and any index above 1
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updated = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(TokenEntry.DynItemUpdatedSerializer.INSTANCE), updated);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the non-nullable decode, unlike deleted in Sneakers, because this
                    // element is required.
                    deleted = composite.decodeSerializableElement(desc, 1, new ArrayListSerializer(IntSerializer.INSTANCE), deleted);
                    seenFields |= 2;
                }
            }
            composite.endStructure(desc);
            // An absent element leaves its local null. The constructor's mask check, not this
            // method, turns that into a failure.
            return new TokenBalances(seenFields, (List) updated, (List) deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TokenBalances dynItem = (TokenBalances) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", dynItem);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DynItemCompanion companion = TokenBalances.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer(TokenEntry.DynItemUpdatedSerializer.INSTANCE), dynItem.updated);
            // Written every time with no default check, because the element is required.
            output.encodeSerializableElement(desc, 1, new ArrayListSerializer(IntSerializer.INSTANCE), dynItem.deleted);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
