/*
 * Holds three nullable request fields, isEnabled, tfaCode and emailCode, each optional and
 * defaulting to null, with the generated serializer that reads and writes them. deserialize
 * records each element it finds as bit 1, 2 or 4 in a mask. The mask constructor keeps the decoded
 * value for each set bit and uses null for the rest. serialize leaves out null fields unless the
 * encoder asks for defaults. TfaRequest nests this type as params, and code builds instances with
 * the three-argument or no-argument constructor.
 */
package tfa.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import helpers.SerializationHelper;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import utils.CoroutineUtils;

@Serializable
public final class TfaRequestPayload {

    public static final Companion Companion = new Companion();
    /**
     * Boxed so it can be null, which serialize treats as absent when defaults are off.
     */
    public final Boolean isEnabled;
    public final String tfaCode;
    public final String emailCode;

    public static final class ParamsDtoSerializer implements GeneratedSerializer {

        public static final ParamsDtoSerializer INSTANCE = new ParamsDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 3 must match the three addElement calls and the indexes 0 to 2 used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.ParamsDto", INSTANCE, 3);
            // All three elements are optional, so JSON input {} decodes to a payload whose fields
            // are all null.
            serialDesc.addElement("isEnabled", true);
            serialDesc.addElement("tfaCode", true);
            serialDesc.addElement("emailCode", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Each child serializer is passed through CoroutineUtils.nullable, matching the
            // nullable decode and encode calls for every index.
            serializers[0] = CoroutineUtils.nullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = CoroutineUtils.nullable(stringSerializer);
            serializers[2] = CoroutineUtils.nullable(stringSerializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // Kept as Object because the nullable decode call returns an untyped value; the values
            // are cast when the payload is built.
            Object enabled = null;
            Object tfaCode = null;
            Object emailCode = null;
            while (reading) {
                // -1 ends the loop, indexes 0, 1 and 2 map to the three fields, and any other
                // index raises UnknownFieldException.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    enabled = composite.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, enabled);
                    seen |= 1;
                } else if (n == 1) {
                    tfaCode = composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tfaCode);
                    seen |= 2;
                } else if (n == 2) {
                    emailCode = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, emailCode);
                    // Input carrying only tfaCode and emailCode gives seen = 2 | 4 = 6, so
                    // isEnabled is left null.
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            composite.endStructure(serialDesc);
            return new TfaRequestPayload(seen, (Boolean) enabled, (String) tfaCode, (String) emailCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TfaRequestPayload tfaRequestPayload = (TfaRequestPayload) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", tfaRequestPayload);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TfaRequestPayload.Companion;
            // Checks output and serialDesc, then tells whether defaults are encoded.
            boolean encodeDefaults = SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", serialDesc, serialDesc);
            // isEnabled is written when defaults are requested or when it is non-null.
            if (encodeDefaults || tfaRequestPayload.isEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, tfaRequestPayload.isEnabled);
            }
            // tfaCode follows the same rule, using the encoder's shouldEncodeElementDefault
            // answer. With defaults off, new TfaRequestPayload(null, "abc", null) writes only
            // tfaCode.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || tfaRequestPayload.tfaCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tfaRequestPayload.tfaCode);
            }
            // emailCode is likewise skipped when it is null and defaults are not requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || tfaRequestPayload.emailCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, tfaRequestPayload.emailCode);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public TfaRequestPayload(int seen, Boolean isEnabled, String tfaCode, String emailCode) {
        if ((seen & 0) != 0) {
            // Reports the missing required fields; never returns normally.
            e2_2.U(seen, 0, ParamsDtoSerializer.descriptor);
            throw null;
        }
        // Each clear bit gives null; for example, seen = 1 keeps isEnabled and sets both codes to
        // null.
        if ((seen & 1) == 0) {
            this.isEnabled = null;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seen & 2) == 0) {
            this.tfaCode = null;
        } else {
            this.tfaCode = tfaCode;
        }
        if ((seen & 4) == 0) {
            this.emailCode = null;
        } else {
            this.emailCode = emailCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaRequestPayload)) {
            return false;
        }
        TfaRequestPayload tfaRequestPayload = (TfaRequestPayload) obj;
        // All three fields must match for two payloads to be equal, with nulls equal only to
        // nulls.
        return Intrinsics.areEqual((Object) this.isEnabled, (Object) tfaRequestPayload.isEnabled) && Intrinsics.areEqual((Object) this.tfaCode, (Object) tfaRequestPayload.tfaCode) && Intrinsics.areEqual((Object) this.emailCode, (Object) tfaRequestPayload.emailCode);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isEnabled;
        int i = 0;
        // The hash is ((h(isEnabled) * 31) + h(tfaCode)) * 31 + h(emailCode), with 0 for each
        // null. An all-null payload therefore hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.tfaCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.emailCode;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        Boolean bool = this.isEnabled;
        String str = this.tfaCode;
        String str2 = this.emailCode;
        // The text starts with ParamsDto, the serial name, rather than the class name.
        return androidx.activity.e_2.b(new StringBuilder().append("ParamsDto(isEnabled=").append(bool)
                .append(", tfaCode=").append(str).append(", emailCode="), str2, ")");
    }

    /**
     * Direct constructor for building requests in code. Any argument may be null, and null fields
     * are left out when encoding with defaults off.
     */
    public TfaRequestPayload(Boolean isEnabled, String tfaCode, String emailCode) {
        this.isEnabled = isEnabled;
        this.tfaCode = tfaCode;
        this.emailCode = emailCode;
    }

    public static final class Companion {
        public final KSerializer<TfaRequestPayload> serializer() {
            return ParamsDtoSerializer.INSTANCE;
        }
    }

    /**
     * All-null payload; when encoded with defaults off, it writes no elements inside its object.
     */
    public TfaRequestPayload() {
        this(null, null, null);
    }
}
