/*
 * Holds an optional sellingId and converts it to and from kotlinx.serialization structures;
 * SneakerCollectSellingRequest embeds it as its params element. Decoding sets bit 0 of a mask when
 * sellingId is read, and the mask constructor turns a clear bit into null. Encoding skips a null
 * id unless the helper check asks for it, and this is the same value the wrapper request treats as
 * its default. Equality and hashing use only sellingId.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import common.CoroutineUtils;

import helpers.SerializationHelper;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CollectSneakerSalesParams {
    public static final CollectSneakerSalesParamsCompanion Companion = new CollectSneakerSalesParamsCompanion();
    /**
     * Null both for input that lacks the element and for the no-argument constructor.
     * SneakerCollectSellingRequest compares against exactly that state when deciding whether to
     * write params.
     */
    public final Long sellingId;

    public static final class CollectSneakerSalesParamsSerializer implements GeneratedSerializer {
        public static final CollectSneakerSalesParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per descriptor element, in the same order; it is wrapped as nullable
            // because the field may be null.
            return new KSerializer[]{CoroutineUtils.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The serializer instance must exist before the descriptor is created, since the
            // descriptor is given this serializer.
            CollectSneakerSalesParamsSerializer serializer = new CollectSneakerSalesParamsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.CollectSneakerSalesParams", serializer, 1);
            // An optional element, so decoding a structure without sellingId succeeds and yields
            // null.
            serialDescriptor.addElement("sellingId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object sellingId = null;
            int reading = 1;
            int seenMask = 0;
            // Reads elements in whatever order the decoder reports them; -1 ends the loop, and an
            // index other than 0 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    sellingId = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, sellingId);
                    // Marks element 0 as read. A structure carrying sellingId 12 gives seenMask 1
                    // and keeps 12; one without the key gives seenMask 0.
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CollectSneakerSalesParams(seenMask, (Long) sellingId);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            CollectSneakerSalesParams value = (CollectSneakerSalesParams) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            CollectSneakerSalesParamsCompanion companion = CollectSneakerSalesParams.Companion;
            boolean shouldEncode;
            // A null id is omitted unless the helper call returns true. A non-null id, for example
            // 3, is always written.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || value.sellingId != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.sellingId);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public CollectSneakerSalesParamsSerializer() {
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public CollectSneakerSalesParams(int seenMask, Long sellingId) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, CollectSneakerSalesParamsSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            // A clear bit 0 means the key was never read, so null is stored instead of the
            // argument.
            this.sellingId = null;
        } else {
            this.sellingId = sellingId;
        }
    }

    public CollectSneakerSalesParams(Long sellingId) {
        this.sellingId = sellingId;
    }

    public CollectSneakerSalesParams() {
        this((Long) null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectSneakerSalesParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellingId, ((CollectSneakerSalesParams) other).sellingId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long id = this.sellingId;
        // Null maps to 0, and any other id uses Long.hashCode; this keeps objects that equals
        // treats as equal on the same hash.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    public String toString() {
        return "CollectSneakerSalesParams(sellingId=" + this.sellingId + ")";
    }

    public static final class CollectSneakerSalesParamsCompanion {
        public final KSerializer<CollectSneakerSalesParams> serializer() {
            return CollectSneakerSalesParamsSerializer.INSTANCE;
        }
    }
}
