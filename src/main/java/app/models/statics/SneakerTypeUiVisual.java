/*
 * Wraps one required string, "name", with its kotlinx.serialization codec. The nested Serializer's
 * deserialize reads elements by index, sets bit 0 when the name appears, and passes the mask to
 * the constructor, which rejects input without it. serialize writes the string back at index 0.
 * Companion.serializer returns the shared Serializer, and equality and hashing depend only on the
 * name.
 */
package app.models.statics;

import app.util.BuilderHelper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class SneakerTypeUiVisual {
    public static final Companion Companion = new Companion();
    public final String name;

    public static final class Companion {
        public final KSerializer<SneakerTypeUiVisual> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * deserialize builds seenMask; a caller constructing the object directly must pass 1, or the
     * failing branch runs.
     */
    public SneakerTypeUiVisual(int seenMask, String str) {
        // the name field is required
        if (1 != (seenMask & 1)) {
            androidx.compose.material.e2_2.U(seenMask, 1, Serializer.descriptor);
            throw null;
        }
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SneakerTypeUiVisual) && Intrinsics.areEqual(this.name, ((SneakerTypeUiVisual) obj).name);
    }

    public int hashCode() {
        // The hash is the plain String hash of name, consistent with equals comparing only name.
        return this.name.hashCode();
    }

    public String toString() {
        return BuilderHelper.concat("SneakerTypeUiVisual(name=", this.name, ")");
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE is set first because the descriptor constructor receives the serializer; 1
            // is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerTypeUiVisual", serializer, 1);
            // false makes "name" required; as the first element it has index 0, which deserialize
            // and serialize hard-code.
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // StringSerializer is the only child, matching the single string element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullValue("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            int seenMask = 0;
            // name stays null if the element never arrives; seenMask then stays 0, and since 0 & 1
            // != 1 the constructor rejects the input before null is stored.
            String name = null;
            while (reading) {
                // -1 ends the loop; any index other than 0 aborts with UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The name is read with the primitive string decoder rather than a nested
                    // serializer.
                    name = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            }
            composite.endStructure(desc);
            return new SneakerTypeUiVisual(seenMask, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullValue("encoder", encoder);
            Intrinsics.checkNotNullValue("value", value);
            SneakerTypeUiVisual uiVisual = (SneakerTypeUiVisual) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Written with the primitive string encoder at index 0, mirroring the read.
            composite.encodeStringElement(desc, 0, uiVisual.name);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
