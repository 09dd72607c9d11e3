/*
 * Holds two long values, openFatCount and rewardId, as an immutable value with field equality,
 * together with its kotlinx.serialization serializer. Both elements are required. deserialize
 * records each one it reads in a two-bit mask, and the constructor refuses to build the object
 * unless both bits are set. serialize always writes both fields in index order.
 * Companion.serializer() returns the one Serializer instance.
 */
package app.models.statics;

import androidx.compose.material.s7_2;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final /* data */ class FatLootBoxBase {

    public static final FatLootBoxBase.Companion Companion = new FatLootBoxBase.Companion();

    public final long openFatCount;

    public final long rewardId;

    /**
     * The only constructor, called by deserialize. Bit 1 of seen stands for openFatCount and bit 2
     * for rewardId, and seen & 3 must equal 3. Example: seen = 1 gives 1 & 3 = 1, so the object is
     * not built; seen = 3 passes, and any higher bits are ignored.
     */
    public FatLootBoxBase(int seen, long openFatCount, long rewardId) {
        if (3 != (seen & 3)) {
            // reports the required fields missing from the seen mask
            androidx.compose.material.e2_2.U(seen, 3, FatLootBoxBase.Serializer.descriptor);
            throw null;
        } else {
            this.openFatCount = openFatCount;
            this.rewardId = rewardId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FatLootBoxBase)) {
            return false;
        } else {
            FatLootBoxBase other = (FatLootBoxBase) obj;
            if (this.openFatCount != other.openFatCount) {
                return false;
            } else {
                return this.rewardId == other.rewardId;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.openFatCount);
        // Multiplies the first hash by 31 and adds the second. For openFatCount = 2 and rewardId =
        // 5 the result is 2 * 31 + 5 = 67, since Long.hashCode of a small non-negative value is
        // the value itself.
        return Long.hashCode(this.rewardId) + result * 31;
    }

    @Override
    public final String toString() {
        long openFatCount = this.openFatCount;
        long rewardId = this.rewardId;
        return s7_2.c(new StringBuilder("FatLootBoxBase(openFatCount=").append(openFatCount).append(", rewardID="),
                rewardId, ")");
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final FatLootBoxBase.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            FatLootBoxBase.Serializer instance = new FatLootBoxBase.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.FatLootBoxBase", instance, 2);
            // false marks the element required, so a missing openFatCount or rewardId leaves its
            // bit clear and the constructor rejects the input.
            serialDescriptor.addElement("openFatCount", false);
            serialDescriptor.addElement("rewardId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indices 0 and 1 line up with openFatCount and rewardId in the descriptor.
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            boolean reading = true;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // The 0L starting values never reach a built object: a field that was not read leaves
            // its bit clear, and the constructor refuses that mask.
            long openFatCount = 0L;
            long rewardId = 0L;
            int seen = 0;
            while (true) {
                if (!reading) {
                    input.endStructure(serialDescriptor);
                    return new FatLootBoxBase(seen, openFatCount, rewardId);
                }

                // -1 ends the loop. A repeated index replaces the earlier value, and any other
                // unexpected index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openFatCount = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rewardId = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            FatLootBoxBase.Companion companion = FatLootBoxBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // There is no default check here. Both fields are required, so both are written every
            // time, element 0 before element 1.
            output.encodeLongElement(serialDescriptor, 0, ((FatLootBoxBase) value).openFatCount);
            output.encodeLongElement(serialDescriptor, 1, ((FatLootBoxBase) value).rewardId);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer<FatLootBoxBase> serializer() {
            return FatLootBoxBase.Serializer.INSTANCE;
        }
    }
}
