/*
 * Wraps one MintWelbeRoParams under a required params element and converts the wrapper to and from
 * a serialized structure. Writing hands the nested value to the serializer of MintWelbeRoParams.
 * Reading uses that same serializer and records in a one-bit mask that params arrived. The mask
 * goes to the int-taking constructor, which refuses to build the wrapper without it. The class
 * defines no equals, hashCode or toString, so instances compare by identity.
 */
package fenrano;

import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serialization.SerializationException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

@Serializable
public final class WelbeRoMintRequest {
    /**
     * serializer() on this companion returns the shared Serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The nested payload; its own serializer handles the two ids inside it.
     */
    public final MintWelbeRoParams params;

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name reads MintWelbeRoRequest rather than the class name. This string,
            // not the Java name, is what the format sees.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.welbero.MintWelbeRoRequest", INSTANCE, 1);
            // params is element index 0, and false marks it as required.
            pluginGeneratedSerialDescriptor.addElement("params", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The one element is delegated to the MintWelbeRoParams serializer, so the nested ids
            // keep their own required-field rules.
            return new KSerializer[]{MintWelbeRoParams.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // Stays null until params is decoded. The constructor throws when the bit is clear, so
            // this null never reaches the field.
            Object params = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 from the decoder ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 is known; any other index throws.
                    throw new SerializationException(index);
                } else {
                    // A repeated params key decodes again, with the earlier value passed as the
                    // previous value, and the new result replaces it. A nested structure missing
                    // either id fails inside the nested constructor before this call returns.
                    params = compositeDecoder.decodeSerializableElement(desc, 0, MintWelbeRoParams.Serializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // params is null only when seen is 0, and in that case the constructor throws.
            return new WelbeRoMintRequest(seen, (MintWelbeRoParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            WelbeRoMintRequest welbeRoMintRequest = (WelbeRoMintRequest) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", welbeRoMintRequest);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = WelbeRoMintRequest.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", desc);
            // The nested serializer reads both ids from params, so a null params cannot be
            // written.
            output.encodeSerializableElement(desc, 0, MintWelbeRoParams.Serializer.INSTANCE, welbeRoMintRequest.params);
            output.endStructure(desc);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<WelbeRoMintRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public WelbeRoMintRequest(int seen, MintWelbeRoParams mintWelbeRoParams) {
        // The params field is required.
        if (1 != (seen & 1)) {
            // Input without params leaves seen at 0, and 0 & 1 = 0 triggers the missing-field
            // error.
            Disposable.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // throw null guarantees a NullPointerException if the call above returns.
            throw null;
        }
        this.params = mintWelbeRoParams;
    }

    /**
     * Direct constructor; it stores the argument as passed, without any check.
     */
    public WelbeRoMintRequest(MintWelbeRoParams mintWelbeRoParams) {
        this.params = mintWelbeRoParams;
    }
}
