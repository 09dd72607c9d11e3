/*
 * Holds one headphone id, an int slot number and an optional user revision, and converts them to
 * and from kotlinx.serialization formats as UnlockHeadphonesGemSlotParams. Serialization writes
 * the id, the slot and the revision in that order. Deserialization takes elements in any order,
 * marks each in a bit mask, and builds the object through the constructor that rejects a mask
 * missing any of the three bits. Values built directly go through the two-argument constructor,
 * which sets the revision to null. Companion.serializer returns the single Serializer, and equals,
 * hashCode and toString cover the same three fields.
 */
package headphones3;

import androidx.compose.material.Disposable;
import androidx.compose.material3.SerializerHelpers;
import com.google.firebase.concurrent.ColorMath;
import common.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UnlockGemSlotParams {
    public static final Companion Companion = new Companion();
    public final long dynHeadPhoneId;
    public final int slot;
    /**
     * May hold null, but as a required element it is always present in encoded data, written as
     * null when unset.
     */
    public final Long dynUserRevision;

    /**
     * Decoder path. Mask values 1, 2 and 4 stand for the id, the slot and the revision. Reading
     * only the id and the revision gives 1 | 4 = 5, and 5 & 7 is not 7, so the value is refused.
     */
    public UnlockGemSlotParams(int seenMask, long dynHeadPhoneId, int slot, Long dynUserRevision) {
        // All three elements are required
        if (7 != (seenMask & 7)) {
            Disposable.throwMissingField(seenMask, 7, Serializer.descriptor);
            // Guards the case where the helper returns: throw null raises a NullPointerException,
            // so no object is built with a missing field.
            throw null;
        }
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.slot = slot;
        this.dynUserRevision = dynUserRevision;
    }

    /**
     * Builds a value in code with the revision left null.
     */
    public UnlockGemSlotParams(long dynHeadPhoneId, int slot) {
        this.dynHeadPhoneId = dynHeadPhoneId;
        this.slot = slot;
        this.dynUserRevision = null;
    }

    /**
     * A stateless singleton that shares one descriptor, built once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // This serial name, not the class name, is what formats see. Indices 0 to 2 follow the
            // order of the addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.headphones.data.UnlockHeadphonesGemSlotParams", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("dynHeadPhoneId", false);
            pluginGeneratedSerialDescriptor.addElement("slot", false);
            // Non-optional although nullable, so an explicit null passes the mask check while an
            // absent element fails it.
            pluginGeneratedSerialDescriptor.addElement("dynUserRevision", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Ordered to match the descriptor: long id, int slot, then the long revision wrapped
            // for nulls.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, CoroutineUtils.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Element order in the input does not matter, because the loop below reads by index.
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seenMask = 0;
            Object dynUserRevision = null;
            long dynHeadPhoneId = 0;
            int slot = 0;
            // Ends on -1, the kotlinx.serialization end marker. A duplicate element overwrites the
            // previous value and sets the same bit again.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    dynHeadPhoneId = beginStructure.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The slot is read as an int, matching encodeIntElement in serialize.
                    slot = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The earlier revision is passed as the previous value, and an explicit null
                    // stays null.
                    dynUserRevision = beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, dynUserRevision);
                    seenMask |= 4;
                } else {
                    // An index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask check in this constructor runs only after the structure is fully read and
            // closed.
            return new UnlockGemSlotParams(seenMask, dynHeadPhoneId, slot, (Long) dynUserRevision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UnlockGemSlotParams unlockGemSlotParams = (UnlockGemSlotParams) value;
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = UnlockGemSlotParams.Companion;
            // All three elements are written each time in index order, the revision included when
            // null.
            beginStructure.encodeLongElement(descriptor, 0, unlockGemSlotParams.dynHeadPhoneId);
            beginStructure.encodeIntElement(descriptor, 1, unlockGemSlotParams.slot);
            beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, unlockGemSlotParams.dynUserRevision);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockGemSlotParams)) {
            return false;
        }
        UnlockGemSlotParams unlockGemSlotParams = (UnlockGemSlotParams) obj;
        // The id and slot compare by value, and the revision uses a null-aware check, so two null
        // revisions count as equal.
        return this.dynHeadPhoneId == unlockGemSlotParams.dynHeadPhoneId && this.slot == unlockGemSlotParams.slot && Intrinsics.areEqual(this.dynUserRevision, unlockGemSlotParams.dynUserRevision);
    }

    @Override
    public final int hashCode() {
        // Uses the fields that equals compares. An id of 5 hashes to 5 through Long.hashCode and
        // becomes 155 before the slot is combined in.
        int combine = ColorMath.combine(this.slot, Long.hashCode(this.dynHeadPhoneId) * 31, 31);
        Long revision = this.dynUserRevision;
        // A null revision adds nothing.
        return combine + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        long headPhoneId = this.dynHeadPhoneId;
        int slotIndex = this.slot;
        Long revision = this.dynUserRevision;
        // Labels the text with the serial name. A null revision is printed as the word null by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("UnlockHeadphonesGemSlotParams(dynHeadPhoneId=");
        sb.append(headPhoneId);
        sb.append(", slot=");
        sb.append(slotIndex);
        sb.append(", dynUserRevision=");
        sb.append(revision);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<UnlockGemSlotParams> serializer() {
            // Returns the one shared serializer.
            return Serializer.INSTANCE;
        }
    }
}
