/*
 * Wraps a RerollGemsParams under a single required element named params, serialized by a
 * Serializer that delegates the inner object to RerollGemsParams.Serializer.INSTANCE. Encoding
 * opens the wrapper and writes params as a nested structure inside it. Decoding reads index 0
 * through that same inner serializer and sets bit 1 in a mask. The two-argument constructor then
 * rejects input in which params never appeared. Equality, hashing and the text form all defer to
 * the params value.
 */
package app.remote.gems;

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
public final class RerollGemsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Set either from the decoded element or from the one-argument constructor; hashCode calls
     * into it directly.
     */
    public final RerollGemsParams params;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.gems.RerollGemsRequest", serializer, 1);
            // Marked required, so input without a params key fails at construction instead of
            // yielding a null field.
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // This must be the same inner serializer that serialize and deserialize use, so the
            // declared child list and the actual coding agree.
            return new KSerializer[]{RerollGemsParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            int seen = 0;
            int reading = 1;
            Object decoded = null;
            // The loop flag is an int here, with 0 meaning stop; it is cleared when
            // decodeElementIndex returns -1.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    // Index 0 is the only declared element, so any other reported index throws.
                    throw new UnknownFieldException(index);
                } else {
                    // The params decoded earlier, or null on first sight, is passed as the
                    // previous value.
                    decoded = composite.decodeSerializableElement(serialDescriptor, 0, RerollGemsParams.Serializer.INSTANCE, decoded);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // If params never appeared, decoded is still null and seen is 0; the constructor's
            // mask check, not a null check, turns that into a failure.
            return new RerollGemsRequest(seen, (RerollGemsParams) decoded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            RerollGemsRequest value = (RerollGemsRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RerollGemsRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // The inner object is written as a nested structure between this wrapper's
            // beginStructure and endStructure calls.
            output.encodeSerializableElement(serialDescriptor, 0, RerollGemsParams.Serializer.INSTANCE, value.params);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<RerollGemsRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * For example, an empty structure leaves seen=0, and 0 & 1 = 0, so the mask, the expected 1
     * and the descriptor go to e2_2.U and the field is never assigned.
     */
    public RerollGemsRequest(int seen, RerollGemsParams params) {
        // Bit 1 marks the required params element.
        if (1 == (seen & 1)) {
            this.params = params;
        } else {
            e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
    }

    /**
     * Stores params as given, without any check.
     */
    public RerollGemsRequest(RerollGemsParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RerollGemsRequest)) {
            return false;
        }
        // Two requests are equal exactly when their params compare equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(params, ((RerollGemsRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Calls params.hashCode() directly, so equal requests share their params' hash, and a null
        // params throws NullPointerException here.
        return params.hashCode();
    }

    @Override
    public final String toString() {
        // The params part comes from RerollGemsParams.toString, so the text nests the inner
        // value's labels inside this one.
        return "RerollGemsRequest(params=" + params + ")";
    }
}
