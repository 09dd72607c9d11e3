/*
 * Serializable request body wrapping one CollectSneakerPurchasesParams under the key params,
 * following the same pattern as ObraRaApiRequest: a serializer singleton reached through
 * Companion.serializer(), a descriptor built once, and a bit mask that records whether params was
 * decoded. The default params is new CollectSneakerPurchasesParams(null); the no-argument
 * constructor uses it, decoding substitutes it when no params is found, and encoding may leave it
 * out. Whether a given params counts as the default depends on
 * CollectSneakerPurchasesParams.equals.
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

@SerialModel
public final class SneakerCollectPurchaseRequest {
    public static final CollectSneakerPurchasesApiRequestCompanion Companion = new CollectSneakerPurchasesApiRequestCompanion();
    public final CollectSneakerPurchasesParams params;

    public static final class CollectSneakerPurchasesApiRequestCompanion {
        public final TypeSerializer<SneakerCollectPurchaseRequest> serializer() {
            return CollectSneakerPurchasesApiRequestSerializer.INSTANCE;
        }
    }

    public static final class CollectSneakerPurchasesApiRequestSerializer implements GeneratedTypeSerializer {
        public static final CollectSneakerPurchasesApiRequestSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            CollectSneakerPurchasesApiRequestSerializer collectSneakerPurchasesApiRequestSerializer = new CollectSneakerPurchasesApiRequestSerializer();
            INSTANCE = collectSneakerPurchasesApiRequestSerializer;
            // The descriptor's serial name and the toString label both say
            // CollectSneakerPurchasesApiRequest rather than the class name; it declares one
            // element, params, at index 0.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.CollectSneakerPurchasesApiRequest", collectSneakerPurchasesApiRequestSerializer, 1);
            generatedDescriptor.addElement("params", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            // The nested serializer is reached through its lowercase instance field, the same one
            // used in deserialize and serialize.
            return new TypeSerializer[]{CollectSneakerPurchasesParams.CollectSneakerPurchasesParamsSerializer.instance};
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
                // Index -1 stops the loop, index 0 decodes params and sets mask bit 1, and any
                // other index throws UnexpectedFieldException.
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    z = false;
                } else if (index != 0) {
                    throw new UnexpectedFieldException(index);
                } else {
                    params = structureDecoder.decodeSerializableElement(desc, 0, CollectSneakerPurchasesParams.CollectSneakerPurchasesParamsSerializer.instance, params);
                    mask |= 1;
                }
            }
            structureDecoder.endStructure(desc);
            // A mask of 0 here means no params element was seen; the constructor then builds the
            // default rather than storing null.
            return new SneakerCollectPurchaseRequest(mask, (CollectSneakerPurchasesParams) params);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object value) {
            SneakerCollectPurchaseRequest request = (SneakerCollectPurchaseRequest) value;
            Checks.notNull("encoder", encoder);
            Checks.notNull("value", request);
            GeneratedDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            // A fresh default is built on each call just for this comparison; params is written
            // when shouldEncode returns true or when it differs from that default.
            if (EncodeChecks.shouldEncode("output", output, "serialDesc", desc, desc) || !Checks.areEqual(request.params, new CollectSneakerPurchasesParams(null))) {
                output.encodeSerializableElement(desc, 0, CollectSneakerPurchasesParams.CollectSneakerPurchasesParamsSerializer.instance, request.params);
            }
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public SneakerCollectPurchaseRequest() {
        // Uses the same default params expression as the decoding constructor and the encoder's
        // comparison.
        this(new CollectSneakerPurchasesParams(null));
    }

    public SneakerCollectPurchaseRequest(CollectSneakerPurchasesParams collectSneakerPurchasesParams) {
        // Rejects a null params; the decoding constructor below does not repeat this check.
        Checks.notNull("params", collectSneakerPurchasesParams);
        this.params = collectSneakerPurchasesParams;
    }

    public SneakerCollectPurchaseRequest(int mask, CollectSneakerPurchasesParams collectSneakerPurchasesParams) {
        if ((mask & 0) != 0) {
            e2_2.U(mask, 0, CollectSneakerPurchasesApiRequestSerializer.descriptor);
            throw null;
        }
        // Bit 1 clear means params was absent, so the default built from null is stored; with bit
        // 1 set the decoded object is kept, for example mask 1 with a decoded params stores
        // exactly that object.
        if ((mask & 1) == 0) {
            this.params = new CollectSneakerPurchasesParams(null);
        } else {
            this.params = collectSneakerPurchasesParams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SneakerCollectPurchaseRequest)) {
            return false;
        }
        return Checks.areEqual(this.params, ((SneakerCollectPurchaseRequest) other).params);
    }

    @Override
    public final int hashCode() {
        // Delegates to params, matching equals, which compares params alone.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectSneakerPurchasesApiRequest(params=" + this.params + ")";
    }
}
