/*
 * Wraps a TfaManualKeyDto under the required key result and carries the generated serializer for
 * that wrapper. The descriptor and toString both use the name TfaManualKeyResponse rather than the
 * class name. deserialize finds element 0 and hands it to TfaManualKeyDtoSerializer, which reads
 * the key and the backup list. It records the element in a mask, and the constructor fails when
 * result is missing. serialize writes the nested object back through the same inner serializer.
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
public final class ManualKeyResponse {

    public static final Companion Companion = new Companion();
    /**
     * Set only when the mask shows result was read; hashCode dereferences it directly.
     */
    public final TfaManualKeyDto result;

    public static final class TfaManualKeyResponseSerializer implements GeneratedSerializer {

        public static final TfaManualKeyResponseSerializer INSTANCE = new TfaManualKeyResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 1 must match the single addElement call and the index 0 used in both
            // directions.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.TfaManualKeyResponse", INSTANCE, 1);
            // Not optional, so input without result fails in the constructor.
            serialDesc.addElement("result", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 holds the nested DTO serializer, matching element index 0.
            return new KSerializer[]{TfaManualKeyDto.TfaManualKeyDtoSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            int seen = 0;
            TfaManualKeyDto result = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; index 0 is result, and any other index raises
                // UnknownFieldException.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // The value read so far is passed back as the previous value; it starts as
                    // null.
                    result = (TfaManualKeyDto) composite.decodeSerializableElement(serialDesc, 0, TfaManualKeyDto.TfaManualKeyDtoSerializer.INSTANCE, result);
                    // For input carrying a result object, seen becomes 1; without one it stays 0.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // Closes the object before construction, so a missing result is reported only after
            // the decoder has consumed the whole object.
            composite.endStructure(serialDesc);
            return new ManualKeyResponse(seen, result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ManualKeyResponse manualKeyResponse = (ManualKeyResponse) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", manualKeyResponse);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = ManualKeyResponse.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDesc);
            // The nested DTO serializer decides whether its optional backup list is written.
            output.encodeSerializableElement(serialDesc, 0, TfaManualKeyDto.TfaManualKeyDtoSerializer.INSTANCE, manualKeyResponse.result);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public ManualKeyResponse(int seen, TfaManualKeyDto result) {
        // Only bit 1 is tested; seen = 0 takes the failure branch.
        if (1 == (seen & 1)) {
            this.result = result;
        } else {
            // Reports the missing required fields; never returns normally.
            e2_2.U(seen, 1, TfaManualKeyResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualKeyResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.result, (Object) ((ManualKeyResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // Uses TfaManualKeyDto.hashCode, which is 31 times the key hash plus the list hash.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "TfaManualKeyResponse(result=" + this.result + ")";
    }

    public static final class Companion {
        public final KSerializer<ManualKeyResponse> serializer() {
            return TfaManualKeyResponseSerializer.INSTANCE;
        }
    }
}
