/*
 * Holds a list of SneakerSelling values and converts it to and from a kotlinx.serialization
 * structure with one optional element, "items". Serializer.deserialize reads that element if it is
 * there and sets bit 1 in a mask. The synthetic constructor then stores the decoded list, or
 * EmptyList.INSTANCE when the element was missing. Serializer.serialize leaves out a list equal to
 * EmptyList.INSTANCE unless the SerialHelper check returns true, while equals, hashCode and
 * toString all work through the list alone.
 */
package sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import serialutil.SerialHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import bt.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.step.model.TextFormatter;

/**
 * Immutable wrapper whose single field is never null on the construction paths shown, which
 * hashCode relies on.
 */
@Serializable
public final class SneakerSellingsResult {
    public static final Companion Companion = new Companion();
    public final List<SneakerSelling> items;

    /**
     * Synthetic constructor used by deserialize: bit 1 of seen means "items" was read; without it
     * the list defaults to EmptyList.INSTANCE, so a missing element and an empty array give the
     * same result.
     */
    public SneakerSellingsResult(int seen, List items) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Same default as decoding an empty object, so the two results compare equal.
     */
    public SneakerSellingsResult() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerSellingsResult)) {
            return false;
        }
        // Equality is decided by the item lists alone.
        return Intrinsics.areEqual(this.items, ((SneakerSellingsResult) obj).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextFormatter.concat("SneakerSellingsResult(items=", this.items, ")");
    }

    /**
     * Singleton serializer; its descriptor, built once in the static block, declares one optional
     * element at index 0.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.marketApi.SneakerSellingsResult", serializer, 1);
            desc.addElement("items", true);
            descriptor = desc;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Elements of the list are handled by SneakerSelling's own serializer.
            return new KSerializer[]{new ArrayListSerializer<>(SneakerSelling.Serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        /**
         * Loops until decodeElementIndex returns -1; any index other than 0 throws
         * UnknownFieldException, and repeated "items" elements replace one another.
         */
        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object items = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Unlike the params' lists, this element is decoded as non-nullable, with the
                    // previous value passed in.
                    items = input.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(SneakerSelling.Serializer.INSTANCE), items);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            return new SneakerSellingsResult(seen, (List) items);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            SneakerSellingsResult sneakerSellingsResult = (SneakerSellingsResult) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sneakerSellingsResult);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty list is left out, and decoding puts EmptyList.INSTANCE back, so the output
            // decodes to an equal object.
            if (SerialHelper.shouldEncode("output", output, "serialDesc", desc, desc) || !Intrinsics.areEqual(sneakerSellingsResult.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, new ArrayListSerializer<>(SneakerSelling.Serializer.INSTANCE), sneakerSellingsResult.items);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<SneakerSellingsResult> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
