/*
 * Wraps one HeadphonesBoxesSellingsParams under a single required element named params and
 * converts it to and from kotlinx.serialization structures. Its serializer hands the nested value
 * to HeadphonesBoxesSellingsParamsSerializer.INSTANCE in both directions, so the inner type's
 * rules, such as its required-bit check, apply while this wrapper is decoded. equals and hashCode
 * defer entirely to the wrapped params.
 */
package marketapi2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vv.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HeadphonesBoxesSellingsRequest {
    public static final HeadphonesBoxesSellingsRequestCompanion Companion = new HeadphonesBoxesSellingsRequestCompanion();
    /**
     * The only field; hashCode calls params.hashCode() directly, and equals and toString also go
     * through it.
     */
    public final HeadphonesBoxesSellingsParams params;

    public static final class HeadphonesBoxesSellingsRequestCompanion {
        public final KSerializer<HeadphonesBoxesSellingsRequest> serializer() {
            return HeadphonesBoxesSellingsRequest.HeadphonesBoxesSellingsRequestSerializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HeadphonesBoxesSellingsRequest) && Intrinsics.areEqual(this.params, ((HeadphonesBoxesSellingsRequest) other).params);
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("HeadphonesBoxesSellingsRequest(params=");
        builder.append(this.params);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; seen holds one bit per property that was read.
    public HeadphonesBoxesSellingsRequest(int seen, HeadphonesBoxesSellingsParams params) {
        // Bit 1 is the only bit, for element 0; seen of 0 means the input had no params element,
        // and the check fails.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, HeadphonesBoxesSellingsRequestSerializer.descriptor);
            // Reached only if the preceding call returns; throw null then raises a
            // NullPointerException, so no wrapper lacking params is built.
            throw null;
        }
        this.params = params;
    }

    /**
     * Direct construction skips the seen check and stores the given params as is.
     */
    public HeadphonesBoxesSellingsRequest(HeadphonesBoxesSellingsParams params) {
        this.params = params;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.params.hashCode();
    }

    public static final class HeadphonesBoxesSellingsRequestSerializer implements GeneratedSerializer {
        public static final HeadphonesBoxesSellingsRequest.HeadphonesBoxesSellingsRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            Object params = null;
            while (reading) {
                // -1 ends the loop; 0 is the only valid index, and any other index throws
                // UnknownFieldException.
                int n = input.decodeElementIndex(serialDesc);
                if (n == -1) {
                    reading = false;
                } else {
                    if (n != 0) {
                        throw new UnknownFieldException(n);
                    }
                    // Decoding the nested object runs the Params serializer in full, including its
                    // own mask check of 39.
                    params = input.decodeSerializableElement(serialDesc, 0, HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer.INSTANCE, params);
                    seen |= 1;
                }
            }
            input.endStructure(serialDesc);
            return new HeadphonesBoxesSellingsRequest(seen, (HeadphonesBoxesSellingsParams) params);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HeadphonesBoxesSellingsRequest value = (HeadphonesBoxesSellingsRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HeadphonesBoxesSellingsRequestCompanion companion = HeadphonesBoxesSellingsRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // params is written as a nested structure through the same serializer used when
            // decoding.
            output.encodeSerializableElement(serialDesc, 0, HeadphonesBoxesSellingsParams.HeadphonesBoxesSellingsParamsSerializer.INSTANCE, value.params);
            output.endStructure(serialDesc);
        }

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            HeadphonesBoxesSellingsRequest.HeadphonesBoxesSellingsRequestSerializer serializer = new HeadphonesBoxesSellingsRequest.HeadphonesBoxesSellingsRequestSerializer();
            INSTANCE = serializer;
            // One element, added as not optional, which is why the constructor requires bit 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.marketApi.HeadphonesBoxesSellingsRequest", serializer, 1);
            desc.addElement("params", false);
            descriptor = desc;
        }
    }
}
