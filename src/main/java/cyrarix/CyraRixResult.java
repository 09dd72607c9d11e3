/*
 * Models a result holding one list of CyraRixItem, together with a kotlinx.serialization
 * serializer written out by hand. Companion.serializer hands out the single static serializer,
 * whose descriptor declares one optional element, "items". deserialize reads elements by index and
 * records each one it finds as a bit in a mask. It passes that mask to the (int, List)
 * constructor, which puts in the shared empty list when the bit is clear. equals, hashCode and
 * toString look only at items.
 */
package cyrarix;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import app.step.model.TextFormatter;

import bt.Intrinsics;

import helpers.SerializationChecks;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import vv.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds the list returned for welbero sellings; the list is never null and defaults to an empty
 * list when the field is absent.
 */
@Serializable
public final class CyraRixResult {
    public static final Companion Companion = new Companion();
    public final List<CyraRixItem> items;

    /**
     * Entry point for code that needs the serializer for this type; it always returns the same
     * static instance.
     */
    public static final class Companion {
        public final KSerializer<CyraRixResult> serializer() {
            return CyraRixResultSerializer.instance;
        }
    }

    public static final class CyraRixResultSerializer implements GeneratedSerializer {
        public static final CyraRixResultSerializer instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CyraRixResultSerializer cyraRixResultSerializer = new CyraRixResultSerializer();
            instance = cyraRixResultSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.marketApi.CyraRixResult", cyraRixResultSerializer, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        /**
         * Static initializers run in textual order, so this assignment comes after the static
         * block and INSTANCE is not null.
         */
        public static final CyraRixResultSerializer INSTANCE = instance;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One child serializer per descriptor element, in index order; index 0 is the list of
            // items.
            return new KSerializer[]{new ArrayListSerializer<>(CyraRixItem.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object items = null;
            while (reading) {
                // An index of -1 means the structure has no more elements, which ends the loop.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    items = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer<>(CyraRixItem.Serializer.INSTANCE), items);
                    // Bit 0 records that items was present. For example, input {} leaves seen at 0
                    // and the constructor substitutes the empty list, while input with an items
                    // array sets seen to 1.
                    seen |= 1;
                }
            }
            composite.endStructure(desc);
            return new CyraRixResult(seen, (List) items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CyraRixResult cyraRixResult = (CyraRixResult) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", cyraRixResult);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = CyraRixResult.Companion;
            // Items are written when defaults are encoded or the list is not the default empty one.
            if (SerializationChecks.shouldEncode("output", composite, "serialDesc", desc, desc) || !Intrinsics.a(cyraRixResult.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, new ArrayListSerializer<>(CyraRixItem.Serializer.INSTANCE), cyraRixResult.items);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * items is the only element and it is optional, so the required-field mask is 0 and no
     * missing-field error can arise from this check.
     */
    public CyraRixResult(int seen, List list) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, CyraRixResultSerializer.descriptor);
            throw null;
        }
        // When bit 0 is clear, items gets the shared empty list, which the serialize check treats
        // as the default and leaves out.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CyraRixResult) && Intrinsics.a(this.items, ((CyraRixResult) obj).items);
    }

    /**
     * Built from items alone, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return TextFormatter.concat("CyraRixResult(items=", this.items, ")");
    }

    /**
     * Sets items to the shared empty list whatever obj is; the no-arg constructor goes through
     * here.
     */
    public CyraRixResult(Object obj) {
        EmptyList empty = EmptyList.INSTANCE;
        this.items = empty;
    }

    public CyraRixResult() {
        this(null);
    }
}
