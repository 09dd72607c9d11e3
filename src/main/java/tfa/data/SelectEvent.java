package tfa.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The `result` of user/getTfaSettings: whether an authenticator is set for the account.
 */
@Serializable
public final class SelectEvent {
    public final boolean enabled;

    public SelectEvent(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Used by deserialize: seen holds one bit per decoded field, bit 0 for isEnabled, which is
     * required.
     */
    public SelectEvent(int seen, boolean enabled) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
        }
        this.enabled = enabled;
    }

    /** Read by the repository as `googleAuthenticatorSet`. */
    public final boolean getGoogleAuthenticatorSet() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SelectEvent && this.enabled == ((SelectEvent) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Depends only on enabled, as equals does, so equal objects always hash alike.
        return this.enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The text uses the serial class and field names, not this class's names.
        return "TfaSettingsDto(isEnabled=" + this.enabled + ")";
    }

    public static final class Serializer implements GeneratedSerializer<SelectEvent> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Encoded data must use this serial name and the element name isEnabled; renaming
            // either breaks decoding.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.TfaSettingsDto", INSTANCE, 1);
            // false marks the element as required, so a missing isEnabled is an error.
            serialDesc.addElement("isEnabled", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SelectEvent deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean enabled = false;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE: no elements are left in the structure.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Only index 0 is declared; any other index is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen mask lets the constructor throw on a missing isEnabled instead of
            // defaulting it to false.
            return new SelectEvent(seen, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SelectEvent value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The field is always written, even when it is false.
            output.encodeBooleanElement(descriptor, 0, value.enabled);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }
}
