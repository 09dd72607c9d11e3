/*
 * Holds one required boolean, isEnabled, with the same layout and serializer shape as EnableTfaDto
 * but under its own serial name, ResultDto. The nested serializer's descriptor lists one
 * non-optional element. deserialize reads element 0 into a local flag and marks bit 1 in a mask,
 * and the constructor fails when that bit is clear. serialize always writes the flag, and the
 * Companion returns the serializer singleton.
 */
package tfa.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.di.StringFormat;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ResultDto {

    /**
     * Entry point that returns this class's serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final boolean isEnabled;

    public static final class ResultDtoSerializer implements GeneratedSerializer {

        /**
         * Shared instance; the static block builds its descriptor once for all calls.
         */
        public static final ResultDtoSerializer INSTANCE = new ResultDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 1 must agree with the addElement call and the index 0 used below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.ResultDto", INSTANCE, 1);
            // Required element: input lacking isEnabled is rejected in the constructor.
            serialDesc.addElement("isEnabled", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 in this array corresponds to element index 0, the boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            boolean enabled = false;
            while (reading) {
                // A return of -1 stops the loop, 0 decodes the flag, and any other index throws
                // UnknownFieldException.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    enabled = composite.decodeBooleanElement(serialDesc, 0);
                    // For JSON input {"isEnabled":false}, seen becomes 1 and enabled stays false.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // The object is closed on the decoder before the instance is built.
            composite.endStructure(serialDesc);
            return new ResultDto(seen, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResultDto resultDto = (ResultDto) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", resultDto);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = ResultDto.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDesc);
            // The flag is written in every case, since nothing here is optional.
            output.encodeBooleanElement(serialDesc, 0, resultDto.isEnabled);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public ResultDto(int seen, boolean isEnabled) {
        // Only bit 1 is tested: seen = 1 keeps the flag, and seen = 0 leads to the failure branch.
        if (1 == (seen & 1)) {
            this.isEnabled = isEnabled;
        } else {
            // Reports the missing required fields; never returns normally.
            e2_2.U(seen, 1, ResultDtoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultDto)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, in line with hashCode.
        return this.isEnabled == ((ResultDto) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0; the second step returns the same number it receives.
        int value = this.isEnabled ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ResultDto(isEnabled=", this.isEnabled, ")");
    }

    public static final class Companion {
        public final KSerializer<ResultDto> serializer() {
            return ResultDtoSerializer.INSTANCE;
        }
    }
}
