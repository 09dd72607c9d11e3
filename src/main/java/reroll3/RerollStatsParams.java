/*
 * Carries a long id and an optional long revision, and maps them to and from a structured format
 * through kotlinx.serialization. The Serializer describes two elements, dynSneakerId at index 0
 * and dynUserRevision at index 1, both registered as not optional. The second element is read and
 * written through the nullable element calls. A decoded value therefore needs both elements
 * present, although the revision itself may be null. The one-argument constructor builds the same
 * shape with a null revision. Equality, hashing and toString cover both fields, and a null
 * revision counts as a value of its own.
 */
package reroll3;

import androidx.compose.material.e2_2;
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

import util.CoroutineUtils;

@Serializable
public final class RerollStatsParams {
    public static final Companion Companion = new Companion();

    public final long dynSneakerId;
    public final Long dynUserRevision;

    // Used by the serializer; seen is a bitmask of the fields that were decoded.
    public RerollStatsParams(int seen, long dynSneakerId, Long dynUserRevision) {
        // Mask 3 requires bits 1 and 2. A revision decoded as null still sets bit 2, so a null
        // revision passes. Input that never supplies the revision element leaves seen at 1, and 1
        // & 3 is not 3, so construction fails.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.dynSneakerId = dynSneakerId;
        this.dynUserRevision = dynUserRevision;
    }

    /**
     * On this path the revision is always null. serialize still passes that null to the encoder as
     * element 1.
     */
    public RerollStatsParams(long dynSneakerId) {
        this.dynSneakerId = dynSneakerId;
        this.dynUserRevision = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RerollStatsParams)) {
            return false;
        }
        RerollStatsParams rerollStatsParams = (RerollStatsParams) other;
        // The id is a primitive long and is compared by value. The revision is a boxed Long, so
        // areEqual is used, and two null revisions count as equal.
        if (this.dynSneakerId != rerollStatsParams.dynSneakerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynUserRevision, rerollStatsParams.dynUserRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int. For id 7 and a null revision, this gives
        // 7 * 31 + 0 = 217, because a null revision contributes 0.
        int hashCode = Long.hashCode(this.dynSneakerId) * 31;
        Long revision = this.dynUserRevision;
        return hashCode + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        return "RerollStatsParams(dynSneakerId=" + this.dynSneakerId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }

    public static final class Companion {
        public final KSerializer<RerollStatsParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.reroll.RerollStatsParams", INSTANCE, 2);
            serialDescriptor.addElement("dynSneakerId", false);
            serialDescriptor.addElement("dynUserRevision", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The child list gives index 1 the result of CoroutineUtils.nullable over the long
            // serializer. The decode and encode methods below call the nullable element methods
            // with the plain LongSerializer.
            return new KSerializer[]{longSerializer, CoroutineUtils.nullable(longSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            // The id starts at 0 only as a placeholder. The mask check, not this value, decides
            // whether the id was actually read.
            long dynSneakerId = 0;
            boolean reading = true;
            Object dynUserRevision = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dynSneakerId = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A null in the input yields a null revision but still sets bit 2. The
                    // previous value is passed through, and it is null on the first read.
                    dynUserRevision = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, dynUserRevision);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The revision is held as Object during the loop and cast to Long here; a null value
            // survives the cast.
            return new RerollStatsParams(seen, dynSneakerId, (Long) dynUserRevision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RerollStatsParams rerollStatsParams = (RerollStatsParams) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", rerollStatsParams);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = RerollStatsParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // The id is written as a primitive long. The revision goes through the nullable
            // element call, so a null revision is handed to the encoder rather than skipped here.
            output.encodeLongElement(desc, 0, rerollStatsParams.dynSneakerId);
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, rerollStatsParams.dynUserRevision);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
