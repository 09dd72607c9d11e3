/*
 * Wraps a single localized texts object under the element name base and serializes it with
 * kotlinx.serialization. deserialize loops over element indices, accepts only index 0, sets bit 1
 * when it sees it, and the constructor insists on that bit. The nested value is encoded and
 * decoded through LocalizedTexts.LocalizationBaseSerializer, and equality and hashing delegate to
 * it.
 */
package app.models.statics;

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
public final class LocalizationComponents {
    public static final Companion Companion = new Companion();

    public final LocalizedTexts base;

    public LocalizationComponents(int seen, LocalizedTexts base) {
        // the single field is required
        if (1 != (seen & 1)) {
            // Input with no base element leaves the mask at 0, and 0 & 1 = 0. The helper is then
            // called with the mask and the required mask 1, and throw null stops construction
            // regardless.
            e2_2.U(seen, 1, LocalizationComponents.Serializer.descriptor);
            throw null;
        }
        this.base = base;
    }

    public static final class Companion {
        public final KSerializer<LocalizationComponents> serializer() {
            return LocalizationComponents.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor, which is handed the serializer. The
            // descriptor has one required element, at index 0.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.LocalizationComponents", INSTANCE, 1);
            desc.addElement("base", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            // Must list the same serializer used in serialize and deserialize for index 0.
            return new KSerializer[]{LocalizedTexts.LocalizationBaseSerializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // Writes base as element 0 through the nested serializer. The structure is opened and
            // closed around it, so formats see an object with one key.
            output.encodeSerializableElement(desc, 0, LocalizedTexts.LocalizationBaseSerializer.INSTANCE, ((LocalizationComponents) value).base);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object base = null;
            boolean active = true;
            int value = 0;
            while (active) {
                // Any index besides 0 throws UnknownFieldException, and -1 ends the loop. A
                // repeated base hands the earlier value back as the previous value.
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else if (decode == 0) {
                    base = composite.decodeSerializableElement(desc, 0, LocalizedTexts.LocalizationBaseSerializer.INSTANCE, base);
                    value |= 1;
                } else {
                    throw new UnknownFieldException(decode);
                }
            }
            composite.endStructure(desc);
            // If base never appeared, it is still null here and the mask is 0, which the
            // constructor rejects.
            return new LocalizationComponents(value, (LocalizedTexts) base);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizationComponents)) {
            return false;
        }
        LocalizationComponents that = (LocalizationComponents) other;
        if (!Intrinsics.areEqual(this.base, that.base)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly base's hash, in line with equals, which compares only base.
        return this.base.hashCode();
    }

    public String toString() {
        return "LocalizationComponents(base=" + this.base + ")";
    }
}
