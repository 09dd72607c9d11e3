/*
 * Defines an immutable request wrapper holding one params value, with a hand-written
 * kotlinx.serialization serializer. The static block builds Serializer.INSTANCE together with a
 * one-element descriptor whose element 0 is params. serialize writes that element through the
 * params serializer. deserialize reads elements by index and passes a bit mask of what it saw to
 * the two-argument constructor, which does not complete unless bit 1 is set, so a decoded request
 * always had params in its input. Companion.serializer hands out the same singleton.
 */
package marketapi;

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
public final class HeadphonesSellingRequest {
	public static final HeadphonesSellingRequest.Companion Companion = new HeadphonesSellingRequest.Companion();
	/**
	 * Required field, and the only state: equals and hashCode both depend on it alone.
	 */
	public final HeadphonesSellingParams params;

	public static final class Companion {
		/**
		 * Returns the shared singleton rather than a new serializer, so the descriptor is created
		 * once per class load.
		 */
		public final KSerializer<HeadphonesSellingRequest> serializer() {
			return HeadphonesSellingRequest.Serializer.INSTANCE;
		}
	}

    public static final class Serializer implements GeneratedSerializer {
        public static final HeadphonesSellingRequest.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{HeadphonesSellingParams.HeadphonesSellingParamsSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return v_2.x;}

        static {
            HeadphonesSellingRequest.Serializer instance = new HeadphonesSellingRequest.Serializer();
            INSTANCE = instance;
            // The element count 1 must match the number of addElement calls below; the descriptor
            // also receives this serializer instance.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphones.marketApi.HeadphonesSellingRequest", instance, 1);
            // false marks params as not optional, which matches the bit-1 check in the
            // two-argument constructor.
            serialDesc.addElement("params", false);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);

            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean notDone = true;
            Object params = null;
            int index = 0;
            while (notDone) {
                // A return of -1 ends the loop; any index other than 0 has no field here and
                // aborts decoding with UnknownFieldException.
                int _index = input.decodeElementIndex(serialDesc);
                if (_index != -1) {
                    if (_index != 0) {
                        throw new UnknownFieldException(_index);
                    }
                    params = input.decodeSerializableElement(serialDesc, 0, HeadphonesSellingParams.HeadphonesSellingParamsSerializer.INSTANCE, params);
                    // Records element 0 as present; if the key repeats, it is decoded again with
                    // the previous value passed in and the same bit is set.
                    index |= 1;
                    continue;
                }
                notDone = false;
            }
            // endStructure runs after the loop and before construction, so the decoder has
            // finished the whole object before the required-field check happens.
            input.endStructure(serialDesc);
            return new HeadphonesSellingRequest(index, (HeadphonesSellingParams) params);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadphonesSellingRequest request = (HeadphonesSellingRequest) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", request);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadphonesSellingRequest.Companion companion = HeadphonesSellingRequest.Companion;
            Intrinsics.d("output",
                    output);
            Intrinsics.d("serialDesc", serialDesc);
            // params is required, so it is written unconditionally between beginStructure and
            // endStructure.
            output.encodeSerializableElement(serialDesc, 0, HeadphonesSellingParams.HeadphonesSellingParamsSerializer.INSTANCE, request.params);
            output.endStructure(serialDesc);
        }
    }

    public HeadphonesSellingRequest(HeadphonesSellingParams params) {
        this.params = params;
    }

    /**
     * Used by deserialize, with index as the seen-element mask. Example: an input without params
     * leaves index 0, and 1 != 0 fails; with params index is 1 and the field is stored.
     */
    public HeadphonesSellingRequest(int index, HeadphonesSellingParams params) {
        if (1 != (index & 1)) {
            // When the bit is missing, construction does not complete: either this call throws or
            // the throw null right after it raises NullPointerException.
            e2_2.U(index, 1, HeadphonesSellingRequest.Serializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    @Override
    public final String toString() {
        return "HeadphonesSellingRequest(params=" + this.params + ")";
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise another request is equal only when params
        // compare equal under Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof HeadphonesSellingRequest) {
                HeadphonesSellingRequest that = (HeadphonesSellingRequest)other;
                if (Intrinsics.areEqual(this.params, that.params)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
