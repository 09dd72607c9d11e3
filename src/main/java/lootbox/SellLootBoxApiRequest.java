/*
 * Wraps a single SellLootBoxParams as a serializable request body under the element name params,
 * with equality and hashing that defer to the wrapped params. Its Serializer encodes and decodes
 * params as a nested structure through SellLootBoxParams.Serializer, so the inner type's own
 * required-field check applies inside. deserialize tracks the one element in a bit mask, and the
 * field-checking constructor rejects input where params never appeared.
 */
package lootbox;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SellLootBoxApiRequest {
    public static final Companion Companion = new Companion();

    public final SellLootBoxParams params;

    public static final class Companion {
        public final KSerializer<SellLootBoxApiRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was read.
    public SellLootBoxApiRequest(int seenFields, SellLootBoxParams params) {
        if (1 == (seenFields & 1)) {
            this.params = params;
        } else {
            e2_2.U(seenFields, 1, Serializer.descriptor);
            // Reached only if e2_2.U returns; throw null then raises NullPointerException instead
            // of leaving params unset.
            throw null;
        }
    }

    /**
     * Direct constructor for building a request in code; no seenFields check applies here.
     */
    public SellLootBoxApiRequest(SellLootBoxParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellLootBoxApiRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((SellLootBoxApiRequest) other).params);
    }

    @Override
    public final int hashCode() {
        // Equal requests have equal params, so using the params hash keeps equals and hashCode
        // consistent.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "SellLootBoxApiRequest(params=" + this.params + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, params, marked not optional by the false flag, so its mask bit is
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.marketplace.draderel.stepAppApi.SellLootBoxApiRequest",
                    INSTANCE, 1);
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The single child serializer sits at index 0, matching the element order in the
            // descriptor.
            return new KSerializer[]{SellLootBoxParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Result ignored; the index loop below handles every element.
            input.decodeSequentially();
            boolean reading = true;
            Object params = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends decoding; any index but 0 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decodes a nested SellLootBoxParams, whose own constructor rejects it if any
                    // of its three elements is missing; the current local is passed as the
                    // previous value.
                    params = input.decodeSerializableElement(serialDescriptor, 0, SellLootBoxParams.Serializer.INSTANCE, params);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // params is still null only when index 0 never appeared, and then the constructor
            // rejects the missing bit 1.
            return new SellLootBoxApiRequest(seenFields, (SellLootBoxParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            SellLootBoxApiRequest value = (SellLootBoxApiRequest) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = SellLootBoxApiRequest.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            // Writes params as a nested structure at index 0 through its own serializer.
            output.encodeSerializableElement(serialDescriptor, 0, SellLootBoxParams.Serializer.INSTANCE, value.params);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared v_2.x array is returned.
            return v_2.x;
        }
    }
}
