/*
 * Wraps an UnlockGemSlotParams under one required element named params, with a serializer that
 * nests the inner object through UnlockGemSlotParams.Serializer.INSTANCE. Decoding walks the
 * element indices until the decoder reports -1, decodes index 0 into the inner value and marks bit
 * 1. The mask then reaches the two-argument constructor, which refuses input without params.
 * equals, hashCode and toString all go through the params value.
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
public final class UnlockGemSlotRequest {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls params.hashCode() on this field, so a request built with a null params throws
     * NullPointerException there.
     */
    public final UnlockGemSlotParams params;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.gems.UnlockGemSlotRequest", serializer, 1);
            // The count 1 matches this single addElement call, and false makes a missing params
            // fail decoding.
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The one child serializer is the params serializer, the same instance used by
            // serialize and deserialize.
            return new KSerializer[]{UnlockGemSlotParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object decoded = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Index 0 is the only element, so any other reported index throws.
                    throw new UnknownFieldException(index);
                } else {
                    // The value decoded earlier, null the first time, is passed as the previous
                    // value.
                    decoded = composite.decodeSerializableElement(serialDescriptor, 0, UnlockGemSlotParams.Serializer.INSTANCE, decoded);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // If no params element came, decoded is null and seen is 0; the constructor's mask
            // check, not a null check, turns that into a failure.
            return new UnlockGemSlotRequest(seen, (UnlockGemSlotParams) decoded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UnlockGemSlotRequest value = (UnlockGemSlotRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = UnlockGemSlotRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // The inner structure is written between this wrapper's beginStructure and
            // endStructure, so endStructure must come after it to close the outer structure last.
            output.encodeSerializableElement(serialDescriptor, 0, UnlockGemSlotParams.Serializer.INSTANCE, value.params);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<UnlockGemSlotRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * For example, an empty structure leaves seen=0, and 0 & 1 is not 1, so the mask, the expected
     * 1 and the descriptor go to e2_2.U.
     */
    public UnlockGemSlotRequest(int seen, UnlockGemSlotParams params) {
        // Bit 1 marks the required params element.
        if (1 == (seen & 1)) {
            this.params = params;
        } else {
            e2_2.U(seen, 1, Serializer.descriptor);
            throw null;
        }
    }

    /**
     * No mask is involved here; the given params is stored as it is.
     */
    public UnlockGemSlotRequest(UnlockGemSlotParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockGemSlotRequest)) {
            return false;
        }
        // Requests are equal exactly when their params compare equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(params, ((UnlockGemSlotRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        return params.hashCode();
    }

    @Override
    public final String toString() {
        // The params text comes from UnlockGemSlotParams.toString, giving nested output such as
        // UnlockGemSlotRequest(params=UnlockGemSlotParams(dynSneakerId=7, slot=2)).
        return "UnlockGemSlotRequest(params=" + params + ")";
    }
}
