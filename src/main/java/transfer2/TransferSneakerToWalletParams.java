/*
 * Holds an address, a sneaker token id and an optional tfaCode, and defines the
 * kotlinx.serialization form of that payload. Encoding writes them as elements 0, 1 and 2, leaving
 * out a null tfaCode. Decoding reads elements in whatever order decodeElementIndex gives them and
 * records each one seen as a bit in seenFields. It then hands that mask to the checking
 * constructor, which rejects input that lacks either required element. The Companion returns the
 * single serializer instance.
 */
package transfer2;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.melneren.HashHelper;

import util.CoroutineUtils;

@Serializable
public final class TransferSneakerToWalletParams {
    public static final Companion Companion = new Companion();
    public final String address;
    public final long sneakerTokenId;
    /**
     * Optional: null when element 2 was not read during decoding, or when the caller passes null.
     */
    public final String tfaCode;

    public static final class Companion {
        public final KSerializer<TransferSneakerToWalletParams> serializer() {
            return TransferSneakerToWalletParamsSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit 1 marks address, bit 2 sneakerTokenId and bit 4 tfaCode. For
     * example, seenFields 3 passes and leaves tfaCode null, because 3 & 4 is 0; seenFields 5
     * fails, because 5 & 3 is 1.
     */
    public TransferSneakerToWalletParams(int seenFields, long sneakerTokenId, String address, String tfaCode) {
        // address and sneakerTokenId are required
        if (3 != (seenFields & 3)) {
            // Gets the mask, the required bits and the descriptor. If the call returns, throw null
            // still ends construction with a NullPointerException, so no partial object is
            // produced.
            e2_2.U(seenFields, 3, TransferSneakerToWalletParamsSerializer.descriptor);
            throw null;
        }
        this.address = address;
        this.sneakerTokenId = sneakerTokenId;
        // The tfaCode argument is used only when bit 4 is set, so the field holds input data only
        // if element 2 was actually read.
        if ((seenFields & 4) == 0) {
            this.tfaCode = null;
        } else {
            this.tfaCode = tfaCode;
        }
    }

    /**
     * Direct constructor for callers; it stores values unchecked. Its parameter order (address,
     * tfaCode, then the id) differs from the field-checking constructor's order.
     */
    public TransferSneakerToWalletParams(String address, String tfaCode, long sneakerTokenId) {
        this.address = address;
        this.sneakerTokenId = sneakerTokenId;
        this.tfaCode = tfaCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSneakerToWalletParams)) {
            return false;
        }
        TransferSneakerToWalletParams other = (TransferSneakerToWalletParams) obj;
        if (!Intrinsics.areEqual(this.address, other.address) || this.sneakerTokenId != other.sneakerTokenId || !Intrinsics.areEqual(this.tfaCode, other.tfaCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // address is dereferenced without a null check, so it must be non-null here; a null
        // tfaCode adds 0.
        int hashCode = this.address.hashCode() * 31;
        int result = o0_2.a(this.sneakerTokenId, hashCode, 31);
        String tfaCode = this.tfaCode;
        return result + (tfaCode == null ? 0 : tfaCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferSneakerToWalletParams(address=");
        sb.append(this.address);
        sb.append(", sneakerTokenId=");
        sb.append(this.sneakerTokenId);
        return HashHelper.appendTailAndBuild(sb, ", tfaCode=", this.tfaCode, ")");
    }

    public static final class TransferSneakerToWalletParamsSerializer implements GeneratedSerializer {
        public static final TransferSneakerToWalletParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TransferSneakerToWalletParamsSerializer serializer = new TransferSneakerToWalletParamsSerializer();
            INSTANCE = serializer;
            // Declares three elements under this serial name. Indices 0, 1 and 2 must line up with
            // those used in serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.transfer.TransferSneakerToWalletParams", serializer, 3);
            pluginDesc.addElement("address", false);
            pluginDesc.addElement("sneakerTokenId", false);
            // The true flag marks tfaCode as optional, matching the bit-4 test in the constructor;
            // the other two elements are required.
            pluginDesc.addElement("tfaCode", true);
            descriptor = pluginDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows element index order, and only tfaCode's serializer is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, CoroutineUtils.nullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The loop below reads elements through decodeElementIndex whatever this call returns.
            input.decodeSequentially();
            long sneakerTokenId = 0;
            int seenFields = 0;
            Object tfaCode = null;
            Object address = null;
            boolean inputNotEmpty = true;
            // Reads until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value and sets the same bit again.
            while (inputNotEmpty) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    inputNotEmpty = false;
                } else if (index == 0) {
                    address = input.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    sneakerTokenId = input.decodeLongElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previously decoded tfaCode is passed as the old value, and even a null
                    // decoded here sets bit 4.
                    tfaCode = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, tfaCode);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDesc);
            // Missing required elements are caught by the constructor's mask check, not by this
            // method.
            return new TransferSneakerToWalletParams(seenFields, sneakerTokenId, (String) address, (String) tfaCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TransferSneakerToWalletParams value = (TransferSneakerToWalletParams) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TransferSneakerToWalletParams.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", serialDesc);
            output.encodeStringElement(serialDesc, 0, value.address);
            output.encodeLongElement(serialDesc, 1, value.sneakerTokenId);
            // A null tfaCode is skipped unless shouldEncodeElementDefault returns true. A reader
            // then sees no element 2, and the constructor leaves tfaCode null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.tfaCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.tfaCode);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
