/*
 * Wraps a required list of LootBoxSellingsItem values and serializes it under one element, items.
 * The deserializer decodes the list through an ArrayListSerializer built on the item serializer
 * and sets bit 1 of a mask. It passes the mask to the only constructor, which throws when the list
 * was absent. No other constructor exists, so any caller must also pass a mask with bit 1 set.
 */
package draderel;

import androidx.compose.material.Disposable;
import androidx.compose.material3.SerializerArrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.step.model.TextFormatter;

import java.util.List;

import runtime.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LootBoxSellingsResults {
    public static final Companion Companion = new Companion();
    public final List<LootBoxSellingsItem> items;

    /**
     * Bit 1 of seenMask marks items. A mask of 0, from input without the key, fails the 1 & 0
     * check and raises the missing-field exception. An empty list still counts as present.
     */
    public LootBoxSellingsResults(int seenMask, List items) {
        if (1 != (seenMask & 1)) {
            Disposable.throwMissingFieldException(seenMask, 1, LootBoxSellingsResults.Serializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxSellingsResults)) {
            return false;
        }
        // Compares the lists with their own equals, so two results are equal when they hold equal
        // items in the same order.
        return Intrinsics.areEqual(this.items, ((LootBoxSellingsResults) obj).items);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, consistent with equals.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("LootBoxSellingsResults(items=", this.items, ")");
    }

    public static final class Companion {
        public final KSerializer<LootBoxSellingsResults> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.marketApi.LootBoxSellingsResults", serializer, 1);
            // One required element at index 0, whose encoded key is items.
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        public Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A list serializer wrapping the item serializer; it must describe the same shape used
            // in deserialize and serialize.
            return new KSerializer[]{new ArrayListSerializer<>(LootBoxSellingsItem.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenMask = 0;
            // Stays null only if items never appears, in which case the constructor throws.
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far, null on first sight, is passed as the previous
                    // value, and the mask bit is set after every read.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(LootBoxSellingsItem.Serializer.INSTANCE), list);
                    seenMask |= 1;
                } else {
                    // Index 0 is the only known element; anything else aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LootBoxSellingsResults(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            LootBoxSellingsResults lootBoxSellingsResults = (LootBoxSellingsResults) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", lootBoxSellingsResults);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
            // Writes the list through a freshly built list serializer of the same shape as the one
            // read in deserialize.
            output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer<>(LootBoxSellingsItem.Serializer.INSTANCE), lootBoxSellingsResults.items);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so nothing extra is needed.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
