/*
 * Groups the parts of a headphones rarity entry: a base object, a list of gem slot entries and a
 * UI visual object, with a kotlinx.serialization serializer for the trio. deserialize reads
 * elements by index, marking bits 1, 2 and 4, and the constructor accepts the result only when all
 * three bits are present. The list element goes through an ArrayListSerializer wrapped around the
 * gem slot serializer, created anew at each use. equals compares the three fields in order, and
 * hashCode and toString follow the same order.
 */
package app.models.statics;

import androidx.compose.material.a_2;
import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import java.util.List;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HeadphonesRarityComponents {
    public static final Companion Companion = new Companion();

    public final HeadphonesRarityComponentsBase base;

    public final List<HeadphonesRarityComponentsGemSlot> gemSlot;

    public final HeadphonesRarityComponentsUIVisual uiVisual;

    /**
     * Receives the list as a raw List from deserialize. The field is typed as a list of gem slot
     * entries, but no element check is made here.
     */
    public HeadphonesRarityComponents(int seen, HeadphonesRarityComponentsBase base, List gemSlot, HeadphonesRarityComponentsUIVisual uiVisual) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Reached when a bit is missing; for example, input without uiVisual gives mask 3, and
            // 3 & 7 = 3. throw null follows, so no object is built from a partial input.
            e2_2.U(seen, 7, HeadphonesRarityComponents.Serializer.descriptor);
            throw null;
        }
        this.base = base;
        this.gemSlot = gemSlot;
        this.uiVisual = uiVisual;
    }

    public static final class Companion {
        public final KSerializer<HeadphonesRarityComponents> serializer() {
            return HeadphonesRarityComponents.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.HeadphonesRarityComponents", INSTANCE, 3);
            desc.addElement("base", false);
            desc.addElement("gemSlot", false);
            desc.addElement("uiVisual", false);
            descriptor = desc;
        }

        public KSerializer<?>[] childSerializers() {
            // Index 1 wraps the gem slot serializer in an ArrayListSerializer so the element is
            // read and written as a list. The order of the three serializers must match the
            // addElement order.
            return new KSerializer[]{HeadphonesRarityComponentsBase.Serializer.INSTANCE, new ArrayListSerializer(HeadphonesRarityComponentsGemSlot.Serializer.instance), HeadphonesRarityComponentsUIVisual.HeadphonesRarityComponentsUIVisualSerializer.INSTANCE};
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
            output.encodeSerializableElement(desc, 0, HeadphonesRarityComponentsBase.Serializer.INSTANCE, ((HeadphonesRarityComponents) value).base);
            // A fresh ArrayListSerializer is built here and again in deserialize and
            // childSerializers; each one wraps the same gem slot serializer.
            output.encodeSerializableElement(desc, 1, new ArrayListSerializer(HeadphonesRarityComponentsGemSlot.Serializer.instance), ((HeadphonesRarityComponents) value).gemSlot);
            output.encodeSerializableElement(desc, 2, HeadphonesRarityComponentsUIVisual.HeadphonesRarityComponentsUIVisualSerializer.INSTANCE, ((HeadphonesRarityComponents) value).uiVisual);
            output.endStructure(desc);
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            Object base = null;
            Object gemSlot = null;
            Object uiVisual = null;
            boolean active = true;
            int value = 0;
            while (active) {
                int decode = composite.decodeElementIndex(desc);
                if (decode == -1) {
                    active = false;
                } else if (decode == 0) {
                    // Each decodeSerializableElement call gets the value read so far as its
                    // previous value. On first sight of an index, that value is still null.
                    base = composite.decodeSerializableElement(desc, 0, HeadphonesRarityComponentsBase.Serializer.INSTANCE, base);
                    value |= 1;
                } else if (decode == 1) {
                    // If gemSlot appears twice, the list read the first time is passed in as the
                    // previous value to the list serializer.
                    gemSlot = composite.decodeSerializableElement(desc, 1, new ArrayListSerializer(HeadphonesRarityComponentsGemSlot.Serializer.instance), gemSlot);
                    value |= 2;
                } else if (decode == 2) {
                    uiVisual = composite.decodeSerializableElement(desc, 2, HeadphonesRarityComponentsUIVisual.HeadphonesRarityComponentsUIVisualSerializer.INSTANCE, uiVisual);
                    value |= 4;
                } else {
                    // Indices other than 0 to 2 are rejected here; -1, which ends the loop, is
                    // handled above.
                    throw new UnknownFieldException(decode);
                }
            }
            composite.endStructure(desc);
            return new HeadphonesRarityComponents(value, (HeadphonesRarityComponentsBase) base, (List) gemSlot, (HeadphonesRarityComponentsUIVisual) uiVisual);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadphonesRarityComponents)) {
            return false;
        }
        HeadphonesRarityComponents that = (HeadphonesRarityComponents) other;
        if (!Intrinsics.areEqual(this.base, that.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gemSlot, that.gemSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiVisual, that.uiVisual)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode directly on base and uiVisual, so both must be non-null. The list is
        // combined through a_2.a with the running result and 31.
        int result = this.base.hashCode() * 31;
        result = a_2.a(this.gemSlot, result, 31);
        return result + this.uiVisual.hashCode();
    }

    public String toString() {
        HeadphonesRarityComponentsBase base = this.base;
        List gemSlot = this.gemSlot;
        HeadphonesRarityComponentsUIVisual uiVisual = this.uiVisual;
        return "HeadphonesRarityComponents(base=" + base + ", gemSlot=" + gemSlot + ", uiVisual=" + uiVisual + ")";
    }
}
