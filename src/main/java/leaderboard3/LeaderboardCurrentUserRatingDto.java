/*
 * Holds two required ints, score and sequence, and serializes them with kotlinx.serialization. The
 * deserializer reads elements in any order, setting bit 1 for score and bit 2 for sequence. The
 * mask constructor then rejects input missing either one. Serialize writes both in index order.
 * Indices 0 and 1 must agree across the descriptor, childSerializers and both loops.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LeaderboardCurrentUserRatingDto {
    public static final Companion Companion = new Companion();
    public final int score;
    public final int sequence;

    /**
     * The required mask is 3. Input with only score gives mask 1; 1 & 3 is 1, not 3, so the
     * missing-field exception reports mask 1 against 3. No other constructor exists.
     */
    public LeaderboardCurrentUserRatingDto(int seenMask, int score, int sequence) {
        if (3 != (seenMask & 3)) {
            Disposable.throwMissingFieldException(seenMask, 3, LeaderboardCurrentUserRatingDto.Serializer.descriptor);
            throw null;
        }
        this.score = score;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardCurrentUserRatingDto)) {
            return false;
        }
        LeaderboardCurrentUserRatingDto leaderboardCurrentUserRatingDto = (LeaderboardCurrentUserRatingDto) obj;
        return this.score == leaderboardCurrentUserRatingDto.score && this.sequence == leaderboardCurrentUserRatingDto.sequence;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so score 2 and sequence 5 give 5 + 2 * 31 =
        // 67. Large values wrap around in int arithmetic without error.
        return Integer.hashCode(this.sequence) + (Integer.hashCode(this.score) * 31);
    }

    @Override
    public final String toString() {
        return "LeaderboardCurrentUserRatingDto(score=" + this.score + ", sequence=" + this.sequence + ")";
    }

    public static final class Companion {
        public final KSerializer<LeaderboardCurrentUserRatingDto> serializer() {
            // Returns the single shared serializer instance.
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.leaderboard.data.LeaderboardCurrentUserRatingDto", serializer, 2);
            // Element names are the encoded keys; each false marks the element as required,
            // matching mask 3.
            serialDescriptor.addElement("score", false);
            serialDescriptor.addElement("sequence", false);
            descriptor = serialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One int serializer per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenMask = 0;
            // The zeros are placeholders. A missing element makes the constructor throw, so a real
            // score of 0 still needs its key present.
            int score = 0;
            int sequence = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; a repeated key overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    score = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    sequence = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Indices other than 0 and 1 abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built and returned.
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaderboardCurrentUserRatingDto(seenMask, score, sequence);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LeaderboardCurrentUserRatingDto leaderboardCurrentUserRatingDto = (LeaderboardCurrentUserRatingDto) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardCurrentUserRatingDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            // Both ints are always written, zeros included.
            output.encodeIntElement(serialDescriptor, 0, leaderboardCurrentUserRatingDto.score);
            output.encodeIntElement(serialDescriptor, 1, leaderboardCurrentUserRatingDto.sequence);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Not generic, so the list of extra serializers is empty.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
