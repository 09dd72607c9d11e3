/*
 * Serializable request body wrapping one ObraRaParams under the key params, with a serializer
 * singleton reached through Companion.serializer(). Decoding reads elements until the decoder
 * reports -1, records in a bit mask whether params appeared, and lets the mask constructor fill in
 * ObraRaParams(0) when it did not; encoding may leave out a params equal to that default. The
 * default therefore round-trips: an omitted params and a params with sellingId 0 decode to equal
 * requests.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import checks.EncodeChecks;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedTypeSerializer;

import runtime.Checks;

import serialization.SerialModel;
import serialization.TypeSerializer;
import serialization.UnexpectedFieldException;

/**
 * Request body holding one optional params element that defaults to ObraRaParams(0).
 */
@SerialModel
public final class ObraRaApiRequest {
    public static final ObraRaApiRequestCompanion Companion = new ObraRaApiRequestCompanion();
    public final ObraRaParams params;

    public static final class ObraRaApiRequestCompanion {
        public final TypeSerializer<ObraRaApiRequest> serializer() {
            return ObraRaApiRequestSerializer.INSTANCE;
        }
    }

    public static final class ObraRaApiRequestSerializer implements GeneratedTypeSerializer {
        public static final ObraRaApiRequestSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            ObraRaApiRequestSerializer obraRaApiRequestSerializer = new ObraRaApiRequestSerializer();
            INSTANCE = obraRaApiRequestSerializer;
            // Built once in the static block and shared by every serialize and deserialize call;
            // it declares the single element params at index 0, which the index checks below rely
            // on.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.ObraRaApiRequest", obraRaApiRequestSerializer, 1);
            generatedDescriptor.addElement("params", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{ObraRaParams.ObraRaParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            Checks.notNull("decoder", decoder);
            GeneratedDescriptor desc = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(desc);
            structureDecoder.decodeSequentially();
            Object params = null;
            int mask = 0;
            boolean z = true;
            while (z) {
                // Index -1 ends the loop, 0 is params, and any other index throws
                // UnexpectedFieldException.
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    z = false;
                } else if (index != 0) {
                    throw new UnexpectedFieldException(index);
                } else {
                    // The previously decoded params is passed back in, and mask bit 1 records that
                    // params was present even if it occurs more than once.
                    params = structureDecoder.decodeSerializableElement(desc, 0, ObraRaParams.ObraRaParamsSerializer.INSTANCE, params);
                    mask |= 1;
                }
            }
            structureDecoder.endStructure(desc);
            // Hands the mask to the decoding constructor, which replaces a missing params with the
            // default instead of leaving null.
            return new ObraRaApiRequest(mask, (ObraRaParams) params);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object value) {
            ObraRaApiRequest request = (ObraRaApiRequest) value;
            Checks.notNull("encoder", encoder);
            Checks.notNull("value", request);
            GeneratedDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            // Writes params unless it equals the default ObraRaParams(0) and shouldEncode
            // returns false. So sellingId 0 is normally omitted and decodes back to the same
            // default.
            if (EncodeChecks.shouldEncode("output", output, "serialDesc", desc, desc) || !Checks.areEqual(request.params, new ObraRaParams(0))) {
                output.encodeSerializableElement(desc, 0, ObraRaParams.ObraRaParamsSerializer.INSTANCE, request.params);
            }
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ObraRaApiRequest() {
        // The int literal picks the ObraRaParams(int) overload, which gives sellingId 0.
        this(new ObraRaParams(0));
    }

    /**
     * Public entry for callers; rejects a null params before storing it.
     */
    public ObraRaApiRequest(ObraRaParams obraRaParams) {
        Checks.notNull("params", obraRaParams);
        this.params = obraRaParams;
    }

    public ObraRaApiRequest(int mask, ObraRaParams obraRaParams) {
        if ((mask & 0) != 0) {
            e2_2.U(mask, 0, ObraRaApiRequestSerializer.descriptor);
            throw null;
        }
        // Bit 1 clear means params was absent from the input, so the default ObraRaParams(0) with
        // sellingId 0 is used; with bit 1 set the decoded value is kept as given. For example mask
        // 0 gives sellingId 0 whatever the second argument is.
        if ((mask & 1) == 0) {
            this.params = new ObraRaParams(0);
        } else {
            this.params = obraRaParams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObraRaApiRequest)) {
            return false;
        }
        // Two requests are equal exactly when their params are equal, which for ObraRaParams means
        // equal sellingId.
        return Checks.areEqual(this.params, ((ObraRaApiRequest) other).params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "ObraRaApiRequest(params=" + this.params + ")";
    }
}
