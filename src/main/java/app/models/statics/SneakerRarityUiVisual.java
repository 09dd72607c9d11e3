/*
 * Carries a display name and a color string for a sneaker rarity, with a kotlinx.serialization
 * serializer that writes and reads them as two required string elements. deserialize records bit 1
 * for name and bit 2 for color. The constructor stores the strings only when both bits are set;
 * otherwise it stops at throw null. serialize writes name then color by index, and equals,
 * hashCode and toString use both strings.
 */
package app.models.statics;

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
public final class SneakerRarityUiVisual {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String color;

    public SneakerRarityUiVisual(int seen, String name, String color) {
        // both fields are required
        if (3 == (seen & 3)) {
            // The fields are assigned only on the success branch. The else branch never completes,
            // so no instance exists with either field unset.
            this.name = name;
            this.color = color;
        } else {
            // Example: input with only color gives mask 2, and 2 & 3 = 2, which lands here. The
            // helper gets the mask, the required mask 3 and the descriptor, and throw null ends
            // construction.
            e2_2.U(seen, 3, SneakerRarityUiVisual.Serializer.descriptor);
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<SneakerRarityUiVisual> serializer() {
            return SneakerRarityUiVisual.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            // INSTANCE is assigned before the descriptor is built around it. name is index 0 and
            // color is index 1, both required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.SneakerRarityUiVisual", INSTANCE, 2);
            desc.addElement("name", false);
            desc.addElement("color", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            // encodeStringElement writes each string directly, without a nested serializer. The
            // indices must match the descriptor.
            output.encodeStringElement(desc, 0, ((SneakerRarityUiVisual) value).name);
            output.encodeStringElement(desc, 1, ((SneakerRarityUiVisual) value).color);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            String color = null;
            boolean active = true;
            String name = null;
            int value = 0;
            while (active) {
                // Any element order works. -1 ends the loop, and index 2 or above throws
                // UnknownFieldException. A repeated key simply overwrites the earlier string.
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else if (decode == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    value |= 1;
                } else if (decode == 1) {
                    color = composite.decodeStringElement(desc, 1);
                    value |= 2;
                } else {
                    throw new UnknownFieldException(decode);
                }
            }
            composite.endStructure(desc);
            // name or color stays null when absent, but then its bit is missing and the
            // constructor rejects the mask.
            return new SneakerRarityUiVisual(value, name, color);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerRarityUiVisual)) {
            return false;
        }
        SneakerRarityUiVisual that = (SneakerRarityUiVisual) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 31 times the hash of name, plus the hash of color. Swapping the two strings changes the
        // result, because only name is multiplied.
        int result = this.name.hashCode() * 31;
        return result + this.color.hashCode();
    }

    public String toString() {
        String name = this.name;
        String color = this.color;
        // The pieces are passed in order to q_2.a to build the text.
        return q_2.a("SneakerRarityUiVisual(name=", name, ", color=", color, ")");
    }
}
