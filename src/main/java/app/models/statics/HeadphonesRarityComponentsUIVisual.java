/*
 * Carries two strings, name and color, and the kotlinx.serialization serializer that maps them to
 * and from a structure with those two keys. Decoding fills the fields by element index and sets
 * bit 1 for name and bit 2 for color. The constructor accepts the result only when both bits are
 * present. Encoding writes name at index 0 and color at index 1, the order declared in the static
 * descriptor and in childSerializers. A nested holder class re-exports the same serializer
 * instance under a second name.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeadphonesRarityComponentsUIVisual {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String color;

    /**
     * Example: input with only color gives mask 2, and 2 & 3 = 2, which is not 3, so the object is
     * not built.
     */
    public HeadphonesRarityComponentsUIVisual(int seenMask, String name, String color) {
        // Both properties are required; a missing bit means the field was absent.
        if (3 != (seenMask & 3)) {
            // If this call returns, the following throw null raises a NullPointerException, so
            // construction cannot finish with a missing string.
            androidx.compose.material.e2_2.U(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesRarityComponentsUIVisual)) {
            return false;
        }
        HeadphonesRarityComponentsUIVisual that = (HeadphonesRarityComponentsUIVisual) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies name's hash by 31 and adds color's hash, so swapping the two strings
        // generally changes the result.
        int result = name.hashCode() * 31;
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.motion.widget.q_2.a("HeadphonesRarityComponentsUIVisual(name=", name,
                ", color=", color, ")");
    }

    public static final class Companion {
        public final KSerializer<HeadphonesRarityComponentsUIVisual> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.HeadphonesRarityComponentsUIVisual", INSTANCE, 2);
            desc.addElement("name", false);
            desc.addElement("color", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so one serializer fills slots 0 and 1. The slot order
            // must stay aligned with the descriptor.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String color = null;
            int more = 1;
            String name = null;
            int seenMask = 0;
            // Reads until index -1 with keys in any order. A repeated key keeps the last string,
            // and an index above 1 throws UnknownFieldException.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        color = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(desc);
            return new HeadphonesRarityComponentsUIVisual(seenMask, name, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HeadphonesRarityComponentsUIVisual value = (HeadphonesRarityComponentsUIVisual) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = HeadphonesRarityComponentsUIVisual.Companion;
            output.encodeStringElement(desc, 0, value.name);
            output.encodeStringElement(desc, 1, value.color);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** Serializer under the name other serializers give it. */
    public static final class HeadphonesRarityComponentsUIVisualSerializer {
        /**
         * Refers to the same object as Serializer.INSTANCE, so both names encode and decode
         * identically.
         */
        public static final Serializer INSTANCE = Serializer.INSTANCE;
    }
}
