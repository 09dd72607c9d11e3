/*
 * Holds a change set of two lists of longs, updated and deleted, along with a
 * kotlinx.serialization serializer for it. deserialize reads elements in whatever order the
 * decoder reports them. It records each element it sees as a bit in seenFields and hands that mask
 * to the constructor, which rejects input without updated and sets deleted to null when it was
 * absent. serialize always writes updated, and writes deleted only when it is non-null or the
 * encoder asks for defaults. The descriptor is built once in the static block and used by both
 * directions and by the constructor's check, so element indices 0 and 1 must stay aligned across
 * the descriptor, childSerializers, deserialize and serialize.
 */
package changes;

import androidx.compose.material.e2_2;

import java.util.List;

import bt.Intrinsics;
import f4.CoroutineUtils;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Sneakers {
    /**
     * Singleton whose serializer() returns the single InventorySneakersSerializer instance each
     * time.
     */
    public static final InventorySneakersCompanion Companion = new InventorySneakersCompanion();
    /**
     * Required element 0; if it was missing from the input, construction fails instead of leaving
     * this unset.
     */
    public final List<Long> updated;
    /**
     * Optional element 1; it is null both when the input omitted it and when the input carried an
     * explicit null.
     */
    public final List<Long> deleted;

    public static final class InventorySneakersCompanion {

        public final KSerializer<Sneakers> serializer() {
            return InventorySneakersSerializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize along with the values. Example: input with only
     * updated gives seenFields 1, so the check passes and deleted is forced to null. Input with
     * only deleted gives 2; 2 & 1 is 0, and construction fails.
     */
    public Sneakers(int seenFields, List updated, List deleted) {
        // bit n of seenFields is set when element n was present in the input
        if (1 != (seenFields & 1)) {
            // Receives the mask, the required-bit value 1 and the descriptor; construction does
            // not complete on this path.
            e2_2.U(seenFields, 1, InventorySneakersSerializer.descriptor);
            throw null;
        }
        this.updated = updated;
        // deleted is decided by bit 2 of the mask, not only by the argument, so an absent element
        // always ends up null.
        if ((seenFields & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sneakers)) {
            return false;
        }
        Sneakers sneakers = (Sneakers) other;
        if (!Intrinsics.areEqual(this.updated, sneakers.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, sneakers.deleted)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * updated.hashCode() plus deleted's hash, with null counting as 0. For an empty
     * updated list and a null deleted, that is 31 * 1 + 0 = 31. It uses the same two fields as
     * equals, so equal objects hash alike.
     */
    public final int hashCode() {
        int hashCode = this.updated.hashCode() * 31;
        List<Long> list = this.deleted;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        // The label is InventorySneakers, the last part of the serial name, not the Java class
        // name.
        return ToStringHelper.join("InventorySneakers(updated=", this.updated, ", deleted=", this.deleted, ")");
    }

    public static final class InventorySneakersSerializer implements GeneratedSerializer {
        public static final InventorySneakersSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            InventorySneakersSerializer inventorySneakersSerializer = new InventorySneakersSerializer();
            INSTANCE = inventorySneakersSerializer;
            // Two elements are registered under a serial name that does not follow the Java class
            // name. Renaming the class leaves the descriptor's name unchanged; editing this string
            // changes it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.InventorySneakers", inventorySneakersSerializer, 2);
            pluginDescriptor.addElement("updated", false);
            // true marks deleted as optional, which is why the constructor checks only bit 1 and
            // tolerates bit 2 being absent.
            pluginDescriptor.addElement("deleted", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array follows element indices: index 0 is a list of longs, and index 1 is the
            // same list wrapped by CoroutineUtils.nullable, matching the nullable decode of
            // deleted.
            return new KSerializer[]{new ArrayListSerializer(longSerializer), CoroutineUtils.nullable(new ArrayListSerializer(longSerializer))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            Object deleted = null;
            Object updated = null;
            int seenFields = 0;
            while (reading) {
                // Indices arrive in the decoder's order, not necessarily 0 then 1. -1 ends the
                // loop, and any index other than 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back, so if the element repeats, the
                    // decoder receives the earlier list as its previousValue.
                    updated = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(LongSerializer.INSTANCE), updated);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    deleted = composite.decodeNullableSerializableElement(desc, 1, new ArrayListSerializer(LongSerializer.INSTANCE), deleted);
                    seenFields |= 2;
                }
            }
            composite.endStructure(desc);
            // Checking for missing fields is left to the constructor, which runs after
            // endStructure using the accumulated mask.
            return new Sneakers(seenFields, (List) updated, (List) deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Sneakers sneakers = (Sneakers) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sneakers);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            InventorySneakersCompanion companion = Sneakers.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer(LongSerializer.INSTANCE), sneakers.updated);
            // deleted is skipped when it is null and the encoder does not ask for defaults.
            // Decoding then clears bit 2 and sets it to null again, so the round trip keeps the
            // value.
            boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
            List<Long> list = sneakers.deleted;
            if (encodeDefault || list != null) {
                output.encodeNullableSerializableElement(desc, 1, new ArrayListSerializer(LongSerializer.INSTANCE), list);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** InventorySneakersSerializer under the name other serializers give it. */
    public static final class Serializer {
        /**
         * This is the same object as InventorySneakersSerializer.INSTANCE, so both names reach one
         * serializer and one descriptor.
         */
        public static final InventorySneakersSerializer INSTANCE = InventorySneakersSerializer.INSTANCE;
    }
}
