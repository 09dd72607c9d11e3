/*
 * Holds one UiVisual value under the key uiVisual and supplies the kotlinx.serialization
 * serializer for it. Serializer.deserialize reads that element by index, records its presence as
 * bit 1, and passes the mask to the constructor. The constructor refuses to finish when the key
 * was absent. serialize writes the value at index 0 through UiVisual's serializer, the same child
 * that childSerializers and the descriptor list. A nested holder re-exports the serializer under a
 * second name.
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
public final class LootBoxRarityComponents {
    public static final Companion Companion = new Companion();
    public final UiVisual uiVisual;

    /**
     * Only bit 1 is tested. A mask of 0 from input without uiVisual fails, and any higher bits are
     * ignored by the & 1.
     */
    public LootBoxRarityComponents(int seenMask, UiVisual uiVisual) {
        // The single property is required; a missing bit means the field was absent.
        if (1 != (seenMask & 1)) {
            // When this call returns, the throw null after it ends construction with a
            // NullPointerException, so no object exists without uiVisual.
            androidx.compose.material.e2_2.U(seenMask, 1, Serializer.descriptor);
            throw null;
        }
        this.uiVisual = uiVisual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LootBoxRarityComponents)) {
            return false;
        }
        LootBoxRarityComponents that = (LootBoxRarityComponents) other;
        if (!Intrinsics.areEqual(uiVisual, that.uiVisual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on uiVisual, so two instances with equal visuals act as
        // the same map key.
        return uiVisual.hashCode();
    }

    @Override
    public final String toString() {
        return "LootBoxRarityComponents(uiVisual=" + uiVisual + ")";
    }

    public static final class Companion {
        public final KSerializer<LootBoxRarityComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.statics.LootBoxRarityComponents", INSTANCE, 1);
            desc.addElement("uiVisual", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{UiVisual.Serializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int more = 1;
            Object uiVisual = null;
            int seenMask = 0;
            // Loops until -1, and an index other than 0 throws UnknownFieldException. A second
            // uiVisual key replaces the first, which is offered to the decoder as the previous
            // value.
            while (more != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    uiVisual = input.decodeSerializableElement(desc, 0, UiVisual.Serializer.INSTANCE, uiVisual);
                    seenMask |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(desc);
            return new LootBoxRarityComponents(seenMask, (UiVisual) uiVisual);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            LootBoxRarityComponents value = (LootBoxRarityComponents) obj;
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = LootBoxRarityComponents.Companion;
            output.encodeSerializableElement(desc, 0, UiVisual.Serializer.INSTANCE, value.uiVisual);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /** Serializer under the name other serializers give it. */
    public static final class LootBoxRarityComponentsSerializer {
        /**
         * The same instance as Serializer.INSTANCE, so both names behave identically.
         */
        public static final Serializer INSTANCE = Serializer.INSTANCE;
    }
}
