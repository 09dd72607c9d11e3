/*
 * Holds two ints, sneakerLevel and sneakerReroll, and a long priceID, together with the
 * kotlinx.serialization serializer for them. Decoding reads three elements by index, sets bits 1,
 * 2 and 4 as each arrives, and passes the mask to the constructor. The constructor builds the
 * object only when all three bits are set. Encoding writes the values at indices 0, 1 and 2 in
 * descriptor order, and childSerializers lists the matching int, int and long serializers.
 */
package app.models.statics;

import androidx.compose.material.s7_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilders;

@Serializable
public final class SneakerStatsRerollBase {
    public static final Companion Companion = new Companion();
    public final int sneakerLevel;
    public final int sneakerReroll;
    public final long priceID;

    /**
     * Example: input with sneakerLevel and priceId but no sneakerReroll gives mask 1 | 4 = 5.
     * Since 5 & 7 = 5, not 7, construction stops.
     */
    public SneakerStatsRerollBase(int seenMask, int sneakerLevel, int sneakerReroll, long priceID) {
        // All three properties are required; a missing bit means the field was absent.
        if (7 != (seenMask & 7)) {
            // The throw null after this call runs whenever the call returns, so no object is ever
            // built with a zero default in place of a missing key.
            androidx.compose.material.e2_2.U(seenMask, 7, Serializer.descriptor);
            throw null;
        }
        this.sneakerLevel = sneakerLevel;
        this.sneakerReroll = sneakerReroll;
        this.priceID = priceID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerStatsRerollBase)) {
            return false;
        }
        SneakerStatsRerollBase that = (SneakerStatsRerollBase) other;
        if (sneakerLevel != that.sneakerLevel) {
            return false;
        }
        if (sneakerReroll != that.sneakerReroll) {
            return false;
        }
        // The two ints are checked first and the long last, and all three must match.
        return priceID == that.priceID;
    }

    @Override
    public final int hashCode() {
        // Starts from sneakerLevel's hash times 31. sneakerReroll, this value and 31 go into the
        // next call, and priceID's Long.hashCode is added to its result.
        int result = Integer.hashCode(sneakerLevel) * 31;
        int combined = com.google.firebase.concurrent.r_2.a(sneakerReroll, result, 31);
        return Long.hashCode(priceID) + combined;
    }

    @Override
    public final String toString() {
        int level = sneakerLevel;
        int reroll = sneakerReroll;
        long price = this.priceID;
        return s7_2.c(StringBuilders.ofTwoInts("SneakerStatsRerollBase(sneakerLevel=", level, ", sneakerReroll=",
                reroll, ", priceID="), price, ")");
    }

    public static final class Companion {
        public final KSerializer<SneakerStatsRerollBase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.SneakerStatsRerollBase", INSTANCE, 3);
            desc.addElement("sneakerLevel", false);
            desc.addElement("sneakerReroll", false);
            // The serial key is priceId although the field is priceID. The property name never
            // reaches the encoded form, so input must use this spelling.
            desc.addElement("priceId", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slots 0 and 1 share the int serializer and slot 2 takes the long one, matching the
            // descriptor's element order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long priceId = 0L;
            int seenMask = 0;
            int sneakerLevel = 0;
            int sneakerReroll = 0;
            int more = 1;
            // Reads until index -1 with keys in any order. A repeated key keeps the last value,
            // and an index of 3 or higher throws UnknownFieldException. The locals start at zero,
            // but the mask, not these defaults, decides whether a field was present.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            priceId = input.decodeLongElement(desc, 2);
                            seenMask |= 4;
                            continue;
                        }
                        sneakerReroll = input.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    }
                    sneakerLevel = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(desc);
            return new SneakerStatsRerollBase(seenMask, sneakerLevel, sneakerReroll, priceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SneakerStatsRerollBase value = (SneakerStatsRerollBase) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SneakerStatsRerollBase.Companion;
            output.encodeIntElement(desc, 0, value.sneakerLevel);
            output.encodeIntElement(desc, 1, value.sneakerReroll);
            output.encodeLongElement(desc, 2, value.priceID);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
