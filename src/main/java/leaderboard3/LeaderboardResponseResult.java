/*
 * Leaderboard response pairing a list of top player ratings with the current user's rating, plus
 * its kotlinx.serialization serializer. Deserializing reads elements by index into locals and sets
 * one mask bit per element seen. It hands the mask to the constructor, which throws a
 * missing-field error unless both bits are set. Serializing writes topPlayers as element 0 and
 * currentUserRating as element 1, matching the descriptor built once in the serializer's static
 * block. Companion.serializer returns that single serializer instance.
 */
package leaderboard3;

import androidx.compose.material.PluginExceptionsKt;
import androidx.compose.material3.GeneratedSerializerUtils;

import java.util.List;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LeaderboardResponseResult {
    public static final Companion Companion = new Companion();
    /**
     * Element 0; each entry is encoded with the LeaderboardUserRatingDto serializer inside a list
     * serializer.
     */
    public final List<LeaderboardUserRatingDto> topPlayers;
    public final LeaderboardCurrentUserRatingDto currentUserRating;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardResponseResult)) {
            return false;
        }
        LeaderboardResponseResult leaderboardResponseResult = (LeaderboardResponseResult) obj;
        if (!Intrinsics.areEqual(this.topPlayers, leaderboardResponseResult.topPlayers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserRating, leaderboardResponseResult.currentUserRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null in either throws NullPointerException. For
        // example, list hash 2 and rating hash 5 give 2 * 31 + 5 = 67.
        return this.currentUserRating.hashCode() + (this.topPlayers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<LeaderboardUserRatingDto> list = this.topPlayers;
        LeaderboardCurrentUserRatingDto leaderboardCurrentUserRatingDto = this.currentUserRating;
        return "LeaderboardResponseResult(topPlayers=" + list + ", currentUserRating=" + leaderboardCurrentUserRatingDto + ")";
    }

    /**
     * Used by the deserializer: i holds bit 1 for topPlayers and bit 2 for currentUserRating. i =
     * 1 gives 1 & 3 = 1, so the missing-field error is raised; i = 3 passes, and higher bits are
     * ignored.
     */
    public LeaderboardResponseResult(int i, List list, LeaderboardCurrentUserRatingDto leaderboardCurrentUserRatingDto) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LeaderboardResponseResultSerializer.descriptor);
            // throwMissingFieldException throws on its own; this throw just ends the path so the
            // final fields need no assignment on it.
            throw null;
        }
        this.topPlayers = list;
        this.currentUserRating = leaderboardCurrentUserRatingDto;
    }

    public static final class LeaderboardResponseResultSerializer implements GeneratedSerializer {

        public static final LeaderboardResponseResultSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the element indexes: the list serializer at 0, the current-user
            // serializer at 1.
            return new KSerializer[]{new ArrayListSerializer(LeaderboardUserRatingDto.LeaderboardUserRatingDtoSerializer.INSTANCE), LeaderboardCurrentUserRatingDto.Serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // the result is not used; elements are always read by index
            beginStructure.decodeSequentially();
            boolean z = true;
            int i2 = 0;
            // obj3 holds currentUserRating and obj4 topPlayers; both stay null until their element
            // is read.
            Object obj3 = null;
            Object obj4 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed in, so a repeated element is decoded again over
                    // it and its bit is just set again.
                    obj4 = beginStructure.decodeSerializableElement(descriptor2, 0, new ArrayListSerializer(LeaderboardUserRatingDto.LeaderboardUserRatingDtoSerializer.INSTANCE), obj4);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    obj3 = beginStructure.decodeSerializableElement(descriptor2, 1, LeaderboardCurrentUserRatingDto.Serializer.INSTANCE, obj3);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Missing elements are caught here by the constructor's mask check, after
            // endStructure.
            return new LeaderboardResponseResult(i2, (List) obj4, (LeaderboardCurrentUserRatingDto) obj3);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LeaderboardResponseResult leaderboardResponseResult = (LeaderboardResponseResult) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardResponseResult);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter("output", beginStructure);
            Intrinsics.checkNotNullParameter("serialDesc", descriptor2);
            // Both elements are always written, in index order.
            beginStructure.encodeSerializableElement(descriptor2, 0, new ArrayListSerializer(LeaderboardUserRatingDto.LeaderboardUserRatingDtoSerializer.INSTANCE), leaderboardResponseResult.topPlayers);
            beginStructure.encodeSerializableElement(descriptor2, 1, LeaderboardCurrentUserRatingDto.Serializer.INSTANCE, leaderboardResponseResult.currentUserRating);
            beginStructure.endStructure(descriptor2);
        }

        static {
            LeaderboardResponseResultSerializer leaderboardResponseResultSerializer = new LeaderboardResponseResultSerializer();
            INSTANCE = leaderboardResponseResultSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.leaderboard.data.LeaderboardResponseResult", leaderboardResponseResultSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("topPlayers", false);
            // false marks each element as required, which matches the mask value 3 checked by the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("currentUserRating", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<LeaderboardResponseResult> serializer() {
            return LeaderboardResponseResultSerializer.INSTANCE;
        }
    }
}
