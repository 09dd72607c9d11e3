/*
 * Wraps one SetPasswordParams under a single params element, so it serializes as a nested
 * structure. Its Serializer registers that one required element and hands the inner object to
 * SetPasswordParams.Serializer for both reading and writing. Because of this, the inner two-field
 * mask check also runs whenever a request is decoded. Equality, hashing and toString all defer to
 * the wrapped params.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SetPasswordRequest {
    public static final Companion Companion = new Companion();

    public final SetPasswordParams params;

    // Used by the serializer; seen is a bitmask of the fields that were decoded.
    public SetPasswordRequest(int seen, SetPasswordParams setPasswordParams) {
        // Only bit 1, for params, is required. If the input never supplies params, seen stays 0,
        // so 0 & 1 is 0, not 1, and the constructor throws before assigning the field.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.params = setPasswordParams;
    }

    /**
     * Stores the argument as given, with no check of its own. hashCode dereferences params, so
     * callers are expected to pass a non-null value.
     */
    public SetPasswordRequest(SetPasswordParams setPasswordParams) {
        this.params = setPasswordParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPasswordRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((SetPasswordRequest) other).params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to SetPasswordParams.hashCode, so two requests with equal params hash alike,
        // in line with equals.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPasswordRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final KSerializer<SetPasswordRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, params at index 0, marked not optional; its index must match the one
            // used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.auth.SetPasswordRequest", INSTANCE, 1);
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{SetPasswordParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            Object params = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The inner serializer decodes the nested structure. The value decoded so far
                    // is passed in as the previous value, which is null on the first read. A
                    // repeated params element replaces the stored result.
                    params = composite.decodeSerializableElement(desc, 0, SetPasswordParams.Serializer.INSTANCE, params);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The Object-typed variable is cast back here. If params never appeared, seen is still
            // 0 and the constructor's check stops construction.
            return new SetPasswordRequest(seen, (SetPasswordParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SetPasswordRequest setPasswordRequest = (SetPasswordRequest) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", setPasswordRequest);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SetPasswordRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Encoding uses the same inner serializer instance as decoding, so a written request
            // has the nested shape that deserialize reads back.
            output.encodeSerializableElement(desc, 0, SetPasswordParams.Serializer.INSTANCE, setPasswordRequest.params);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
