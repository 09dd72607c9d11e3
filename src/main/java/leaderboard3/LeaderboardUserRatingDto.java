/*
 * One leaderboard row, holding a possibly null name, an avatar id, a score and a sequence number,
 * with its kotlinx.serialization serializer. The descriptor lists the elements as name,
 * staticAvatarId, score, sequence at indexes 0 to 3. The serializer, the mask constructor and
 * childSerializers all follow that order rather than the field declaration order. Deserializing
 * collects each element into a local, sets one mask bit per element and passes the mask to the
 * constructor, which throws a missing-field error unless all four bits are present. equals
 * compares all four fields, with name compared null-safely.
 */
package leaderboard3;

import androidx.compose.material.PluginExceptionsKt;
import androidx.compose.material3.GeneratedSerializerUtils;

import com.google.firebase.concurrent.HashMixer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LeaderboardUserRatingDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only nullable field; a null name is encoded and decoded as null and still
     * counts as present.
     */
    public final String name;
    public final int score;
    /**
     * Declared after score but serialized last, at index 3; staticAvatarId below is index 1.
     */
    public final int sequence;
    public final int staticAvatarId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardUserRatingDto)) {
            return false;
        }
        LeaderboardUserRatingDto leaderboardUserRatingDto = (LeaderboardUserRatingDto) obj;
        if (!Intrinsics.areEqual(this.name, leaderboardUserRatingDto.name)) {
            return false;
        }
        if (this.staticAvatarId != leaderboardUserRatingDto.staticAvatarId) {
            return false;
        }
        if (this.score != leaderboardUserRatingDto.score) {
            return false;
        }
        if (this.sequence != leaderboardUserRatingDto.sequence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name hashes as 0. The name hash times 31 is mixed with staticAvatarId, then with
        // score. sequence is added last as its own value, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.sequence) + HashMixer.mix(this.score, HashMixer.mix(this.staticAvatarId, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        int i = this.staticAvatarId;
        int i2 = this.score;
        int i3 = this.sequence;
        StringBuilder sb = new StringBuilder("LeaderboardUserRatingDto(name=");
        sb.append(str);
        sb.append(", staticAvatarId=");
        sb.append(i);
        sb.append(", score=");
        sb.append(i2);
        sb.append(", sequence=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Deserializer constructor: bits 1, 2, 4 and 8 stand for name, staticAvatarId, score and
     * sequence, so i & 15 must be 15. For example, i = 7, with no sequence, gives 7 ≠ 15 and
     * raises the missing-field error; i = 15 passes even when name is null.
     */
    public LeaderboardUserRatingDto(int i, String str, int i2, int i3, int i4) {
        if (15 == (i & 15)) {
            this.name = str;
            this.staticAvatarId = i2;
            this.score = i3;
            this.sequence = i4;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 15, LeaderboardUserRatingDtoSerializer.descriptor);
        // Unreachable after the throwing call; it only closes the path for the compiler.
        throw null;
    }

    public static final class LeaderboardUserRatingDtoSerializer implements GeneratedSerializer {

        public static final LeaderboardUserRatingDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order: nullable string for name, then int serializers for staticAvatarId,
            // score and sequence.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), intSerializer, intSerializer, intSerializer};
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
            // Local names do not follow the fields: i3 is score, i5 sequence, i6 staticAvatarId
            // and i4 the seen mask.
            int i3 = 0;
            String str = null;
            int i4 = 0;
            int i5 = 0;
            int i6 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null still sets bit 1, so a null name is not treated as missing.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    i6 = beginStructure.decodeIntElement(descriptor2, 1);
                    i4 |= 2;
                } else if (decodeElementIndex == 2) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 2);
                    i4 |= 4;
                } else if (decodeElementIndex == 3) {
                    i5 = beginStructure.decodeIntElement(descriptor2, 3);
                    i4 |= 8;
                } else {
                    // Any index above 3 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments go in constructor order: mask, name, staticAvatarId (i6), score (i3),
            // sequence (i5).
            return new LeaderboardUserRatingDto(i4, str, i6, i3, i5);
        }

        static {
            LeaderboardUserRatingDtoSerializer leaderboardUserRatingDtoSerializer = new LeaderboardUserRatingDtoSerializer();
            INSTANCE = leaderboardUserRatingDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.leaderboard.data.LeaderboardUserRatingDto", leaderboardUserRatingDtoSerializer, 4);
            // Each addElement call takes the next index, so these four lines fix the element order
            // used everywhere else; false makes each one required.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("staticAvatarId", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            pluginGeneratedSerialDescriptor.addElement("sequence", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LeaderboardUserRatingDto leaderboardUserRatingDto = (LeaderboardUserRatingDto) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardUserRatingDto);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter("output", beginStructure);
            Intrinsics.checkNotNullParameter("serialDesc", descriptor2);
            // A null name is written as an explicit null, which the deserializer then accepts as
            // present.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, leaderboardUserRatingDto.name);
            beginStructure.encodeIntElement(descriptor2, 1, leaderboardUserRatingDto.staticAvatarId);
            beginStructure.encodeIntElement(descriptor2, 2, leaderboardUserRatingDto.score);
            beginStructure.encodeIntElement(descriptor2, 3, leaderboardUserRatingDto.sequence);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<LeaderboardUserRatingDto> serializer() {
            return LeaderboardUserRatingDtoSerializer.INSTANCE;
        }
    }
}
