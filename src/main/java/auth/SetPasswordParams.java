/*
 * Holds a password and a pin code as a value object and converts it to and from a structured
 * format through kotlinx.serialization. The nested Serializer builds one static descriptor with
 * two required string elements: password at index 0 and pinCode at index 1. The Companion hands
 * out the single Serializer instance. Encoding writes both strings in index order. Decoding reads
 * elements in whatever order the decoder yields them and records each in a bitmask. It then passes
 * that mask to the checking constructor, which builds no object unless both strings were read.
 * Equality and hashing compare both strings.
 */
package auth;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import androidx.constraintlayout.motion.widget.q_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SetPasswordParams {
    public static final Companion Companion = new Companion();

    public final String password;
    public final String pinCode;

    // Used by the serializer; seen is a bitmask of the fields that were decoded.
    public SetPasswordParams(int seen, String password, String pinCode) {
        // The mask 3 has bit 1 for password and bit 2 for pinCode. If seen is 1, for example, 1 &
        // 3 is 1, not 3, so the fields are never assigned and the constructor ends by throwing.
        if (3 != (seen & 3)) {
            e2_2.U(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.password = password;
        this.pinCode = pinCode;
    }

    /**
     * Direct construction path: both values are supplied by the caller, so no mask is involved.
     */
    public SetPasswordParams(String password, String pinCode) {
        Intrinsics.d("password", password);
        Intrinsics.d("pinCode", pinCode);
        this.password = password;
        this.pinCode = pinCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPasswordParams)) {
            return false;
        }
        SetPasswordParams setPasswordParams = (SetPasswordParams) other;
        if (!Intrinsics.areEqual(this.password, setPasswordParams.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, setPasswordParams.pinCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the usual 31 multiplier. With a password hash of 2
        // and a pinCode hash of 5, the result is 2 * 31 + 5 = 67. Objects that are equal have
        // equal strings, so they hash alike, which keeps this consistent with equals.
        return this.pinCode.hashCode() + (this.password.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q_2.a("SetPasswordParams(password=", this.password, ", pinCode=", this.pinCode, ")");
    }

    public static final class Companion {
        public final KSerializer<SetPasswordParams> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices that deserialize and serialize use:
            // password is 0 and pinCode is 1. Passing false marks each element as not optional, so
            // decoded input must supply both.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.auth.SetPasswordParams", INSTANCE, 2);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("pinCode", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String password = null;
            String pinCode = null;
            int seen = 0;
            boolean reading = true;
            // The loop asks the decoder for the next index until it returns -1, the end of the
            // structure. Any index other than 0 or 1 aborts with UnknownFieldException. If an
            // index repeats, the later value overwrites the earlier one.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    password = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pinCode = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // A missing element leaves its variable null and its bit unset. The constructor's mask
            // check rejects that case before the null reaches a field.
            return new SetPasswordParams(seen, password, pinCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SetPasswordParams setPasswordParams = (SetPasswordParams) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", setPasswordParams);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = SetPasswordParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Writes both elements every time, using the indices registered in the descriptor, so
            // the output carries everything deserialize requires.
            output.encodeStringElement(desc, 0, setPasswordParams.password);
            output.encodeStringElement(desc, 1, setPasswordParams.pinCode);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
