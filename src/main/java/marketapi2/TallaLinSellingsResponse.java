/*
 * Wraps one TallaLinSellingsResult under a single required element named result, the outer layer
 * of a three-level decode: response, then result, then a list of TallaLinSellingsItem. Its
 * serializer hands the nested value to TallaLinSellingsResultSerializer.INSTANCE, whose list
 * serializer in turn decodes each item. A missing required property at any level therefore raises
 * an exception that ends the whole decode. equals and hashCode defer to the wrapped result.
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
public final class TallaLinSellingsResponse {
    public static final TallaLinSellingsResponseCompanion Companion = new TallaLinSellingsResponseCompanion();
    /**
     * The only field; hashCode calls result.hashCode() directly, and equals compares it alone.
     */
    public final TallaLinSellingsResult result;

    public static final class TallaLinSellingsResponseCompanion {
        public final KSerializer<TallaLinSellingsResponse> serializer() {
            return TallaLinSellingsResponse.TallaLinSellingsResponseSerializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TallaLinSellingsResponse) && Intrinsics.areEqual(this.result, ((TallaLinSellingsResponse) other).result);
        }
        return true;
    }


    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("TallaLinSellingsResponse(result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; seen holds one bit per property that was read.
    public TallaLinSellingsResponse(int seen, TallaLinSellingsResult result) {
        // Bit 1 stands for element 0, result; input without a result element leaves seen at 0, and
        // the check fails.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, TallaLinSellingsResponseSerializer.descriptor);
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // response lacking result is built.
            throw null;
        }
        this.result = result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.result.hashCode();
    }

    public static final class TallaLinSellingsResponseSerializer implements GeneratedSerializer {
        public static final TallaLinSellingsResponse.TallaLinSellingsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{TallaLinSellingsResult.TallaLinSellingsResultSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            Object result = null;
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
                    // Decoding the nested result runs the Result serializer, and through it the
                    // item serializer for every list entry.
                    result = input.decodeSerializableElement(serialDesc, 0, TallaLinSellingsResult.TallaLinSellingsResultSerializer.INSTANCE, result);
                    seen |= 1;
                }
            }
            input.endStructure(serialDesc);
            return new TallaLinSellingsResponse(seen, (TallaLinSellingsResult) result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TallaLinSellingsResponse value = (TallaLinSellingsResponse) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TallaLinSellingsResponseCompanion companion = TallaLinSellingsResponse.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // result is written as a nested structure with the same serializer used when decoding.
            output.encodeSerializableElement(serialDesc, 0, TallaLinSellingsResult.TallaLinSellingsResultSerializer.INSTANCE, value.result);
            output.endStructure(serialDesc);
        }

        @Override // vv.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            TallaLinSellingsResponse.TallaLinSellingsResponseSerializer serializer = new TallaLinSellingsResponse.TallaLinSellingsResponseSerializer();
            INSTANCE = serializer;
            // One element, added as not optional, matching the constructor's required bit 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.marketApi.TallaLinSellingsResponse", serializer, 1);
            desc.addElement("result", false);
            descriptor = desc;
        }
    }
}
