/*
 * Holds the list of sale items inside a response and serializes it with a hand-written
 * kotlinx.serialization serializer. Its single element, items, is optional: the descriptor marks
 * it so, and both the mask constructor and the no-argument constructor fall back to the shared
 * EmptyList.INSTANCE. serialize omits items when the list equals that empty list, unless the
 * helper check returns true. Each item in the list is read and written through
 * HeadphonesSellingsItem.Serializer wrapped in an ArrayListSerializer.
 */
package marketapi;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import helpers.SerializationHelper;

import app.step.model.TextFormatter;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HeadphonesSellingsResult {
	public static final HeadphonesSellingsResult.Companion Companion = new HeadphonesSellingsResult.Companion();
	/**
	 * When the input lacks items, or the no-argument constructor is used, this holds
	 * EmptyList.INSTANCE.
	 */
	public final List<HeadphonesSellingsItem> items;

	public static final class Companion {
		public final KSerializer<HeadphonesSellingsResult> serializer() {
			return HeadphonesSellingsResult.Serializer.INSTANCE;
		}
	}

    public static final class Serializer implements GeneratedSerializer {
        public static final HeadphonesSellingsResult.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() { return new KSerializer[]{new ArrayListSerializer<>(HeadphonesSellingsItem.Serializer.INSTANCE)};}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return v_2.x; }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean notDone = true;
            Object items = null;
            int index = 0;
            while (notDone) {
                int _index = input.decodeElementIndex(serialDesc);
                if (_index != -1) {
                    if (_index != 0) {
                        throw new UnknownFieldException(_index);
                    }
                    // A fresh list serializer is built for this element, the previous items value
                    // is passed back in, and bit 1 marks items as present.
                    items = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(HeadphonesSellingsItem.Serializer.INSTANCE), items);
                    index |= 1;
                    continue;
                }
                notDone = false;
            }
            input.endStructure(serialDesc);
            return new HeadphonesSellingsResult(index, (List) items);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadphonesSellingsResult result = (HeadphonesSellingsResult) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", result);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadphonesSellingsResult.Companion companion = HeadphonesSellingsResult.Companion;
            // Items are skipped only when the helper returns false and the list equals
            // EmptyList.INSTANCE; otherwise they are written with the same list serializer used
            // for decoding.
            if (SerializationHelper.checkAndShouldEncode("output", output, "serialDesc", serialDesc, serialDesc) || !Intrinsics.areEqual(result.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(HeadphonesSellingsItem.Serializer.INSTANCE), result.items);
            }

            output.endStructure(serialDesc);
        }

        static {
            HeadphonesSellingsResult.Serializer instance = new HeadphonesSellingsResult.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphones.marketApi.HeadphonesSellingsResult", instance, 1);
            // true marks items as optional, which is why the constructor accepts an index without
            // bit 1.
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }
    }

    /**
     * Called by deserialize. Example: an input object without items gives index 0, so items
     * becomes EmptyList.INSTANCE; an input with items gives index 1, and the decoded list is kept.
     */
    public HeadphonesSellingsResult(int index, List items) {
        if ((index & 0) != 0) {
            e2_2.U(index, 0, HeadphonesSellingsResult.Serializer.descriptor);
            throw null;
        }
        if ((index & 1) == 0) {
            this.items = (List) EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Builds an empty result that matches what deserialization produces when items is absent.
     */
    public HeadphonesSellingsResult() {
        List emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
    }

    @Override
    public final String toString() {
        return TextFormatter.wrap("HeadphonesSellingsResult(items=", this.items, ")");
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal for the same instance, or for another result whose items lists compare equal; this
        // is consistent with hashCode, which uses items alone.
        if (this != other) {
            if (other instanceof HeadphonesSellingsResult) {
                HeadphonesSellingsResult that = (HeadphonesSellingsResult)other;
                if (Intrinsics.areEqual(this.items, that.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
