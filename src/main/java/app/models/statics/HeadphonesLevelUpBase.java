/*
 * Holds five required numeric values (level, headPhoneRarity, levelUpPriceId, statsPoints and
 * levelUpTimeSeconds) and converts them to and from a structured encoding through its nested
 * Serializer. deserialize reads element indices 0 to 4 into locals, setting bits 1 through 16. The
 * constructor accepts the object only when the mask is 31, meaning every field arrived. serialize
 * writes all five in index order with no default skipping, and equals, hashCode and toString each
 * cover all five fields.
 */
package app.models.statics;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import formatting.ToStringHelper;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.IntTypeSerializer;
import generated.LongTypeSerializer;
import runtime.RuntimeChecks;
import serial.SerialModel;
import serial.TypeSerializer;
import serial.UnknownElementException;

@SerialModel
public final class HeadphonesLevelUpBase {
    public final int level;
    /**
     * Kept as a long, unlike level; the descriptor pairs it with the long serializer at index 1.
     */
    public final long headPhoneRarity;
    public final long levelUpPriceId;
    public final int statsPoints;
    public final int levelUpTimeSeconds;
    public static final Companion Companion = new Companion();

    // seenFields is a bitmask of the fields present in the decoded input; all five are required
    public HeadphonesLevelUpBase(int seenFields, int level, long headPhoneRarity, long levelUpPriceId, int statsPoints, int levelUpTimeSeconds) {
        // 31 is 1 + 2 + 4 + 8 + 16, one bit per element. A mask of 15, with levelUpTimeSeconds
        // missing, takes the else branch.
        if ((seenFields & 31) == 31) {
            this.level = level;
            this.headPhoneRarity = headPhoneRarity;
            this.levelUpPriceId = levelUpPriceId;
            this.statsPoints = statsPoints;
            this.levelUpTimeSeconds = levelUpTimeSeconds;
        } else {
            androidx.compose.material.e2_2.U(seenFields, 31, Serializer.descriptor);
            throw null;
        }
    }

    public static final class Companion {
        public final TypeSerializer<HeadphonesLevelUpBase> serializer() {
            return HeadphonesLevelUpBase.Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesLevelUpBase)) {
            return false;
        }
        HeadphonesLevelUpBase headphonesLevelUpBase = (HeadphonesLevelUpBase) obj;
        // All five primitives are compared with ==, so two instances are equal only when every
        // value matches.
        return this.level == headphonesLevelUpBase.level && this.headPhoneRarity == headphonesLevelUpBase.headPhoneRarity && this.levelUpPriceId == headphonesLevelUpBase.levelUpPriceId && this.statsPoints == headphonesLevelUpBase.statsPoints && this.levelUpTimeSeconds == headphonesLevelUpBase.levelUpTimeSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from level times 31 and folds in the remaining fields through helpers.
        // levelUpTimeSeconds is added last, without a further multiplier.
        return Integer.hashCode(this.levelUpTimeSeconds) + com.google.firebase.concurrent.r_2.a(this.statsPoints, androidx.compose.material.o0_2.a(this.levelUpPriceId, androidx.compose.material.o0_2.a(this.headPhoneRarity, Integer.hashCode(this.level) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int level = this.level;
        long rarity = this.headPhoneRarity;
        long priceId = this.levelUpPriceId;
        int points = this.statsPoints;
        int timeSeconds = this.levelUpTimeSeconds;
        StringBuilder sb = new StringBuilder();
        sb.append("HeadphonesLevelUpBase(level=");
        sb.append(level);
        sb.append(", headPhoneRarity=");
        sb.append(rarity);
        // The helper is called with the price id label, its value and the statsPoints label. The
        // chain on the next line supplies the points value and the rest.
        ToStringHelper.appendLabeled(sb, ", levelUpPriceId=", priceId, ", statsPoints=");
        return sb.append(points).append(", levelUpTimeSeconds=").append(timeSeconds).append(")").toString();
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE;
        public static final ClassDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares five non-optional elements, whose indices must match the decode branches
            // and the encode calls.
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.HeadphonesLevelUpBase", serializer, 5);
            classDescriptor.addElement("level", false);
            classDescriptor.addElement("headPhoneRarity", false);
            classDescriptor.addElement("levelUpPriceId", false);
            classDescriptor.addElement("statsPoints", false);
            classDescriptor.addElement("levelUpTimeSeconds", false);
            descriptor = classDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
            // Serializer types by index: int, long, long, int, int.
            return new TypeSerializer[]{intSerializer, LongTypeSerializer.INSTANCE, LongTypeSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            
            ClassDescriptor desc = descriptor;

            StructureDecoder strm = decoder.beginStructure(desc);
            strm.decodeSequentially();

            // These locals start at 0, but a field left at 0 here is not accepted as a default,
            // because the constructor rejects any missing bit.
            long rarity = 0;
            long priceId = 0;
            boolean running = true;
            int val = 0;
            int level = 0;
            int statsPoints = 0;
            int levelUpTimeSeconds = 0;
            
            while (running) {
                int index = strm.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    level = strm.decodeIntElement(desc, 0);
                    val |= 1;
                } else if (index == 1) {
                    rarity = strm.decodeLongElement(desc, 1);
                    val |= 2;
                } else if (index == 2) {
                    priceId = strm.decodeLongElement(desc, 2);
                    val |= 4;
                } else if (index == 3) {
                    statsPoints = strm.decodeIntElement(desc, 3);
                    val |= 8;
                } else if (index == 4) {
                    levelUpTimeSeconds = strm.decodeIntElement(desc, 4);
                    val |= 16;
                } else {
                    // Any index above 4 aborts decoding.
                    throw new UnknownElementException(index);
                }
            }
            strm.endStructure(desc);
            return new HeadphonesLevelUpBase(val, level, rarity, priceId, statsPoints, levelUpTimeSeconds);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object o) {
            HeadphonesLevelUpBase value = (HeadphonesLevelUpBase) o;
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            ClassDescriptor desc = descriptor;
            StructureEncoder strm = encoder.beginStructure(desc);
            RuntimeChecks.checkNotNullParameter("output", strm);
            RuntimeChecks.checkNotNullParameter("serialDesc", desc);
            // The argument order differs by method: int elements take the index first and the
            // descriptor last, while long elements take the descriptor first.
            strm.encodeIntElement(0, value.level, desc);
            strm.encodeLongElement(desc, 1, value.headPhoneRarity);
            strm.encodeLongElement(desc, 2, value.levelUpPriceId);
            strm.encodeIntElement(3, value.statsPoints, desc);
            // All five elements are written unconditionally, since none is optional.
            strm.encodeIntElement(4, value.levelUpTimeSeconds, desc);
            strm.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
