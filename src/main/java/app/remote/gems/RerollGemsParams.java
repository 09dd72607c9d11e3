/*
 * Holds two gem item ids and an optional user revision as a serializable value, with a hand-laid
 * kotlinx.serialization serializer. Serializer.serialize writes the ids as elements 0 and 1 and
 * the revision as element 2. Serializer.deserialize reads elements in whatever order the decoder
 * reports them and records each in a bit mask. It passes that mask to the four-argument
 * constructor, which rejects input lacking either id and stores a null revision when the revision
 * bit is absent. Instances built in code use the two-argument constructor, which always leaves the
 * revision null, and Companion.serializer returns the single Serializer instance.
 */
package app.remote.gems;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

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

import serializers.CoroutineUtils;
import text.StringBuilderHelper;
import app.util.BuilderHelper;

@Serializable
public final class RerollGemsParams {
    public static final Companion Companion = new Companion();
    public final long firstGemDynItemId;
    public final long secondGemDynItemId;
    /**
     * Null when built by the two-argument constructor and when the decoded input had no revision
     * element; it is the one element the descriptor marks optional.
     */
    public final Long dynUserRevision;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as its owner. The count 3 must match the addElement calls, whose order
            // fixes the indices 0, 1 and 2 that serialize and deserialize use.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.gems.RerollGemsParams", serializer, 3);
            serialDescriptor.addElement("firstGemDynItemId", false);
            serialDescriptor.addElement("secondGemDynItemId", false);
            // Passing true marks this element optional, so decoding may finish without ever seeing
            // index 2.
            serialDescriptor.addElement("dynUserRevision", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer serializer = LongSerializer.INSTANCE;
            // Entries follow the element indices; the third applies CoroutineUtils.nullable to the
            // long serializer, matching the nullable Long decoded at index 2.
            return new KSerializer[]{serializer, serializer, CoroutineUtils.nullable(serializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            // These start values are placeholders: an absent id stays 0, but the seen mask, not
            // these defaults, decides whether construction succeeds.
            Object revision = null;
            long secondId = 0;
            boolean reading = true;
            int seen = 0;
            long firstId = 0;
            while (reading) {
                // Indices arrive in input order, not declaration order; -1 is the library's done
                // marker and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch sets its own bit: index 0 sets 1, index 1 sets 2, index 2 sets
                    // 4. For example, input holding only firstGemDynItemId and dynUserRevision
                    // leaves seen at 5.
                    firstId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    if (index == 2) {
                        // The current revision is passed in as the previous value, so a repeated
                        // key is decoded against the earlier result.
                        revision = composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, revision);
                        seen |= 4;
                    } else {
                        // Any index past 2 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    secondId = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments go in the order mask, first id, second id, revision; the completeness
            // check happens in the constructor, not here.
            return new RerollGemsParams(seen, firstId, secondId, (Long) revision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RerollGemsParams value = (RerollGemsParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RerollGemsParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Both ids are written unconditionally, zero included.
            output.encodeLongElement(serialDescriptor, 0, value.firstGemDynItemId);
            output.encodeLongElement(serialDescriptor, 1, value.secondGemDynItemId);
            // A non-null revision is always written. A null one is written only when
            // output.shouldEncodeElementDefault(serialDescriptor, 0) returns true; otherwise the key is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.dynUserRevision != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.dynUserRevision);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<RerollGemsParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * deserialize passes its mask here. With seen=5, 5 & 3 = 1, so the check fails and the mask,
     * the expected 3 and the descriptor go to e2_2.U. With seen=3 the check passes, and because
     * bit 4 is clear the revision is stored as null whatever value was passed in.
     */
    public RerollGemsParams(int seen, long firstGemDynItemId, long secondGemDynItemId, Long dynUserRevision) {
        // Bits 1 and 2 mark the required ids, bit 4 the optional revision.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.firstGemDynItemId = firstGemDynItemId;
        this.secondGemDynItemId = secondGemDynItemId;
        if ((seen & 4) == 0) {
            this.dynUserRevision = null;
        } else {
            this.dynUserRevision = dynUserRevision;
        }
    }

    /**
     * Builds a value without a revision; the ids are not checked, so any long, including 0 or a
     * negative, is stored.
     */
    public RerollGemsParams(long firstGemDynItemId, long secondGemDynItemId) {
        this.firstGemDynItemId = firstGemDynItemId;
        this.secondGemDynItemId = secondGemDynItemId;
        this.dynUserRevision = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RerollGemsParams)) {
            return false;
        }
        RerollGemsParams rerollGemsParams = (RerollGemsParams) obj;
        if (firstGemDynItemId != rerollGemsParams.firstGemDynItemId) {
            return false;
        }
        if (secondGemDynItemId != rerollGemsParams.secondGemDynItemId) {
            return false;
        }
        // Equality covers all three fields, the same ones folded into hashCode.
        return Intrinsics.areEqual(dynUserRevision, rerollGemsParams.dynUserRevision);
    }

    @Override
    public final int hashCode() {
        // The first id's hash times 31, the second id and 31 are handed to o0_2.a; the revision's
        // hash is then added, with a null revision adding 0.
        int hash = o0_2.a(secondGemDynItemId, Long.hashCode(firstGemDynItemId) * 31, 31);
        Long revision = dynUserRevision;
        return hash + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        long firstId = firstGemDynItemId;
        long secondId = secondGemDynItemId;
        Long revision = dynUserRevision;
        // Field labels are literal separator strings, so renaming a field leaves this text
        // unchanged unless these literals are edited too.
        StringBuilder builder = StringBuilderHelper.create("RerollGemsParams(firstGemDynItemId=", firstId, ", secondGemDynItemId=");
        BuilderHelper.append(builder, secondId, ", dynUserRevision=", revision);
        builder.append(")");
        return builder.toString();
    }
}
