/*
 * Models a response that carries one required result element of type SelectEvent and converts it
 * to and from kotlinx.serialization formats. The nested serializer reads element indices in a loop
 * and records each element it decodes as a bit in a seen mask. It hands that mask to the
 * constructor, which refuses to build an instance when bit 0 is clear. Serialization writes the
 * single element back at index 0, and the companion hands out the one shared serializer instance.
 */
package tfa.data;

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

import vv.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TfaSettingsResponse {
    public static final Companion Companion = new Companion();
    public final SelectEvent result;

    /**
     * seen is a bitmask of decoded elements in which bit 0 stands for result, so seen values 1 or
     * 3 pass the check and 0 or 2 fail it.
     */
    public TfaSettingsResponse(int seen, SelectEvent result) {
        // the "result" element is required
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, TfaSettingsResponseSerializer.descriptor);
            // If the preceding call returns normally, throwing null still raises a
            // NullPointerException, so construction with a missing result never completes.
            throw null;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaSettingsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((TfaSettingsResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when result.enabled is true and 0 when it is false. It reads only that
        // flag, while equals compares the whole result.
        int enabled = this.result.enabled ? 1 : 0;
        return enabled != 0 ? 1 : enabled;
    }

    @Override
    public final String toString() {
        return "TfaSettingsResponse(result=" + this.result + ")";
    }

    public static final class Companion {
        public final KSerializer<TfaSettingsResponse> serializer() {
            return TfaSettingsResponseSerializer.INSTANCE;
        }
    }

    public static final class TfaSettingsResponseSerializer implements GeneratedSerializer {
        public static final TfaSettingsResponseSerializer INSTANCE = new TfaSettingsResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the element count of 1 define the encoded shape, so changing
            // either alters what data this serializer accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.TfaSettingsResponse", INSTANCE, 1);
            // false marks the element as not optional, which matches the constructor's bit 0
            // check.
            serialDescriptor.addElement("result", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match element indices, so the SelectEvent serializer sits at
            // position 0.
            return new KSerializer[]{SelectEvent.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object result = null;
            while (reading) {
                // -1 signals that no elements remain and ends the loop. Index 0 is the only known
                // element, and any other index raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Passing the earlier value means a repeated result key decodes with the
                        // first value as its previous value, and bit 0 is set either way.
                        result = input.decodeSerializableElement(serialDescriptor, 0, SelectEvent.Serializer.INSTANCE, result);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Input with no result element arrives here with seen 0 and is rejected by the
            // constructor.
            return new TfaSettingsResponse(seen, (SelectEvent) result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TfaSettingsResponse value = (TfaSettingsResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = TfaSettingsResponse.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDescriptor);
            // Always writes the result element, since the encoding side has no optional path.
            output.encodeSerializableElement(serialDescriptor, 0, SelectEvent.Serializer.INSTANCE, value.result);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }
}
