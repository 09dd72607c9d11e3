/*
 * Wraps one RepairParams in a single required element named params and converts it to and from
 * kotlinx.serialization formats as RepairHeadphonesRequest. Decoding hands the nested object to
 * RepairParams.Serializer, which applies its own check for all three fields, while this level only
 * records whether params was present. equals, hashCode and toString pass straight through to the
 * wrapped params.
 */
package headphones3;

import androidx.compose.material.Disposable;
import androidx.compose.material3.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;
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
public final class RepairRequest {
    public static final Companion Companion = new Companion();
    public final RepairParams params;

    /**
     * Decoder path. seenMask must have the bit with value 1 set, so input with no params element
     * gives 0 and is refused.
     */
    public RepairRequest(int seenMask, RepairParams repairParams) {
        // The params element is required
        if (1 != (seenMask & 1)) {
            Disposable.throwMissingField(seenMask, 1, Serializer.descriptor);
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // created without params.
            throw null;
        }
        this.params = repairParams;
    }

    /**
     * Accepts params without checking it, although hashCode later needs it to be non-null.
     */
    public RepairRequest(RepairParams repairParams) {
        this.params = repairParams;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // params is the only element and takes index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.feature.headphones.data.RepairHeadphonesRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("params", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nested element is serialized by RepairParams' own serializer.
            return new KSerializer[]{RepairParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The loop decodes by index whatever this returns.
            beginStructure.decodeSequentially();
            Object params = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed along if params appears more than once in the
                    // input.
                    params = beginStructure.decodeSerializableElement(descriptor, 0, RepairParams.Serializer.INSTANCE, params);
                    seenMask |= 1;
                } else {
                    // Only index 0 exists, and anything else aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The presence check runs in this constructor after endStructure.
            return new RepairRequest(seenMask, (RepairParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RepairRequest repairRequest = (RepairRequest) value;
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = RepairRequest.Companion;
            // Delegates to the nested serializer, which writes its three elements inside this
            // structure.
            beginStructure.encodeSerializableElement(descriptor, 0, RepairParams.Serializer.INSTANCE, repairRequest.params);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairRequest)) {
            return false;
        }
        // Null-aware, so two requests holding null params are equal.
        return Intrinsics.areEqual(this.params, ((RepairRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Same hash as the wrapped params, which matches equals when params is non-null.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        // The inner text is whatever RepairParams.toString produces.
        return "RepairHeadphonesRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final KSerializer<RepairRequest> serializer() {
            // Returns the shared singleton.
            return Serializer.INSTANCE;
        }
    }
}
