/*
 * Wraps a BuyWelberoParams as the single "params" element of a request body and hands the inner
 * object to BuyWelberoParams' own serializer. The nested serializer decodes element 0 with that
 * child serializer, records its presence in a bit mask and builds the request through the (int,
 * BuyWelberoParams) constructor. Encoding goes through write$Self, which compares params with a
 * freshly built default to decide whether to write it. equals and hashCode forward to params, so
 * two requests match exactly when their params do.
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
 * Request body with one optional "params" element. Both a missing element on decode and the no-arg
 * constructor fall back to BuyWelberoParams(0), whose sellingId is 0.
 */
@Serializable
public final class WelbeRoBuyRequest {
    public static final WelbeRoBuyRequest.BuyWelberoApiRequestCompanion Companion = new WelbeRoBuyRequest.BuyWelberoApiRequestCompanion();
    public final BuyWelberoParams params;

public static final class BuyWelberoApiRequestSerializer implements GeneratedSerializer {
    public static final WelbeRoBuyRequest.BuyWelberoApiRequestSerializer INSTANCE = new WelbeRoBuyRequest.BuyWelberoApiRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuyWelberoParams.BuyWelberoParamsSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Stays null until element 0 is read. If the loop ends first, the constructor ignores it
        // because bit 0 is clear.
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
                    // Inner decoding follows BuyWelberoParams' own rules, so an inner object
                    // without sellingId still yields sellingId 0.
                    params = input.decodeSerializableElement(descriptor, 0, BuyWelberoParams.BuyWelberoParamsSerializer.INSTANCE, params);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new WelbeRoBuyRequest(seen, (BuyWelberoParams)params);
    }

    public void serialize(Encoder encoder, Object value) {
        WelbeRoBuyRequest request = (WelbeRoBuyRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        WelbeRoBuyRequest.write$Self(request, output, desc);
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        // INSTANCE's field initializer appears earlier in the class than this block, so it has
        // already run and the descriptor is built around that same singleton.
        BuyWelberoApiRequestSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.BuyWelberoApiRequest", serializer, 1);
        // Optional, so input with no "params" key decodes without error and the constructor
        // supplies the default.
        serialDescriptor.addElement("params", true);
        descriptor = serialDescriptor;
    }
}

    public WelbeRoBuyRequest(BuyWelberoParams params) {
        this.params = params;
    }

    // Used by the serializer: bit 0 of seen is set when "params" was decoded.
    public WelbeRoBuyRequest(int seen, BuyWelberoParams params) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, WelbeRoBuyRequest.BuyWelberoApiRequestSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            this.params = new BuyWelberoParams(0);
        } else {
            this.params = params;
        }

    }

    public String toString() {
        // The prefix is the serial name's last segment, not the class name, e.g.
        // "BuyWelberoApiRequest(params=BuyWelberoParams(sellingId=7))".
        return "BuyWelberoApiRequest(params=" + this.params + ")";
    }

    public int hashCode() {
        // Requires params to be non-null. A null passed to the public constructor would make this
        // throw NullPointerException.
        return this.params.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WelbeRoBuyRequest) {
                WelbeRoBuyRequest request = (WelbeRoBuyRequest)other;
                if (Intrinsics.areEqual(this.params, request.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public WelbeRoBuyRequest() {
        this(new BuyWelberoParams(0));
    }

    public static final void write$Self(WelbeRoBuyRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // Default detection rests on BuyWelberoParams.equals, meaning sellingId == 0. For example,
        // params with sellingId 0 and defaults off produce an object with no "params", which
        // decodes back to an equal request. With sellingId 7, "params" is written.
        if(encodeDefaults || !Intrinsics.areEqual(self.params, new BuyWelberoParams(0))) {
            output.encodeSerializableElement(serialDesc, 0, BuyWelberoParams.BuyWelberoParamsSerializer.INSTANCE, self.params);
        }

    }

    public static final class BuyWelberoApiRequestCompanion {
        public final KSerializer<WelbeRoBuyRequest> serializer() {
            return WelbeRoBuyRequest.BuyWelberoApiRequestSerializer.INSTANCE;
        }
    }
}
