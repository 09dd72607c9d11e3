/*
 * Holds six numeric fields, three int and three long, and converts them to and from a
 * kotlinx.serialization format through the nested Serializer. The descriptor lists the six
 * elements in a fixed order, and that order drives childSerializers, the decode switch and the
 * encode sequence alike. Deserialize maps each reported index to its field and ORs the bit 1 <<
 * index into seenFields. The bitmask constructor then only completes when all six bits, value 63,
 * are set. Serialize writes every element unconditionally, and the int and long types alternate by
 * index.
 */
package app.models.statics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SneakerLevelUpBase {
    public static final Companion Companion = new Companion();
    public final int level;
    public final long levelUpPriceId;
    public final int levelUpTimeSeconds;
    public final long sneakerRarity;
    public final int statsPoints;
    public final long demoLevelUpPriceId;

    // seenFields has one bit per decoded field; all six fields are required.
    public SneakerLevelUpBase(int seenFields, int level, long levelUpPriceId, int levelUpTimeSeconds, long sneakerRarity, int statsPoints, long demoLevelUpPriceId) {
        // 63 is binary 111111, one bit for each element index from 0 to 5. If only statsPoints is
        // absent, seenFields is 1+2+4+8+32 = 47; 47 & 63 = 47, which differs from 63, and
        // construction does not complete.
        if (63 != (seenFields & 63)) {
            androidx.compose.material.e2_2.U(seenFields, 63, Serializer.descriptor);
            throw null;
        }
        this.level = level;
        this.levelUpPriceId = levelUpPriceId;
        this.levelUpTimeSeconds = levelUpTimeSeconds;
        this.sneakerRarity = sneakerRarity;
        this.statsPoints = statsPoints;
        this.demoLevelUpPriceId = demoLevelUpPriceId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerLevelUpBase)) {
            return false;
        }
        SneakerLevelUpBase sneakerLevelUpBase = (SneakerLevelUpBase) other;
        // Compares the primitives in declaration order and returns false on the first mismatch;
        // the last field is checked separately.
        if (this.level != sneakerLevelUpBase.level || this.levelUpPriceId != sneakerLevelUpBase.levelUpPriceId || this.levelUpTimeSeconds != sneakerLevelUpBase.levelUpTimeSeconds || this.sneakerRarity != sneakerLevelUpBase.sneakerRarity || this.statsPoints != sneakerLevelUpBase.statsPoints) {
            return false;
        }
        return this.demoLevelUpPriceId == sneakerLevelUpBase.demoLevelUpPriceId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Integer.hashCode(level) * 31 and passes the running value outward through
        // the nested helper calls, each taking a later field and 31. It finishes by adding
        // Long.hashCode(demoLevelUpPriceId). Every field that equals compares is included.
        return Long.hashCode(this.demoLevelUpPriceId) + com.google.firebase.concurrent.r_2.a(this.statsPoints, androidx.compose.material.o0_2.a(this.sneakerRarity, com.google.firebase.concurrent.r_2.a(this.levelUpTimeSeconds, androidx.compose.material.o0_2.a(this.levelUpPriceId, Integer.hashCode(this.level) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Copies the fields into locals, then appends label and value pairs in declaration order.
        // For level 3, the output begins "SneakerLevelUpBase(level=3, levelUpPriceId=".
        int i = this.level;
        long j = this.levelUpPriceId;
        int i2 = this.levelUpTimeSeconds;
        long j2 = this.sneakerRarity;
        int i3 = this.statsPoints;
        long j3 = this.demoLevelUpPriceId;
        StringBuilder sb = new StringBuilder("SneakerLevelUpBase(level=");
        sb.append(i);
        sb.append(", levelUpPriceId=");
        sb.append(j);
        sb.append(", levelUpTimeSeconds=");
        sb.append(i2);
        sb.append(", sneakerRarity=");
        sb.append(j2);
        sb.append(", statsPoints=");
        sb.append(i3);
        sb.append(", demoLevelUpPriceId=");
        sb.append(j3);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the one shared Serializer instance that callers hand to a format.
         */
        public final KSerializer<SneakerLevelUpBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 6 is the element count, and the serial name is this literal string, not the Java
            // package.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerLevelUpBase", INSTANCE, 6);
            // Each addElement call claims the next index, so level is 0 and demoLevelUpPriceId is
            // 5. All six are required. Moving one call would shift the mapping used by the decode
            // switch and the encode calls.
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("levelUpPriceId", false);
            serialDescriptor.addElement("levelUpTimeSeconds", false);
            serialDescriptor.addElement("sneakerRarity", false);
            serialDescriptor.addElement("statsPoints", false);
            serialDescriptor.addElement("demoLevelUpPriceId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array mirrors element order: int at indexes 0, 2 and 4, long at 1, 3 and 5. One
            // instance of each serializer is reused.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, longSerializer, intSerializer, longSerializer, intSerializer, longSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            // Locals start at zero. Those zeros only reach the object if the mask check passes,
            // and that requires every field to have been decoded.
            long levelUpPriceId = 0L;
            long sneakerRarity = 0L;
            long demoLevelUpPriceId = 0L;
            boolean reading = true;
            int seenFields = 0;
            int level = 0;
            int levelUpTimeSeconds = 0;
            int statsPoints = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case decodes with the primitive that matches the element's type and sets
                // bit 1 << index; for example, index 3 sets 8. A result of -1 stops the loop, any
                // other value throws UnknownFieldException, and a repeated index overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        level = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        levelUpPriceId = composite.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        levelUpTimeSeconds = composite.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        sneakerRarity = composite.decodeLongElement(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        statsPoints = composite.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        demoLevelUpPriceId = composite.decodeLongElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its mask check.
            composite.endStructure(serialDescriptor);
            // For this class, constructor parameter order matches element order, so the values
            // pass straight through.
            return new SneakerLevelUpBase(seenFields, level, levelUpPriceId, levelUpTimeSeconds, sneakerRarity, statsPoints, demoLevelUpPriceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SneakerLevelUpBase sneakerLevelUpBase = (SneakerLevelUpBase) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sneakerLevelUpBase);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SneakerLevelUpBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Encoding follows element order exactly, and every element is written because none is
            // optional.
            output.encodeIntElement(serialDescriptor, 0, sneakerLevelUpBase.level);
            output.encodeLongElement(serialDescriptor, 1, sneakerLevelUpBase.levelUpPriceId);
            output.encodeIntElement(serialDescriptor, 2, sneakerLevelUpBase.levelUpTimeSeconds);
            output.encodeLongElement(serialDescriptor, 3, sneakerLevelUpBase.sneakerRarity);
            output.encodeIntElement(serialDescriptor, 4, sneakerLevelUpBase.statsPoints);
            output.encodeLongElement(serialDescriptor, 5, sneakerLevelUpBase.demoLevelUpPriceId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
