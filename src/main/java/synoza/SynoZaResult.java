/*
 * Wraps a list of SynoZaItem values as an immutable result, and serializes it as a structure with
 * one optional element named items. Decoding reads that element with a list serializer built on
 * SynoZaItem's serializer and sets presence bit 1. The mask-aware constructor then falls back to
 * EmptyList.INSTANCE when the key was absent. Encoding omits the element when the list equals an
 * empty list, unless the format asks for defaults.
 */
package synoza;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import encoding.EncoderUtils;

import java.util.List;

import kotlin.collections.EmptyList;

import app.step.model.TextFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class SynoZaResult {
    public static final SynoZaResultCompanion Companion = new SynoZaResultCompanion();
    /**
     * Defaults to EmptyList.INSTANCE, a shared read-only list; a decoded list is stored as handed
     * over by the decoder.
     */
    public final List<SynoZaItem> items;

    public SynoZaResult(int i, List<SynoZaItem> list) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 0) != 0) {
            e2_2.U(i, 0, SynoZaResultSerializer.descriptor);
            throw null;
        }
        // Bit 1 is set only when the decoder met the items element; with the bit clear the list
        // argument is ignored and the shared empty list is used.
        if ((i & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = list;
        }
    }

    /**
     * Gives the same result as the mask-aware constructor with mask 0: an empty items list.
     */
    public SynoZaResult(Object defaultsMarker) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
    }

    public SynoZaResult() {
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynoZaResult)) {
            return false;
        }
        // List equality compares elements in order, so a decoded empty ArrayList equals the
        // default EmptyList.
        return Intrinsics.areEqual(this.items, ((SynoZaResult) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals; equal lists hash equally regardless of their
        // implementation class.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("SynoZaResult(items=", this.items, ")");
    }

    public static final class SynoZaResultCompanion {
        public final KSerializer<SynoZaResult> serializer() {
            return SynoZaResultSerializer.INSTANCE;
        }
    }

    public static final class SynoZaResultSerializer implements GeneratedSerializer {
        public static final SynoZaResultSerializer INSTANCE = new SynoZaResultSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.marketplace.gems.marketApi.SynoZaResult", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A fresh ArrayListSerializer wrapping the item serializer is built on each call;
            // deserialize and serialize build the same one, so all three agree on element 0.
            return new KSerializer[]{new ArrayListSerializer(SynoZaItem.SynoZaItemSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object obj = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the loop; 0 is the only known index, and anything else throws
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(SynoZaItem.SynoZaItemSerializer.INSTANCE), obj);
                    i = 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input without items leaves i = 0 and obj null, so the constructor
            // substitutes the empty list rather than storing null.
            return new SynoZaResult(i, (List<SynoZaItem>) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SynoZaResult synoZaResult = (SynoZaResult) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", synoZaResult);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            SynoZaResultCompanion synoZaResultCompanion = SynoZaResult.Companion;
            // The check against EmptyList.INSTANCE uses list equality, so any empty list counts as
            // the default and is left out unless defaults are requested. Decoding then restores
            // EmptyList.
            if (EncoderUtils.shouldEncodeElementDefault("output", beginStructure, "serialDesc", pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(synoZaResult.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new ArrayListSerializer(SynoZaItem.SynoZaItemSerializer.INSTANCE), synoZaResult.items);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

}
