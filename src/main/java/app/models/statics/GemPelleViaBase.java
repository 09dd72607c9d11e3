/*
 * Holds six required values (three ints, two strings and one long) and serializes them through a
 * nested kotlinx.serialization Serializer. Serializer.deserialize reads elements by index in any
 * order. It collects them in locals, sets one bit per element in seen, and passes seen with the
 * values to the constructor, which rejects input that lacks any element. Serializer.serialize
 * writes the six fields at the indices the static block registers. The descriptor's element order,
 * the decode switch and the encode calls must therefore stay aligned. Companion.serializer returns
 * the single shared Serializer.
 */
package app.models.statics;

import hashing.HashCombiner;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class GemPelleViaBase {
    public static final Companion Companion = new Companion();
    public final int gemsLevel;
    public final int statsCount;
    public final int gemsCount;
    /**
     * Kept as text; the serializer reads and writes it with the string serializer, not as a
     * number, as it does diamondGemChance.
     */
    public final String levelUpChance;
    public final String diamondGemChance;
    public final long mergePriceId;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The count 6 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.GemPelleViaBase", serializer, 6);
            // Each element is registered with false, which marks it required; indices follow call
            // order, from 0 for gemsLevel to 5 for mergePriceId.
            serialDescriptor.addElement("gemsLevel", false);
            serialDescriptor.addElement("statsCount", false);
            serialDescriptor.addElement("gemsCount", false);
            serialDescriptor.addElement("levelUpChance", false);
            serialDescriptor.addElement("diamondGemChance", false);
            serialDescriptor.addElement("mergePriceId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order mirrors the element indices: three ints at 0 to 2, two strings at 3
            // and 4, and the long at 5.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            // These null and zero defaults reach the constructor only when an element is missing,
            // and in that case the constructor's mask check stops construction.
            String levelUpChance = null;
            String diamondGemChance = null;
            long mergePrice = 0;
            int seen = 0;
            int gemsCount = 0;
            int gemsLevel = 0;
            int statsCount = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Index k sets bit k in seen, that is the value 1 << k, so a full read produces
                // 1+2+4+8+16+32 = 63.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        gemsLevel = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        statsCount = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        gemsCount = composite.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        levelUpChance = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        diamondGemChance = composite.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        mergePrice = composite.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    // No element in the descriptor has an index above 5, so such an index aborts
                    // decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The arguments follow the constructor's parameter order, not the order in which the
            // locals are declared above.
            return new GemPelleViaBase(seen, gemsLevel, statsCount, gemsCount, levelUpChance, diamondGemChance, mergePrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GemPelleViaBase gemPelleViaBase = (GemPelleViaBase) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", gemPelleViaBase);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = GemPelleViaBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Every field is written in descriptor index order with nothing skipped, because every
            // element is required.
            output.encodeIntElement(desc, 0, gemPelleViaBase.gemsLevel);
            output.encodeIntElement(desc, 1, gemPelleViaBase.statsCount);
            output.encodeIntElement(desc, 2, gemPelleViaBase.gemsCount);
            output.encodeStringElement(desc, 3, gemPelleViaBase.levelUpChance);
            output.encodeStringElement(desc, 4, gemPelleViaBase.diamondGemChance);
            output.encodeLongElement(desc, 5, gemPelleViaBase.mergePriceId);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<GemPelleViaBase> serializer() {
            return Serializer.instance;
        }
    }

    public GemPelleViaBase(int seen, int gemsLevel, int statsCount, int gemsCount, String levelUpChance, String diamondGemChance, long mergePriceId) {
        // seen & 63 keeps the six presence bits. For example, seen = 59 lacks bit 2 (gemsCount);
        // 59 & 63 = 59 differs from 63, so the object is not built.
        if (63 != (seen & 63)) {
            androidx.compose.material.e2_2.U(seen, 63, Serializer.descriptor);
            throw null;
        }
        this.gemsLevel = gemsLevel;
        this.statsCount = statsCount;
        this.gemsCount = gemsCount;
        this.levelUpChance = levelUpChance;
        this.diamondGemChance = diamondGemChance;
        this.mergePriceId = mergePriceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GemPelleViaBase)) {
            return false;
        }
        GemPelleViaBase gemPelleViaBase = (GemPelleViaBase) obj;
        // Ints and the long are compared with ==, strings through Intrinsics.areEqual, and the
        // first mismatch ends the check.
        return this.gemsLevel == gemPelleViaBase.gemsLevel && this.statsCount == gemPelleViaBase.statsCount && this.gemsCount == gemPelleViaBase.gemsCount && Intrinsics.areEqual(this.levelUpChance, gemPelleViaBase.levelUpChance) && Intrinsics.areEqual(this.diamondGemChance, gemPelleViaBase.diamondGemChance) && this.mergePriceId == gemPelleViaBase.mergePriceId;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same six fields equals compares, seeded from gemsLevel times
        // 31, with mergePriceId's hash added last, so objects that are equal get equal hashes.
        return Long.hashCode(this.mergePriceId) + HashCombiner.combine(this.diamondGemChance, HashCombiner.combine(this.levelUpChance, com.google.firebase.concurrent.r_2.a(this.gemsCount, com.google.firebase.concurrent.r_2.a(this.statsCount, Integer.hashCode(this.gemsLevel) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper call takes the labels and values for gemsLevel and statsCount plus the label
        // for gemsCount, whose value is appended next, followed by the remaining fields in
        // declaration order.
        StringBuilder builder = StringBuilders.ofInts("GemPelleViaBase(gemsLevel=", this.gemsLevel, ", statsCount=", this.statsCount, ", gemsCount=");
        builder.append(this.gemsCount);
        builder.append(", levelUpChance=");
        builder.append(this.levelUpChance);
        builder.append(", diamondGemChance=");
        builder.append(this.diamondGemChance);
        builder.append(", mergePriceID=");
        builder.append(this.mergePriceId);
        builder.append(")");
        return builder.toString();
    }
}
