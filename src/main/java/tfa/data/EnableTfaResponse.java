/*
 * Wraps an EnableTfaDto under the required key result and carries the generated serializer for
 * that wrapper. Decoding happens in two levels: this loop finds element 0, and
 * EnableTfaDtoSerializer reads the inner isEnabled flag. A mask of the elements seen goes to the
 * constructor, which fails when result is absent. Encoding mirrors this by writing the nested
 * object as element 0 through the same inner serializer.
 */
package tfa.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class EnableTfaResponse {

    public static final Companion Companion = new Companion();
    /**
     * Set only when the constructor's mask shows result was read; hashCode and toString use it
     * directly.
     */
    public final EnableTfaDto result;

    public static final class EnableTfaResponseSerializer implements GeneratedSerializer {

        public static final EnableTfaResponseSerializer INSTANCE = new EnableTfaResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 1 must match the one addElement call and the index 0 handled in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.EnableTfaResponse", INSTANCE, 1);
            // Not optional, so a payload with no result key is rejected by the constructor.
            serialDesc.addElement("result", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 maps to the nested DTO serializer, the same instance that deserialize and
            // serialize use.
            return new KSerializer[]{EnableTfaDto.EnableTfaDtoSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            int seen = 0;
            EnableTfaDto result = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the object; any index other than 0 raises UnknownFieldException.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // The current value of result is passed as the previous value; it is null on
                    // the first read of the element.
                    result = (EnableTfaDto) composite.decodeSerializableElement(serialDesc, 0, EnableTfaDto.EnableTfaDtoSerializer.INSTANCE, result);
                    // For JSON input {"result":{"isEnabled":false}}, this leaves seen = 1 and
                    // result holding a DTO whose flag is false.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            composite.endStructure(serialDesc);
            return new EnableTfaResponse(seen, result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            EnableTfaResponse enableTfaResponse = (EnableTfaResponse) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", enableTfaResponse);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = EnableTfaResponse.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDesc);
            // The nested DTO is always written, and its own serializer writes the flag inside it.
            output.encodeSerializableElement(serialDesc, 0, EnableTfaDto.EnableTfaDtoSerializer.INSTANCE, enableTfaResponse.result);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public EnableTfaResponse(int seen, EnableTfaDto result) {
        // Only bit 1 is tested; seen = 0 means result was missing and leads to the failure branch.
        if (1 == (seen & 1)) {
            this.result = result;
        } else {
            // Reports the missing required fields; never returns normally.
            e2_2.U(seen, 1, EnableTfaResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableTfaResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.result, (Object) ((EnableTfaResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // Delegates to EnableTfaDto.hashCode, so the value is 1 for an enabled result and 0
        // otherwise.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "EnableTfaResponse(result=" + this.result + ")";
    }

    public static final class Companion {
        public final KSerializer<EnableTfaResponse> serializer() {
            return EnableTfaResponseSerializer.INSTANCE;
        }
    }
}
