/*
 * Holds one required boolean, isEnabled, together with the kotlinx.serialization serializer that
 * reads and writes it. The nested serializer's descriptor lists a single non-optional element.
 * deserialize walks the element indexes the decoder reports, stores the flag and sets bit 1 in a
 * mask, then passes the mask to the constructor, which fails when the flag never appeared.
 * serialize writes the flag as element 0. EnableTfaResponse nests this type as its result, and the
 * Companion hands out the serializer singleton.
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
public final class EnableTfaDto {

    /**
     * Entry point that returns the serializer singleton for this class.
     */
    public static final Companion Companion = new Companion();
    public final boolean isEnabled;

    public static final class EnableTfaDtoSerializer implements GeneratedSerializer {

        /**
         * One shared instance; its descriptor is built once in the static block and reused by
         * every call.
         */
        public static final EnableTfaDtoSerializer INSTANCE = new EnableTfaDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 1 must match the single addElement call below and the index 0 used in
            // the loop.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.EnableTfaDto", INSTANCE, 1);
            // false marks the element as not optional, so input without isEnabled fails in the
            // constructor.
            serialDesc.addElement("isEnabled", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position matches element index: position 0 is the boolean serializer.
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
                // Each pass asks the decoder for the next element index: -1 ends the object, 0 is
                // isEnabled, and any other index is a field this descriptor does not know.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    enabled = composite.decodeBooleanElement(serialDesc, 0);
                    // For JSON input {"isEnabled":true}, this leaves seen = 1 and enabled = true.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            // Closes the object on the decoder before the value is built, so a missing-field
            // failure comes only after the whole object is consumed.
            composite.endStructure(serialDesc);
            return new EnableTfaDto(seen, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            EnableTfaDto enableTfaDto = (EnableTfaDto) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", enableTfaDto);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = EnableTfaDto.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDesc);
            // The flag is always written; this type has no default to skip.
            output.encodeBooleanElement(serialDesc, 0, enableTfaDto.isEnabled);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public EnableTfaDto(int seen, boolean isEnabled) {
        // Only bit 1 is tested: seen = 1 keeps the decoded flag, while seen = 0 (no isEnabled in
        // the input) takes the failure branch.
        if (1 == (seen & 1)) {
            this.isEnabled = isEnabled;
        } else {
            // Reports the missing required fields; never returns normally.
            e2_2.U(seen, 1, EnableTfaDtoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableTfaDto)) {
            return false;
        }
        // Equality rests on the flag alone, which keeps it consistent with hashCode.
        return this.isEnabled == ((EnableTfaDto) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        // value is already 0 or 1, so the ternary leaves it unchanged: true hashes to 1 and false
        // to 0.
        int value = this.isEnabled ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("EnableTfaDto(isEnabled=", this.isEnabled, ")");
    }

    public static final class Companion {
        public final KSerializer<EnableTfaDto> serializer() {
            return EnableTfaDtoSerializer.INSTANCE;
        }
    }
}
