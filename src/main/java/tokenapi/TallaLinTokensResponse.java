/*
 * Serializable wrapper whose single required element, result, holds a TallaLinTokensResult,
 * together with the serializer that reads and writes it. Decoding records whether result was seen
 * in bit 1 of a mask, and the constructor rejects the object when that bit is clear, so a payload
 * without a result key fails instead of producing a null result. The nested value goes through
 * TallaLinTokensResult's own serializer, which in turn reads the item list.
 */
package tokenapi;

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
public final class TallaLinTokensResponse {
    /**
     * hashCode calls result.hashCode() directly, so a null here would make hashing throw
     * NullPointerException.
     */
    public final TallaLinTokensResult result;
    public static final TallaLinTokensResponseCompanion Companion = new TallaLinTokensResponseCompanion();

    public static final class TallaLinTokensResponseCompanion {
        public final KSerializer<TallaLinTokensResponse> serializer() {
            return TallaLinTokensResponseSerializer.INSTANCE;
        }
    }

    public static final class TallaLinTokensResponseSerializer implements GeneratedSerializer {
        public static final TallaLinTokensResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes exactly one element, index 0, and closes the structure; there are no optional
         * fields to skip.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TallaLinTokensResponse tallaLinTokensResponse = (TallaLinTokensResponse) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TallaLinTokensResponseCompanion tallaLinTokensResponseCompanion = TallaLinTokensResponse.Companion;
            // The nested result uses TallaLinTokensResult's serializer, so that class's
            // required-field rules apply inside it.
            output.encodeSerializableElement(serialDescriptor, 0, TallaLinTokensResult.TallaLinTokensResultSerializer.INSTANCE, tallaLinTokensResponse.result);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // Stays null until index 0 is read; if it never is, the mask stays 0 and the
            // constructor throws, so the null is never stored.
            Object result = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 decodes result, and any other index throws
                // UnknownFieldException, since the descriptor declares only one element.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated result key is decoded again and the last value is kept, with the
                    // earlier value passed as the previous one.
                    result = input.decodeSerializableElement(serialDescriptor, 0, TallaLinTokensResult.TallaLinTokensResultSerializer.INSTANCE, result);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new TallaLinTokensResponse(seen, (TallaLinTokensResult) result);
        }

        static {
            // The descriptor is created for this instance with a size of 1, matching the single
            // addElement call and index 0 used everywhere else.
            TallaLinTokensResponseSerializer tallaLinTokensResponseSerializer = new TallaLinTokensResponseSerializer();
            INSTANCE = tallaLinTokensResponseSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.tokenApi.TallaLinTokensResponse", tallaLinTokensResponseSerializer, 1);
            // false marks result as non-optional, which agrees with the constructor's mask check.
            pluginDescriptor.addElement("result", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Must list TallaLinTokensResult's serializer at position 0, the same one used in
         * serialize and deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{TallaLinTokensResult.TallaLinTokensResultSerializer.INSTANCE};
        }
    }

    public TallaLinTokensResponse(int seen, TallaLinTokensResult tallaLinTokensResult) {
        // Only bit 1 is tested, so a mask of 1 passes and 0 fails; higher bits are ignored.
        if (1 != (seen & 1)) {
            e2_2.U(seen, 1, TallaLinTokensResponseSerializer.descriptor);
            throw null;
        }
        this.result = tallaLinTokensResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaLinTokensResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((TallaLinTokensResponse) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation embeds the result through its own toString.
        return "TallaLinTokensResponse(result=" + this.result + ")";
    }
}
