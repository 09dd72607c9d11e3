/*
 * Wraps a CollectWelberoPurchaseParams as the only "params" element of a request body and
 * serializes it by delegating to that class's serializer singleton. Decoding reads element 0
 * through the child serializer, sets bit 0 of a mask when it is seen, and passes both to the (int,
 * params) constructor, which substitutes a params object with a null sellingId when the bit is
 * clear. write$Self writes params only when defaults are requested or params differs from that
 * same null-id object. equals and hashCode delegate to params.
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
 * Request body with one optional "params" element. Its default is
 * CollectWelberoPurchaseParams(null), a params object with no sellingId.
 */
@Serializable
public final class WelbeRoCollectPurchaseRequest {
    public static final WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestCompanion Companion = new WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestCompanion();
    public final CollectWelberoPurchaseParams params;

public static final class CollectWelberoPurchaseApiRequestSerializer implements GeneratedSerializer {
    /**
     * Initialized inline ahead of the static block so the block can read it. Moving this
     * assignment below the block would leave INSTANCE null while the descriptor is built.
     */
    public static final WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestSerializer INSTANCE = new WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Passed back as the previous value to each decode, so a repeated "params" replaces the
        // earlier one and the last one read is kept.
        Object params = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The inner serializer applies its own default, so "params" given as an empty
                    // object still decodes to a params with a null sellingId.
                    params = input.decodeSerializableElement(descriptor, 0, CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer.INSTANCE, params);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new WelbeRoCollectPurchaseRequest(seen, (CollectWelberoPurchaseParams)params);
    }

    public void serialize(Encoder encoder, Object value) {
        WelbeRoCollectPurchaseRequest request = (WelbeRoCollectPurchaseRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        WelbeRoCollectPurchaseRequest.write$Self(request, output, desc);
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.CollectWelberoPurchaseApiRequest", serializer, 1);
        // Marking "params" optional lets an empty input object decode to the default request
        // instead of failing.
        serialDescriptor.addElement("params", true);
        descriptor = serialDescriptor;
    }
}

    public WelbeRoCollectPurchaseRequest(CollectWelberoPurchaseParams params) {
        this.params = params;
    }

    // Used by the serializer: bit 0 of seen is set when "params" was decoded.
    public WelbeRoCollectPurchaseRequest(int seen, CollectWelberoPurchaseParams params) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            // An absent "params" gives the same default the no-arg constructor uses, so decoding
            // "{}" yields a request equal to new WelbeRoCollectPurchaseRequest().
            this.params = new CollectWelberoPurchaseParams(null);
        } else {
            this.params = params;
        }

    }

    public String toString() {
        // Prints the serial name's last segment, e.g.
        // "CollectWelberoPurchaseApiRequest(params=CollectWelberoPurchaseParams(sellingId=null))".
        return "CollectWelberoPurchaseApiRequest(params=" + this.params + ")";
    }

    public int hashCode() {
        // Hashes through params, which must be non-null, or NullPointerException is thrown.
        return this.params.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WelbeRoCollectPurchaseRequest) {
                WelbeRoCollectPurchaseRequest request = (WelbeRoCollectPurchaseRequest)other;
                // Compares params with its value-based equals, so requests built from separate
                // params objects with the same sellingId are equal.
                if (Intrinsics.areEqual(this.params, request.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public WelbeRoCollectPurchaseRequest() {
        this(new CollectWelberoPurchaseParams(null));
    }

    public static final void write$Self(WelbeRoCollectPurchaseRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // The default is decided by value through the params' equals. With defaults off, params
        // whose sellingId is null are left out, while params with sellingId 5 are encoded in full.
        if(encodeDefaults || !Intrinsics.areEqual(self.params, new CollectWelberoPurchaseParams(null))) {
            output.encodeSerializableElement(serialDesc, 0, CollectWelberoPurchaseParams.CollectWelberoPurchaseParamsSerializer.INSTANCE, self.params);
        }

    }

    public static final class CollectWelberoPurchaseApiRequestCompanion {
        public final KSerializer<WelbeRoCollectPurchaseRequest> serializer() {
            return WelbeRoCollectPurchaseRequest.CollectWelberoPurchaseApiRequestSerializer.INSTANCE;
        }
    }
}
