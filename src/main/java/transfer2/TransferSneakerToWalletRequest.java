/*
 * Wraps one TransferSneakerToWalletParams under a single required element named params, and
 * defines the kotlinx.serialization form of that wrapper. Its serializer hands the nested object
 * to the params serializer, so the encoded params structure sits inside this one. Decoding
 * rebuilds params first, then passes a one-bit mask to the checking constructor.
 */
package transfer2;

import androidx.compose.material.e2_2;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TransferSneakerToWalletRequest {
    public static final Companion Companion = new Companion();
    public final TransferSneakerToWalletParams params;

    public static final class Companion {
        public final KSerializer<TransferSneakerToWalletRequest> serializer() {
            return TransferSneakerToWalletRequestSerializer.INSTANCE;
        }
    }

    /**
     * deserialize sets bit 1 once element 0 is read, so a mask of 0 (input with no params element)
     * fails the check.
     */
    public TransferSneakerToWalletRequest(int seenFields, TransferSneakerToWalletParams params) {
        // params is required
        if (1 != (seenFields & 1)) {
            // Gets the mask, the required bit and the descriptor. If the call returns, throw null
            // still aborts with a NullPointerException.
            e2_2.U(seenFields, 1, TransferSneakerToWalletRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    /**
     * Direct constructor; params is stored without a null check.
     */
    public TransferSneakerToWalletRequest(TransferSneakerToWalletParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSneakerToWalletRequest)) {
            return false;
        }
        // Equality depends entirely on params, so two wrappers are equal exactly when their params
        // are equal.
        return Intrinsics.areEqual(this.params, ((TransferSneakerToWalletRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // params is dereferenced unchecked, so a null params throws NullPointerException here.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferSneakerToWalletRequest(params=" + this.params + ")";
    }

    public static final class TransferSneakerToWalletRequestSerializer implements GeneratedSerializer {
        public static final TransferSneakerToWalletRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TransferSneakerToWalletRequestSerializer serializer = new TransferSneakerToWalletRequestSerializer();
            INSTANCE = serializer;
            // Declares a single element at index 0, which is required because its flag is false.
            PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.transfer.TransferSneakerToWalletRequest", serializer, 1);
            pluginDesc.addElement("params", false);
            descriptor = pluginDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reuses the single instance of the params serializer for element 0, so both classes
            // stay in step when the params format changes.
            return new KSerializer[]{TransferSneakerToWalletParams.TransferSneakerToWalletParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int seenFields = 0;
            Object params = null;
            boolean inputNotEmpty = true;
            while (inputNotEmpty) {
                // Reads until decodeElementIndex returns -1; any index other than 0 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    inputNotEmpty = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The params decoded so far is passed as the previous value, and bit 1 is set
                    // each time element 0 appears.
                    params = input.decodeSerializableElement(serialDesc, 0, TransferSneakerToWalletParams.TransferSneakerToWalletParamsSerializer.INSTANCE, params);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDesc);
            // Whether params was present is checked by the constructor through the mask, not here.
            return new TransferSneakerToWalletRequest(seenFields, (TransferSneakerToWalletParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TransferSneakerToWalletRequest value = (TransferSneakerToWalletRequest) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TransferSneakerToWalletRequest.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", serialDesc);
            // Always encodes params, since it is required and has no default to skip.
            output.encodeSerializableElement(serialDesc, 0, TransferSneakerToWalletParams.TransferSneakerToWalletParamsSerializer.INSTANCE, value.params);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
