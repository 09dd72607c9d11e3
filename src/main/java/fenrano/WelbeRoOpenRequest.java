/*
 * Wraps one OpenWelbeRo as a required params element and serializes it through the nested type's
 * own serializer. Reading tracks in a one-bit mask whether params arrived and passes the mask to
 * the int-taking constructor, which stops without it. Code that builds a request directly uses the
 * one-argument constructor instead. equals, hashCode and toString each read the nested value.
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

/**
 * Wrapper that places an OpenWelbeRo under "params". Equality and hash follow the wrapped value.
 */
@Serializable
public final class WelbeRoOpenRequest {
    /**
     * serializer() returns the one Serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The nested payload; equals, hashCode and toString all read it.
     */
    public final OpenWelbeRo params;

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is OpenWelbeRoRequest while the class is WelbeRoOpenRequest. The
            // string is what the format sees, and toString prints it too.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.welbero.OpenWelbeRoRequest", INSTANCE, 1);
            // A single element at index 0, marked required by false.
            pluginGeneratedSerialDescriptor.addElement("params", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The element is delegated to the OpenWelbeRo serializer, which carries its own
            // required-id check.
            return new KSerializer[]{OpenWelbeRo.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // Stays null unless params is decoded. A clear bit makes the constructor throw before
            // the null is stored.
            Object params = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 from the decoder finishes reading.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Indexes other than 0 are unknown and raise an exception.
                    throw new SerializationException(index);
                } else {
                    // If params repeats, the earlier decoded value goes in as the previous value
                    // and the new result replaces it. A nested structure with no id fails inside
                    // the OpenWelbeRo constructor.
                    params = compositeDecoder.decodeSerializableElement(desc, 0, OpenWelbeRo.Serializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // params is null only when seen is 0, and the constructor rejects that case.
            return new WelbeRoOpenRequest(seen, (OpenWelbeRo) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            WelbeRoOpenRequest welbeRoOpenRequest = (WelbeRoOpenRequest) obj;
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", welbeRoOpenRequest);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = WelbeRoOpenRequest.Companion;
            Intrinsics.checkParameterNotNull("output", output);
            Intrinsics.checkParameterNotNull("serialDesc", desc);
            // The nested serializer reads its id, so a null params cannot be written.
            output.encodeSerializableElement(desc, 0, OpenWelbeRo.Serializer.INSTANCE, welbeRoOpenRequest.params);
            output.endStructure(desc);
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<WelbeRoOpenRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public WelbeRoOpenRequest(int seen, OpenWelbeRo openWelbeRo) {
        // The params field is required.
        if (1 != (seen & 1)) {
            // With params absent, seen is 0 and 0 & 1 is 0, so the missing-field error runs.
            Disposable.throwMissingFieldException(seen, 1, Serializer.descriptor);
            // throw null makes a NullPointerException certain if that call returns.
            throw null;
        }
        this.params = openWelbeRo;
    }

    /**
     * Stores the argument without a check.
     */
    public WelbeRoOpenRequest(OpenWelbeRo openWelbeRo) {
        this.params = openWelbeRo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeRoOpenRequest)) {
            return false;
        }
        // After refusing null and other classes, the nested OpenWelbeRo values are compared
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.params, ((WelbeRoOpenRequest) obj).params);
    }

    /**
     * Same hash as the wrapped OpenWelbeRo, so a request for id 42 hashes to 42.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // params must be non-null here; a null params makes this call throw a
        // NullPointerException.
        return this.params.hashCode();
    }

    /**
     * Prints the serial name, so logs show OpenWelbeRoRequest rather than the class name.
     */
    @Override // java.lang.Object
    public final String toString() {
        // String concatenation calls the nested toString, and for a null params it prints null
        // rather than throwing.
        return "OpenWelbeRoRequest(params=" + this.params + ")";
    }
}
