/*
 * Serializable wrapper around one int score type, with value-based equality and its
 * kotlinx.serialization serializer. Code builds it through the one-argument constructor. The
 * serializer decodes element 0 and passes a mask with the value to the two-argument constructor,
 * which throws a missing-field error if the element never appeared. Serializing writes the int
 * back as element 0, and Companion.serializer returns the shared serializer instance.
 */
package leaderboard3;

import androidx.compose.material.PluginExceptionsKt;
import androidx.compose.material3.GeneratedSerializerUtils;

import intrinsics.Intrinsics;
import com.mapbox.common.Strings;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LeaderboardScoreType {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor; any int is accepted, with no range check.
     */
    public final int scoreType;

    /**
     * Direct constructor with no mask check.
     */
    public LeaderboardScoreType(int i) {
        this.scoreType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardScoreType)) {
            return false;
        }
        if (this.scoreType != ((LeaderboardScoreType) obj).scoreType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal scoreType values give equal hashes.
        return Integer.hashCode(this.scoreType);
    }

    @Override
    public final String toString() {
        return Strings.concat("LeaderboardScoreType(scoreType=", this.scoreType, ")");
    }

    /**
     * Deserializer constructor: i must have bit 1 set. For example, i = 1 or 3 stores i2, while i
     * = 0 raises the missing-field error.
     */
    public LeaderboardScoreType(int i, int i2) {
        if (1 == (i & 1)) {
            this.scoreType = i2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LeaderboardScoreTypeSerializer.descriptor);
            // Never reached: the preceding call throws, and this ends the path for the compiler.
            throw null;
        }
    }

    public static final class LeaderboardScoreTypeSerializer implements GeneratedSerializer {

        public static final LeaderboardScoreTypeSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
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
            // i3 is the seen mask and i2 the decoded value, which stays 0 if the element never
            // arrives.
            int i3 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated element overwrites i2, so the last value wins.
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i3 |= 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Mask first, then the value; the constructor does the missing-field check.
            return new LeaderboardScoreType(i3, i2);
        }

        static {
            LeaderboardScoreTypeSerializer leaderboardScoreTypeSerializer = new LeaderboardScoreTypeSerializer();
            INSTANCE = leaderboardScoreTypeSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.leaderboard.data.LeaderboardScoreType", leaderboardScoreTypeSerializer, 1);
            // Required element, which is why the constructor insists on mask bit 1.
            pluginGeneratedSerialDescriptor.addElement("scoreType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LeaderboardScoreType leaderboardScoreType = (LeaderboardScoreType) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardScoreType);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter("output", beginStructure);
            Intrinsics.checkNotNullParameter("serialDesc", descriptor2);
            // The int is always written; there is no default to omit.
            beginStructure.encodeIntElement(descriptor2, 0, leaderboardScoreType.scoreType);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<LeaderboardScoreType> serializer() {
            return LeaderboardScoreTypeSerializer.INSTANCE;
        }
    }
}
