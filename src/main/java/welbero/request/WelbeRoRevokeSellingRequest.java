/*
 * Wraps a RevokeWelberoParams as the "params" element of a request body and delegates the nested
 * encoding to that class's serializer singleton. Decoding loops over element indices, reads
 * element 0 through the child serializer and tracks its presence in bit 0 of an int. It then
 * builds the request through the (int, params) constructor, which falls back to a default when the
 * bit is clear. write$Self uses the same default to decide whether to write params when the format
 * skips defaults. equals and hashCode forward to params.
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
 * Request body with one optional "params" element, defaulting to new RevokeWelberoParams(0) both
 * on decode and in the no-arg constructor.
 */
@Serializable
public final class WelbeRoRevokeSellingRequest {
    public static final WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestCompanion Companion = new WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestCompanion();
    public final RevokeWelberoParams params;

public static final class RevokeWelberoApiRequestSerializer implements GeneratedSerializer {
    /**
     * The inline initializer runs before the static block below, so the block reads a ready
     * singleton when building the descriptor.
     */
    public static final WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestSerializer INSTANCE = new WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer<?>[] childSerializers() {
        // Lists the child serializer for the one element, matching the serializer deserialize and
        // write$Self use for "params".
        return new KSerializer[]{RevokeWelberoParams.RevokeWelberoParamsSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Holds the decoded params. If element 0 never arrives, this stays null and the
        // constructor ignores it because bit 0 is clear.
        Object params = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            // -1 marks the end of the structure. Any index other than 0 throws
            // UnknownFieldException, and a repeated 0 overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously decoded value is passed along with the child serializer, and
                    // the result replaces it.
                    params = input.decodeSerializableElement(descriptor, 0, RevokeWelberoParams.RevokeWelberoParamsSerializer.INSTANCE, params);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new WelbeRoRevokeSellingRequest(seen, (RevokeWelberoParams)params);
    }

    public void serialize(Encoder encoder, Object value) {
        WelbeRoRevokeSellingRequest request = (WelbeRoRevokeSellingRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        WelbeRoRevokeSellingRequest.write$Self(request, output, desc);
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.shoeboxes.stepAppApi.RevokeWelberoApiRequest", serializer, 1);
        // true marks "params" optional, so input without it decodes through the fallback rather
        // than failing.
        serialDescriptor.addElement("params", true);
        descriptor = serialDescriptor;
    }
}

    public WelbeRoRevokeSellingRequest(RevokeWelberoParams params) {
        this.params = params;
    }

    // Used by the serializer: bit 0 of seen is set when "params" was decoded.
    public WelbeRoRevokeSellingRequest(int seen, RevokeWelberoParams params) {
        if ((seen & 0) != 0) {
            Disposable.throwMissingFieldException(seen, 0, WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestSerializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            // A missing "params" is replaced with new RevokeWelberoParams(0), the same value the
            // no-arg constructor uses.
            this.params = new RevokeWelberoParams(0);
        } else {
            this.params = params;
        }

    }

    public String toString() {
        // Prints the serial name's last segment, "RevokeWelberoApiRequest(params=...)", not the
        // class name.
        return "RevokeWelberoApiRequest(params=" + this.params + ")";
    }

    public int hashCode() {
        // Forwards to params' own hashCode. A null params, possible through the public
        // constructor, would throw NullPointerException.
        return this.params.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WelbeRoRevokeSellingRequest) {
                WelbeRoRevokeSellingRequest request = (WelbeRoRevokeSellingRequest)other;
                // Null-safe comparison through params' equals, so the request's equality matches
                // whatever that class defines.
                if (Intrinsics.areEqual(this.params, request.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public WelbeRoRevokeSellingRequest() {
        this(new RevokeWelberoParams(0));
    }

    public static final void write$Self(WelbeRoRevokeSellingRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        // With defaults off, params is left out only when it equals a freshly built
        // RevokeWelberoParams(0) under that class's equals. Otherwise it is written.
        if(encodeDefaults || !Intrinsics.areEqual(self.params, new RevokeWelberoParams(0))) {
            // Writes the nested object with RevokeWelberoParams' own serializer, the same one
            // deserialize reads with, so a written request can be read back.
            output.encodeSerializableElement(serialDesc, 0, RevokeWelberoParams.RevokeWelberoParamsSerializer.INSTANCE, self.params);
        }

    }

    public static final class RevokeWelberoApiRequestCompanion {
        public final KSerializer<WelbeRoRevokeSellingRequest> serializer() {
            return WelbeRoRevokeSellingRequest.RevokeWelberoApiRequestSerializer.INSTANCE;
        }
    }
}
