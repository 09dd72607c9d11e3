/*
 * Holds two headphone ids and an optional user revision, and converts them to and from
 * kotlinx.serialization formats under the serial name MintTallaLinParams. The nested Serializer
 * writes the three elements in index order. It reads them back in any order and records each one
 * it sees in a bit mask, which the mask-taking constructor checks before it assigns any field.
 * Code that builds a value by hand uses the two-id constructor, which leaves the revision null.
 * Companion.serializer hands out the single Serializer instance, and equals, hashCode and toString
 * all use the same three fields.
 */
package headphones3;

import androidx.compose.material.Disposable;
import androidx.compose.material.HashCodes;
import androidx.compose.material3.SerializerHelpers;
import app.util.BuilderHelper;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilderHelper;

@Serializable
public final class MintBoxParams {
    public static final Companion Companion = new Companion();
    public final long firstDynHeadPhoneId;
    public final long secondDynHeadPhoneId;
    /**
     * May be null, but it is still a required element, so the encoded form always carries it, as
     * an explicit null when unset.
     */
    public final Long dynUserRevision;

    /**
     * Called by deserialize, where bits with values 1, 2 and 4 stand for elements 0, 1 and 2. For
     * example, input holding only the two ids gives mask 3, and 3 & 7 is 3, not 7, so construction
     * fails.
     */
    public MintBoxParams(int seenMask, long firstDynHeadPhoneId, long secondDynHeadPhoneId, Long dynUserRevision) {
        // All three elements are required
        if (7 != (seenMask & 7)) {
            // The helper gets the seen mask and the required bits. If it returns instead of
            // throwing, the throw null below raises a NullPointerException, so no partly filled
            // object is created.
            Disposable.throwMissingField(seenMask, 7, Serializer.descriptor);
            throw null;
        }
        this.firstDynHeadPhoneId = firstDynHeadPhoneId;
        this.secondDynHeadPhoneId = secondDynHeadPhoneId;
        this.dynUserRevision = dynUserRevision;
    }

    /**
     * Builds a value in code, with the revision starting as null.
     */
    public MintBoxParams(long firstDynHeadPhoneId, long secondDynHeadPhoneId) {
        this.firstDynHeadPhoneId = firstDynHeadPhoneId;
        this.secondDynHeadPhoneId = secondDynHeadPhoneId;
        this.dynUserRevision = null;
    }

    /**
     * A stateless singleton: the static descriptor is built once when the class initialises, and
     * every encode and decode call shares it.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Formats see this serial name, not the Java class name. The order of the addElement
            // calls below fixes the indices 0 to 2 that every encode and decode call uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.headphones.data.MintTallaLinParams", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("firstDynHeadPhoneId", false);
            pluginGeneratedSerialDescriptor.addElement("secondDynHeadPhoneId", false);
            // Declared non-optional even though its value may be null, which is why the
            // constructor's check demands the mask value 4.
            pluginGeneratedSerialDescriptor.addElement("dynUserRevision", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must line up with the descriptor's element order: two plain longs, then a
            // long wrapped for the nullable revision.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, CoroutineUtils.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The loop below reads elements by index whatever this returns, so the input may list
            // them in any order.
            beginStructure.decodeSequentially();
            boolean decoding = true;
            int seenMask = 0;
            long firstDynHeadPhoneId = 0;
            long secondDynHeadPhoneId = 0;
            Object dynUserRevision = null;
            // Runs until the decoder reports -1, the kotlinx.serialization marker for no more
            // elements. A repeated element overwrites the earlier value and sets the same bit
            // again.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    firstDynHeadPhoneId = beginStructure.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    secondDynHeadPhoneId = beginStructure.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The earlier value is passed in as the previous one, and a null in the input
                    // stays null.
                    dynUserRevision = beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, dynUserRevision);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The missing-field check runs in the constructor after endStructure, so a missing
            // element is reported only after the whole structure has been read.
            return new MintBoxParams(seenMask, firstDynHeadPhoneId, secondDynHeadPhoneId, (Long) dynUserRevision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MintBoxParams mintBoxParams = (MintBoxParams) value;
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = MintBoxParams.Companion;
            // Always writes all three elements in descriptor index order, including the revision
            // when it is null.
            beginStructure.encodeLongElement(descriptor, 0, mintBoxParams.firstDynHeadPhoneId);
            beginStructure.encodeLongElement(descriptor, 1, mintBoxParams.secondDynHeadPhoneId);
            beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, mintBoxParams.dynUserRevision);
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
        if (!(obj instanceof MintBoxParams)) {
            return false;
        }
        MintBoxParams mintBoxParams = (MintBoxParams) obj;
        // Ids compare by value, and revisions use a null-aware check, so two null revisions count
        // as equal.
        return this.firstDynHeadPhoneId == mintBoxParams.firstDynHeadPhoneId && this.secondDynHeadPhoneId == mintBoxParams.secondDynHeadPhoneId && Intrinsics.areEqual(this.dynUserRevision, mintBoxParams.dynUserRevision);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares. Long.hashCode folds the high and low halves
        // of the id, so an id of 5 hashes to 5 and is scaled to 155 before the second id is mixed
        // in.
        int combine = HashCodes.combine(this.secondDynHeadPhoneId, Long.hashCode(this.firstDynHeadPhoneId) * 31, 31);
        Long revision = this.dynUserRevision;
        // A null revision adds 0, matching equals, which treats two nulls as equal.
        return combine + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        long firstId = this.firstDynHeadPhoneId;
        long secondId = this.secondDynHeadPhoneId;
        Long revision = this.dynUserRevision;
        // The text carries the serial name rather than the Java class name.
        StringBuilder start = StringBuilderHelper.start("MintTallaLinParams(firstDynHeadPhoneId=", firstId, ", secondDynHeadPhoneId=");
        BuilderHelper.append(start, secondId, ", dynUserRevision=", revision);
        start.append(")");
        return start.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers never create their own serializer.
         */
        public final KSerializer<MintBoxParams> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
