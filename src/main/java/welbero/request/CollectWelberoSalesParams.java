/*
 * Carries a nullable Long sellingId for a sales request and maps it to and from a serial format
 * with a nested serializer. The serializer loops over element indices and decodes the one known
 * element as a nullable long, marking its presence in bit 0 of an int. It then builds the object
 * through the (int, Long) constructor, where a clear bit means null. write$Self writes sellingId
 * unless it is null and the format skips defaults. The companion returns the serializer singleton,
 * and value-based equals and hashCode make two params with the same id interchangeable.
 */
package welbero.request;

import androidx.compose.material.Disposable;
import androidx.compose.material3.EmptySerializers;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.CoroutineUtils;

@Serializable
public final class CollectWelberoSalesParams {
    public static final CollectWelberoSalesParams.CollectWelberoSalesParamsCompanion Companion = new CollectWelberoSalesParams.CollectWelberoSalesParamsCompanion();
    public final Long sellingId;

    public String toString() {
        return "CollectWelberoSalesParams(sellingId=" + this.sellingId + ")";
    }

    public int hashCode() {
        // Null yields 0. Otherwise the boxed Long's hash is used, so equal ids from different
        // boxes hash alike.
        return this.sellingId == null ? 0 : this.sellingId.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CollectWelberoSalesParams) {
                CollectWelberoSalesParams params = (CollectWelberoSalesParams)other;
                // Null-safe value comparison: a null id and a present id are never equal, even
                // when the present id is 0.
                if (Intrinsics.areEqual(this.sellingId, params.sellingId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public CollectWelberoSalesParams(Long sellingId) {
        this.sellingId = sellingId;
    }

    public static final class CollectWelberoSalesParamsSerializer implements GeneratedSerializer {
        public static final CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{CoroutineUtils.getNullable(LongSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // Starts as null and is fed back as the previous value on each decode. A repeated
            // element overwrites it, and the last one read wins.
            Object sellingId = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Both an absent key and an explicit null end as a null sellingId, though
                        // only the explicit null sets the bit.
                        sellingId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, sellingId);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The cast is unchecked against the mask. When bit 0 is clear, the constructor
            // discards this value anyway.
            return new CollectWelberoSalesParams(seen, (Long)sellingId);
        }

        public void serialize(Encoder encoder, Object value) {
            CollectWelberoSalesParams params = (CollectWelberoSalesParams)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(params, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CollectWelberoSalesParams.write$Self(params, output, desc);
            output.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer serializer = new CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.CollectWelberoSalesParams", serializer, 1);
            // true registers sellingId as optional, which is what lets deserialize finish with bit
            // 0 clear without an error.
            serialDescriptor.addElement("sellingId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class CollectWelberoSalesParamsCompanion {
        public final KSerializer<CollectWelberoSalesParams> serializer() {
            return CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen is set when "sellingId" was decoded.
    public CollectWelberoSalesParams(int seen, Long sellingId) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer.INSTANCE.getDescriptor());
        }

        // An unset bit means the element was not read, so the field becomes null regardless of the
        // argument.
        if ((seen & 1) == 0) {
            this.sellingId = null;
        } else {
            this.sellingId = sellingId;
        }

    }

    public CollectWelberoSalesParams() {
        this(null);
    }

    public static final void write$Self(CollectWelberoSalesParams self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // Null is the default here. With defaults off, a null id is dropped from the output, and
        // decoding that output gives null again, so the round trip holds.
        if(encodeDefaults || self.sellingId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.sellingId);
        }

    }
}
