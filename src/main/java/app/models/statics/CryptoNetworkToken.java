/*
 * Holds one optional list of long token values and carries its own kotlinx.serialization
 * serializer for it. Serializer.deserialize reads the single element, records in a bit mask
 * whether it appeared, and passes both to the two-argument constructor. Serializer.serialize takes
 * the reverse path. Companion.serializer hands out the one Serializer built in the static block,
 * so every caller shares that serializer and its descriptor.
 */
package app.models.statics;

import checks.EncodeChecks;
import java.util.List;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import strings.ToStringHelper;
import utils.CoroutineUtils;

@Serializable
public final class CryptoNetworkToken {
    public static final Companion Companion = new Companion();
    /**
     * Null when the element was absent from the input or when the no-argument constructor was
     * used; equals, hashCode and toString all handle null here.
     */
    public final List<Long> staticCryptoTokens;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // The descriptor declares exactly one element, so element index 0 is the only index
            // deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.CryptoNetworkToken", serializer, 1);
            // The true flag marks the element optional, so input without it still builds an
            // object.
            serialDescriptor.addElement("staticCryptoTokens", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapped as nullable so that a null list can be both read and written at index 0.
            return new KSerializer[]{CoroutineUtils.nullable(new ArrayListSerializer<>(LongSerializer.INSTANCE))};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object tokens = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // The decoder returns -1 when it has no more elements, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 lies outside the one-element descriptor and aborts
                    // decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in, so if the element repeats, the decoder
                    // receives the list read so far.
                    tokens = composite.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer<>(LongSerializer.INSTANCE), tokens);
                    // Bit 0 of seen records that the list was present: input with the element
                    // gives seen = 1, and input without it leaves seen = 0.
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            return new CryptoNetworkToken(seen, (List) tokens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CryptoNetworkToken cryptoNetworkToken = (CryptoNetworkToken) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", cryptoNetworkToken);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CryptoNetworkToken.Companion;
            // A non-null list is always written; a null list is written only when the check on the
            // encoder and descriptor returns true, so otherwise it is left out of the output.
            if (EncodeChecks.shouldEncodeElement("output", output, "serialDesc", desc, desc) || cryptoNetworkToken.staticCryptoTokens != null) {
                output.encodeNullableSerializableElement(desc, 0, new ArrayListSerializer<>(LongSerializer.INSTANCE), cryptoNetworkToken.staticCryptoTokens);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        public static final Serializer INSTANCE = instance;
    }

    public static final class Companion {
        public final KSerializer<CryptoNetworkToken> serializer() {
            return Serializer.instance;
        }
    }

    /**
     * Builds an instance with no token list, the same state deserialize produces when the element
     * is missing.
     */
    public CryptoNetworkToken() {
        this.staticCryptoTokens = null;
    }

    /**
     * Used by deserialize: seen carries the presence bit for the element, and list is kept only
     * when bit 0 is set.
     */
    public CryptoNetworkToken(int seen, List list) {
        // No field is required, so this check never fires.
        if ((seen & 0) != 0) {
            androidx.compose.material.e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        // With seen = 0 the list argument is ignored and the field becomes null, even if a list
        // was passed.
        this.staticCryptoTokens = (seen & 1) == 0 ? null : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CryptoNetworkToken) && Intrinsics.areEqual(this.staticCryptoTokens, ((CryptoNetworkToken) obj).staticCryptoTokens);
    }

    @Override
    public final int hashCode() {
        List<Long> list = this.staticCryptoTokens;
        // A null list hashes to 0, so two instances without lists get equal hashes, which matches
        // equals treating them as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("CryptoNetworkToken(staticCryptoTokens=", this.staticCryptoTokens, ")");
    }
}
