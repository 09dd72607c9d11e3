/*
 * Wraps a CollectSneakerSalesParams under the single element params and converts it to and from
 * kotlinx.serialization structures, passing the nested object to
 * CollectSneakerSalesParamsSerializer.INSTANCE. The default for params is a fresh
 * CollectSneakerSalesParams with a null id. The decoder substitutes that default when params is
 * missing, and the encoder leaves params out when it equals the default and the helper check is
 * false. toString prints the label CollectSneakerSalesApiRequest, which the serializer and
 * companion types also carry, and equals and hashCode defer to params.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SneakerCollectSellingRequest {
    public static final CollectSneakerSalesApiRequestCompanion Companion = new CollectSneakerSalesApiRequestCompanion();
    /**
     * hashCode calls params.hashCode() directly; every constructor shown assigns this field, and
     * the no-argument one gives it a null-id default.
     */
    public final CollectSneakerSalesParams params;

    public static final class CollectSneakerSalesApiRequestSerializer implements GeneratedSerializer {
        public static final CollectSneakerSalesApiRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Must be the same nested serializer that deserialize and serialize use for element 0,
            // so that the descriptor's child matches the data actually read and written.
            return new KSerializer[]{CollectSneakerSalesParams.CollectSneakerSalesParamsSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            CollectSneakerSalesApiRequestSerializer serializer = new CollectSneakerSalesApiRequestSerializer();
            INSTANCE = serializer;
            // The descriptor identifies this type by a serial name ending in
            // CollectSneakerSalesApiRequest, not by the class name, which matches the toString
            // label.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.CollectSneakerSalesApiRequest", serializer, 1);
            // Optional, so a structure without params decodes to the default wrapper value.
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object params = null;
            boolean reading = true;
            int seenMask = 0;
            // -1 ends the loop, index 0 reads the nested params, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // CollectSneakerSalesParamsSerializer decodes the nested structure in full, so
                    // a missing or null sellingId inside it is resolved there before the value
                    // reaches this class.
                    params = input.decodeSerializableElement(desc, 0, CollectSneakerSalesParams.CollectSneakerSalesParamsSerializer.INSTANCE, params);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SneakerCollectSellingRequest(seenMask, (CollectSneakerSalesParams) params);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            SneakerCollectSellingRequest value = (SneakerCollectSellingRequest) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            CollectSneakerSalesApiRequestCompanion companion = SneakerCollectSellingRequest.Companion;
            boolean shouldEncode;
            // Params equal to new CollectSneakerSalesParams(null), meaning params with a null
            // sellingId, are skipped unless the helper call returns true. This default must stay
            // the same as the one the mask constructor builds, or a skipped field would decode to
            // a different value.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || !Intrinsics.areEqual(value.params, new CollectSneakerSalesParams((Long) null))) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeSerializableElement(desc, 0, CollectSneakerSalesParams.CollectSneakerSalesParamsSerializer.INSTANCE, value.params);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public CollectSneakerSalesApiRequestSerializer() {
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public SneakerCollectSellingRequest(int seenMask, CollectSneakerSalesParams collectSneakerSalesParams) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, CollectSneakerSalesApiRequestSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            // Same default the encoder compares against, so a skipped params element decodes back
            // to an equal value.
            this.params = new CollectSneakerSalesParams((Long) null);
        } else {
            this.params = collectSneakerSalesParams;
        }
    }

    public SneakerCollectSellingRequest(CollectSneakerSalesParams collectSneakerSalesParams) {
        Intrinsics.d("params", collectSneakerSalesParams);
        this.params = collectSneakerSalesParams;
    }

    public SneakerCollectSellingRequest() {
        // A default wrapper whose params has a null sellingId; serialize omits that params unless
        // the helper call returns true.
        this(new CollectSneakerSalesParams((Long) null));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerCollectSellingRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((SneakerCollectSellingRequest) other).params)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to CollectSneakerSalesParams.hashCode, so params with a null id give 0.
        return this.params.hashCode();
    }

    public String toString() {
        return "CollectSneakerSalesApiRequest(params=" + this.params + ")";
    }

    public static final class CollectSneakerSalesApiRequestCompanion {
        public final KSerializer<SneakerCollectSellingRequest> serializer() {
            return CollectSneakerSalesApiRequestSerializer.INSTANCE;
        }
    }
}
