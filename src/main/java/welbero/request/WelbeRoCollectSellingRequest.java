/*
 * Wraps a CollectWelberoSalesParams as the single "params" element of a request body and encodes
 * it through that class's own serializer. The nested serializer reads indices until the end
 * marker, decodes element 0 with the child serializer and notes its presence in a bit mask. The
 * (int, params) constructor then uses the decoded value, or a params object with a null sellingId
 * when nothing was read. write$Self omits params that equal that default when the format skips
 * defaults. Value equality and hashing come straight from params.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Request body with one optional "params" element, defaulting to CollectWelberoSalesParams(null),
 * i.e. params without a sellingId.
 */
@Serializable
public final class WelbeRoCollectSellingRequest {
    public static final WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestCompanion Companion = new WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestCompanion();
    public final CollectWelberoSalesParams params;

public static final class CollectWelberoSalesApiRequestSerializer implements GeneratedSerializer {
    /**
     * This initializer runs before the static block, so the block sees a ready singleton and the
     * descriptor refers back to it.
     */
    public static final WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestSerializer INSTANCE = new WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Typed as Object so it can go back in as the previous value on each decode, then be cast
        // once the loop is done.
        Object params = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            // -1 ends the loop and 0 is the only declared element. Any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The inner value goes through CollectWelberoSalesParams' serializer, so a
                    // nested explicit or absent sellingId both end as null.
                    params = input.decodeSerializableElement(descriptor, 0, CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer.INSTANCE, params);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new WelbeRoCollectSellingRequest(seen, (CollectWelberoSalesParams)params);
    }

    public void serialize(Encoder encoder, Object value) {
        WelbeRoCollectSellingRequest request = (WelbeRoCollectSellingRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        WelbeRoCollectSellingRequest.write$Self(request, output, desc);
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.CollectWelberoSalesApiRequest", serializer, 1);
        // Optional element: input lacking "params" is accepted, and the constructor fills in the
        // default.
        serialDescriptor.addElement("params", true);
        descriptor = serialDescriptor;
    }
}

    public WelbeRoCollectSellingRequest(CollectWelberoSalesParams params) {
        this.params = params;
    }

    // Used by the serializer: bit 0 of seen is set when "params" was decoded.
    public WelbeRoCollectSellingRequest(int seen, CollectWelberoSalesParams params) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            // The default here equals what the no-arg constructor builds, so decoding an empty
            // object and calling new WelbeRoCollectSellingRequest() give equal requests.
            this.params = new CollectWelberoSalesParams(null);
        } else {
            this.params = params;
        }

    }

    public String toString() {
        // Uses the serial name's last segment, e.g.
        // "CollectWelberoSalesApiRequest(params=CollectWelberoSalesParams(sellingId=3))".
        return "CollectWelberoSalesApiRequest(params=" + this.params + ")";
    }

    public int hashCode() {
        // Delegates to params, which must not be null, or NullPointerException is thrown.
        return this.params.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WelbeRoCollectSellingRequest) {
                WelbeRoCollectSellingRequest request = (WelbeRoCollectSellingRequest)other;
                // Equality depends only on params, compared by value, so the request itself adds
                // no further fields to compare.
                if (Intrinsics.areEqual(this.params, request.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public WelbeRoCollectSellingRequest() {
        this(new CollectWelberoSalesParams(null));
    }

    public static final void write$Self(WelbeRoCollectSellingRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // A fresh default is built on every call and compared by value. With defaults off, a
        // request holding sellingId null writes nothing, and one holding sellingId 3 writes the
        // nested object.
        if(encodeDefaults || !Intrinsics.areEqual(self.params, new CollectWelberoSalesParams(null))) {
            output.encodeSerializableElement(serialDesc, 0, CollectWelberoSalesParams.CollectWelberoSalesParamsSerializer.INSTANCE, self.params);
        }

    }

    public static final class CollectWelberoSalesApiRequestCompanion {
        public final KSerializer<WelbeRoCollectSellingRequest> serializer() {
            return WelbeRoCollectSellingRequest.CollectWelberoSalesApiRequestSerializer.INSTANCE;
        }
    }
}
