/*
 * Wraps a RevokeLootBoxParams as the single required element params of a revoke-selling request,
 * with equality and a serializer. Equality, hashing and encoding delegate to the wrapped params,
 * and its contents are written and read by RevokeLootBoxParams.Serializer. Decoding records
 * whether params appeared as bit 0 of a mask, and the mask-taking constructor requires that bit.
 * Encoding always writes params. The Companion returns the single serializer instance.
 */
package lootbox;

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
public final class LootBoxRevokeSellingRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only element, index 0; its encoded form comes entirely from
     * RevokeLootBoxParams.Serializer.
     */
    public final RevokeLootBoxParams params;

    public LootBoxRevokeSellingRequest(final RevokeLootBoxParams params) {
        super();
        // Stored without a check in this constructor.
        this.params = params;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LootBoxRevokeSellingRequest)) {
            return false;
        }
        final LootBoxRevokeSellingRequest other = (LootBoxRevokeSellingRequest) o;
        // Requests are equal exactly when their params are equal under RevokeLootBoxParams'
        // equals.
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to params, keeping the hash consistent with the delegated equals.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "RevokeLootBoxApiRequest(params=" + this.params + ")";
    }

    // Used by the serializer; seen has one bit per decoded field
    public LootBoxRevokeSellingRequest(final int seen, final RevokeLootBoxParams params) {
        // The required mask is 0x1, the params bit; an input without params leaves seen at 0 and
        // stops construction here.
        if (0x1 != (seen & 0x1)) {
            e2_2.U(seen, 1, RevokeLootBoxApiRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    public static final class Companion {
        public final KSerializer<LootBoxRevokeSellingRequest> serializer() {
            return (KSerializer<LootBoxRevokeSellingRequest>) LootBoxRevokeSellingRequest.RevokeLootBoxApiRequestSerializer.INSTANCE;
        }
    }

    public static final class RevokeLootBoxApiRequestSerializer implements GeneratedSerializer {
        public static final RevokeLootBoxApiRequestSerializer INSTANCE = new RevokeLootBoxApiRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The only child serializer is RevokeLootBoxParams.Serializer, used for element 0.
            return new KSerializer[] { RevokeLootBoxParams.Serializer.INSTANCE };
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            final PluginGeneratedSerialDescriptor descriptor = RevokeLootBoxApiRequestSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Its result is ignored; the loop below always drives reading through
            // decodeElementIndex.
            input.decodeSequentially();
            int running = 1;
            Object params = null;
            int seen = 0;
            while (running != 0) {
                // -1 (DECODE_DONE) ends the loop, index 0 is params, and any other index throws
                // UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding of the nested object is handed to RevokeLootBoxParams.Serializer,
                    // with the value read so far passed as previousValue.
                    params = input.decodeSerializableElement(descriptor, 0, RevokeLootBoxParams.Serializer.INSTANCE, params);
                    seen |= 0x1;
                }
                else {
                    running = 0;
                }
            }
            // The structure is closed before the constructor checks the mask.
            input.endStructure(descriptor);
            return new LootBoxRevokeSellingRequest(seen, (RevokeLootBoxParams) params);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return RevokeLootBoxApiRequestSerializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            final LootBoxRevokeSellingRequest request = (LootBoxRevokeSellingRequest) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", request);
            final PluginGeneratedSerialDescriptor descriptor = RevokeLootBoxApiRequestSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", descriptor);
            // Written unconditionally as element 0, so every encoded request carries the params
            // the decoder requires.
            output.encodeSerializableElement(descriptor, 0, RevokeLootBoxParams.Serializer.INSTANCE, request.params);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters; the shared v_2.x is returned.
            return (KSerializer<?>[]) v_2.x;
        }

        static {
            // One element, flagged not optional (false), which agrees with the 0x1 mask in the
            // constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.stepAppApi.RevokeLootBoxApiRequest", INSTANCE, 1);
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }
    }
}
