/*
 * Wraps a single result object as the top-level response and serializes it with a hand-written
 * kotlinx.serialization serializer. The static block creates Serializer.INSTANCE and a descriptor
 * with one required element, result, at index 0. serialize writes that element through the result
 * serializer. deserialize reads it by index, records it in a bit mask and hands the mask to the
 * constructor, which does not complete unless bit 1 is set, so a decoded response always had
 * result in its input.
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
public final class HeadphonesSellingsResponse {
	public static final HeadphonesSellingsResponse.Companion Companion = new HeadphonesSellingsResponse.Companion();
	public final HeadphonesSellingsResult result;

	public static final class Companion {
		public final KSerializer<HeadphonesSellingsResponse> serializer() {
			return HeadphonesSellingsResponse.Serializer.INSTANCE;
		}
	}

    public static final class Serializer implements GeneratedSerializer {
        public static final HeadphonesSellingsResponse.Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

		@Override
        public final KSerializer<?>[] childSerializers() { return new KSerializer[]{HeadphonesSellingsResult.Serializer.INSTANCE};}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
        public final KSerializer<?>[] typeParametersSerializers() { return v_2.x;}

        static {
            HeadphonesSellingsResponse.Serializer instance = new HeadphonesSellingsResponse.Serializer();
            INSTANCE = instance;
            // The count 1 must match the single addElement call; false marks result as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphones.marketApi.HeadphonesSellingsResponse", instance, 1);
            serialDesc.addElement("result", false);
            descriptor = serialDesc;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();

            boolean notDone = true;
            Object result = null;
            int index = 0;
            while (notDone) {
                // -1 ends the loop; any index other than 0 aborts decoding with
                // UnknownFieldException.
                int _index = input.decodeElementIndex(serialDesc);
                if (_index != -1) {
                    if (_index != 0) {
                        throw new UnknownFieldException(_index);
                    }
                    // The previously decoded value is passed back in, and bit 1 in index marks
                    // result as seen.
                    result = input.decodeSerializableElement(serialDesc, 0, HeadphonesSellingsResult.Serializer.INSTANCE, result);
                    index |= 1;
                    continue;
                }
                notDone = false;
            }
            // Because the structure is closed before construction, a missing result is reported
            // only after the whole object has been read.
            input.endStructure(serialDesc);
            return new HeadphonesSellingsResponse(index, (HeadphonesSellingsResult) result);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HeadphonesSellingsResponse response = (HeadphonesSellingsResponse) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", response);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadphonesSellingsResponse.Companion companion = HeadphonesSellingsResponse.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);

            // result is required, so it is written with no default check.
            output.encodeSerializableElement(serialDesc, 0, HeadphonesSellingsResult.Serializer.INSTANCE, response.result);
            output.endStructure(serialDesc);
        }
    }

    /**
     * Example: an input without result leaves index 0, so 1 != 0 and construction does not
     * complete; with result, index is 1 and the field is set.
     */
    public HeadphonesSellingsResponse(int index, HeadphonesSellingsResult result) {
        if (1 != (index & 1)) {
            // This call either throws, or the throw null that follows raises NullPointerException.
            e2_2.U(index, 1, HeadphonesSellingsResponse.Serializer.descriptor);
            throw null;
        }
        this.result = result;
    }

    @Override
    public final String toString() {
        return "HeadphonesSellingsResponse(result=" + this.result + ")";
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal for the same instance, or for another response whose result compares equal via
        // Intrinsics.areEqual; hashCode uses result alone, so the two agree.
        if (this != other) {
            if (other instanceof HeadphonesSellingsResponse) {
                HeadphonesSellingsResponse that = (HeadphonesSellingsResponse)other;
                if (Intrinsics.areEqual(this.result, that.result)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
