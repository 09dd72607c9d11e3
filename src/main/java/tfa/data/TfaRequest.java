/*
 * Wraps a TfaRequestPayload under the required key params and carries its generated serializer,
 * whose descriptor uses the name ParamsRequest. Code builds requests directly with the
 * one-argument constructor. The decoding path uses the mask constructor instead, which fails when
 * params is missing. Encoding writes the payload as element 0 through TfaRequestPayload's
 * serializer, which decides which of its nullable fields appear.
 */
package tfa.data;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class TfaRequest {

    public static final Companion Companion = new Companion();
    /**
     * Set by either constructor. hashCode calls params.hashCode() directly, so passing null to the
     * one-argument constructor makes hashCode throw.
     */
    public final TfaRequestPayload params;

    public static final class ParamsRequestSerializer implements GeneratedSerializer {

        public static final ParamsRequestSerializer INSTANCE = new ParamsRequestSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is ParamsRequest, and element count 1 must match the single
            // addElement call.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.feature.tfa.data.ParamsRequest", INSTANCE, 1);
            // Not optional: decoding input without params fails in the mask constructor.
            serialDesc.addElement("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 holds the payload serializer used for element 0 in both directions.
            return new KSerializer[]{TfaRequestPayload.ParamsDtoSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            int seen = 0;
            TfaRequestPayload params = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads params, and any other index raises
                // UnknownFieldException.
                int n = composite.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // The payload decoded so far is passed as the previous value; it starts as
                    // null.
                    params = (TfaRequestPayload) composite.decodeSerializableElement(serialDesc, 0, TfaRequestPayload.ParamsDtoSerializer.INSTANCE, params);
                    // For JSON input {"params":{}}, seen becomes 1 and params holds an all-null
                    // payload, since every payload field is optional.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            composite.endStructure(serialDesc);
            return new TfaRequest(seen, params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TfaRequest tfaRequest = (TfaRequest) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", tfaRequest);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TfaRequest.Companion;
            Intrinsics.checkNotNullParameter("output", output);
            Intrinsics.checkNotNullParameter("serialDesc", serialDesc);
            // params is always written; inside it, the payload serializer leaves out null fields
            // unless defaults are requested.
            output.encodeSerializableElement(serialDesc, 0, TfaRequestPayload.ParamsDtoSerializer.INSTANCE, tfaRequest.params);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Serializer constructor: each set bit in seen marks a field that was read.
    public TfaRequest(int seen, TfaRequestPayload params) {
        // Only bit 1 is tested; seen = 0 means params was missing and falls through to the failure
        // call.
        if (1 == (seen & 1)) {
            this.params = params;
            // The early return keeps a successful construction out of the failure call below.
            return;
        }
        // Reports the missing required fields; never returns normally.
        e2_2.U(seen, 1, ParamsRequestSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaRequest)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.params, (Object) ((TfaRequest) obj).params);
    }

    @Override
    public final int hashCode() {
        // Delegates to the payload hash; an all-null payload hashes to 0, so this request does
        // too.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "ParamsRequest(params=" + this.params + ")";
    }

    /**
     * Builds a request in code from a payload; no mask is involved because the caller supplies
     * params.
     */
    public TfaRequest(TfaRequestPayload params) {
        this.params = params;
    }

    public static final class Companion {
        public final KSerializer<TfaRequest> serializer() {
            return ParamsRequestSerializer.INSTANCE;
        }
    }
}
