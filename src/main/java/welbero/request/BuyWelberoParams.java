/*
 * Holds one long sellingId and converts it to and from a serial format through a nested
 * serializer. Decoding reads the single element by index into a local and records in a bit mask
 * whether it appeared. Both go to the (int, long) constructor, which falls back to 0 when the bit
 * is clear. Encoding goes through write$Self, which leaves sellingId out when it is 0 unless the
 * format asks for defaults, so 0 serves as both the absent value and the default. The companion
 * hands out the serializer singleton to callers that need a KSerializer.
 */
package welbero.request;

import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

import kotlin.jvm.internal.Intrinsics;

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
public final class BuyWelberoParams {
    public static final BuyWelberoParams.BuyWelberoParamsCompanion Companion = new BuyWelberoParams.BuyWelberoParamsCompanion();
    public final long sellingId;

    public String toString() {
        return "BuyWelberoParams(sellingId=" + this.sellingId + ")";
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so sellingId 5 hashes to 5, and equal ids
        // always give equal hashes, as equals requires.
        return Long.hashCode(this.sellingId);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BuyWelberoParams) {
                BuyWelberoParams params = (BuyWelberoParams)other;
                if (this.sellingId == params.sellingId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public BuyWelberoParams(long sellingId) {
        this.sellingId = sellingId;
    }

    public static final class BuyWelberoParamsSerializer implements GeneratedSerializer {
        public static final BuyWelberoParams.BuyWelberoParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            // Holds the decoded value only until the constructor runs, and the constructor ignores
            // it whenever bit 0 of seen stays clear.
            long sellingId = 0L;
            int seen = 0;

            while(reading) {
                // -1 is the library's end-of-structure index, and 0 is the only element the
                // descriptor declares. If index 0 repeats, the element is decoded again and the
                // later value overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sellingId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new BuyWelberoParams(seen, sellingId);
        }

        public void serialize(Encoder encoder, Object value) {
            BuyWelberoParams params = (BuyWelberoParams)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(params, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            BuyWelberoParams.write$Self(params, output, desc);
            output.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // The singleton is built first and passed into the descriptor, so the descriptor and
            // INSTANCE refer to the same serializer.
            BuyWelberoParams.BuyWelberoParamsSerializer serializer = new BuyWelberoParams.BuyWelberoParamsSerializer();
            INSTANCE = serializer;
            // The descriptor carries the serial name given here rather than this class's name, and
            // it declares exactly one element.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.BuyWelberoParams", serializer, 1);
            // true marks sellingId as optional, so formats accept input without it, and
            // deserialize then falls back to 0.
            serialDescriptor.addElement("sellingId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class BuyWelberoParamsCompanion {
        public final KSerializer<BuyWelberoParams> serializer() {
            return BuyWelberoParams.BuyWelberoParamsSerializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen is set when "sellingId" was decoded.
    public BuyWelberoParams(int seen, long sellingId) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, BuyWelberoParams.BuyWelberoParamsSerializer.INSTANCE.getDescriptor());
        }

        // A clear bit means the element never appeared. For example, an empty object decodes to
        // sellingId 0 whatever long was passed in.
        if ((seen & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }

    }

    public BuyWelberoParams() {
        this(0);
    }

    // The argument is ignored; the selling id defaults to 0.
    public BuyWelberoParams(int defaults) {
        this(0L);
    }

    public static final void write$Self(BuyWelberoParams self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The format decides through shouldEncodeElementDefault. With defaults off, sellingId 0
        // writes nothing and decoding that output gives 0 again, while sellingId 7 is always
        // written.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        if (encodeDefaults || self.sellingId != 0L) {
            output.encodeLongElement(serialDesc, 0, self.sellingId);
        }

    }
}
