/*
 * Wraps one required LeaderboardScoreType under the key params and serializes it with
 * kotlinx.serialization. The inner value is handed to LeaderboardScoreType's own serializer. The
 * deserializer sets bit 1 of a mask when params is read, and the mask constructor throws when it
 * was not. The plain constructor builds requests in code, as the repository's buildRequest does.
 */
package leaderboard3;

import androidx.compose.material.Disposable;
import androidx.compose.material3.SerializerArrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LeaderboardRequest {
    public static final Companion Companion = new Companion();
    public final LeaderboardScoreType params;

    /**
     * The required mask is 1. Input without params gives mask 0, which fails the 0 & 1 check and
     * raises the missing-field exception.
     */
    public LeaderboardRequest(int seenMask, LeaderboardScoreType leaderboardScoreType) {
        if (1 != (seenMask & 1)) {
            Disposable.throwMissingFieldException(seenMask, 1, LeaderboardRequest.Serializer.descriptor);
            throw null;
        }
        this.params = leaderboardScoreType;
    }

    /**
     * Used when building a request in code; no mask is involved.
     */
    public LeaderboardRequest(LeaderboardScoreType leaderboardScoreType) {
        this.params = leaderboardScoreType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardRequest)) {
            return false;
        }
        // Equality rests on LeaderboardScoreType's own equals.
        return Intrinsics.areEqual(this.params, ((LeaderboardRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the single field.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "LeaderboardRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final KSerializer<LeaderboardRequest> serializer() {
            // Returns the shared serializer, the same object on every call.
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.leaderboard.data.LeaderboardRequest", serializer, 1);
            // Key params at index 0, required.
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Must be the same serializer used for index 0 in deserialize and serialize.
            return new KSerializer[]{LeaderboardScoreType.LeaderboardScoreTypeSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenMask = 0;
            // Null until params is read. If it never is, the constructor throws, so the null never
            // ends up in an object.
            Object params = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If the key repeats, the earlier value is passed as the previous value, and
                    // the mask bit is set on every read.
                    params = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LeaderboardScoreType.LeaderboardScoreTypeSerializer.INSTANCE, params);
                    seenMask |= 1;
                } else {
                    // Only index 0 is known; other indices abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building the result.
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaderboardRequest(seenMask, (LeaderboardScoreType) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LeaderboardRequest leaderboardRequest = (LeaderboardRequest) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardRequest);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            // params is always written, and its encoding is left to the score type serializer.
            output.encodeSerializableElement(serialDescriptor, 0, LeaderboardScoreType.LeaderboardScoreTypeSerializer.INSTANCE, leaderboardRequest.params);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
