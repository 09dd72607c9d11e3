/*
 * Wraps a single LocaleBase value in an immutable object and serializes it as a structure with one
 * element named base. The nested value is encoded and decoded entirely by LocaleBase.Serializer.
 * This class only opens the structure, tracks whether element 0 appeared, and closes the structure
 * again. The constructor refuses the object when that one element is absent from the input.
 */
package app.models.statics;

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
public final class LocaleComponents {
    public static final Companion Companion = new Companion();
    public final LocaleBase base;

    /**
     * seen uses only bit 0. For example, an input structure with no base key leaves seen = 0, and
     * 0 & 1 = 0. The constructor therefore takes the failure branch, and no LocaleComponents with
     * a missing base is ever produced.
     */
    public LocaleComponents(int seen, LocaleBase base) {
        // The single field is required in the decoded input.
        if (1 != (seen & 1)) {
            androidx.compose.material.e2_2.U(seen, 1, LocaleComponents.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.base = base;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocaleComponents)) {
            return false;
        }
        LocaleComponents other = (LocaleComponents) object;
        if (!Intrinsics.areEqual(this.base, other.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls base directly without a null check. A decoded object always has a base, because an
        // absent key is rejected in the constructor.
        return this.base.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleComponents(base=" + this.base + ")";
    }

    public static final class Companion {
        public final KSerializer<LocaleComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.LocaleComponents", INSTANCE, 1);
            desc.addElement("base", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns only the nested LocaleBase serializer, which matches the single element
            // declared at index 0.
            return new KSerializer[]{LocaleBase.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int reading = 1;
            Object base = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    // Only index 0 is valid here. Any other non-terminal index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the value decoded so far as the previous value. If the base key
                    // repeats, the nested serializer receives the earlier LocaleBase, and the
                    // later result replaces it. The variable is held as Object and is cast once,
                    // after the loop.
                    base = input.decodeSerializableElement(desc, 0, LocaleBase.Serializer.INSTANCE, base);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            return new LocaleComponents(seen, (LocaleBase) base);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LocaleComponents self = (LocaleComponents) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = LocaleComponents.Companion;
            // Hands the whole nested value to LocaleBase's serializer inside this structure's
            // element 0, so the nested fields are never written directly from here.
            output.encodeSerializableElement(desc, 0, LocaleBase.Serializer.INSTANCE, self.base);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
