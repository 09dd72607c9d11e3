/*
 * Wraps a required LeaderboardResponseResult under the key result and serializes it with
 * kotlinx.serialization. The inner value is handed to LeaderboardResponseResult's own serializer.
 * Decoding sets bit 1 of a mask when result is read. The only constructor takes that mask and
 * throws if the bit is clear, so every instance comes from input that contained result, or from a
 * caller passing the bit.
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
public final class LeaderboardResponse {
    public static final Companion Companion = new Companion();
    public final LeaderboardResponseResult result;

    /**
     * The required mask is 1. A body lacking result leaves mask 0; 0 & 1 is 0, so the
     * missing-field exception reports mask 0 against 1.
     */
    public LeaderboardResponse(int seenMask, LeaderboardResponseResult leaderboardResponseResult) {
        if (1 != (seenMask & 1)) {
            Disposable.throwMissingFieldException(seenMask, 1, LeaderboardResponse.Serializer.descriptor);
            throw null;
        }
        this.result = leaderboardResponseResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardResponse)) {
            return false;
        }
        // Equality, and the hash below, both rest on the result object alone.
        return Intrinsics.areEqual(this.result, ((LeaderboardResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the inner result through its own toString.
        return "LeaderboardResponse(result=" + this.result + ")";
    }

    public static final class Companion {
        public final KSerializer<LeaderboardResponse> serializer() {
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.leaderboard.data.LeaderboardResponse", serializer, 1);
            // Key result at index 0, required.
            serialDescriptor.addElement("result", false);
            descriptor = serialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Must match the serializer used for index 0 when reading and writing.
            return new KSerializer[]{LeaderboardResponseResult.LeaderboardResponseResultSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenMask = 0;
            // Null until result is read; input without it ends in the constructor's exception.
            Object result = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key hands the earlier value in as the previous value, and the bit
                    // is set on each read.
                    result = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LeaderboardResponseResult.LeaderboardResponseResultSerializer.INSTANCE, result);
                    seenMask |= 1;
                } else {
                    // Any index but 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaderboardResponse(seenMask, (LeaderboardResponseResult) result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LeaderboardResponse leaderboardResponse = (LeaderboardResponse) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            // Always writes result through the same inner serializer.
            output.encodeSerializableElement(serialDescriptor, 0, LeaderboardResponseResult.LeaderboardResponseResultSerializer.INSTANCE, leaderboardResponse.result);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
