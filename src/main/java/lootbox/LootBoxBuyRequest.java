/*
 * Wraps a BuyLootBoxParams as the single required element params of a buy request, with equality
 * and a serializer. Equality, hashing and encoding all delegate to the wrapped params, and the
 * nested fields are written and read by BuyLootBoxParams' own serializer. Decoding records whether
 * params appeared, and the mask-taking constructor requires it. Because both levels require their
 * elements, a buy request decodes only when params and both of its inner elements are present. The
 * Companion returns the single serializer instance.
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
public final class LootBoxBuyRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only element, index 0; its contents are encoded by BuyLootBoxParams' serializer.
     */
    public final BuyLootBoxParams params;

    public LootBoxBuyRequest(final BuyLootBoxParams params) {
        super();
        this.params = params;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LootBoxBuyRequest)) {
            return false;
        }
        final LootBoxBuyRequest other = (LootBoxBuyRequest) o;
        // Two requests are equal exactly when their params are equal, which in turn compares
        // sellingId and dynUserRevision.
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to params, so the hash is the one BuyLootBoxParams computes and stays
        // consistent with equals.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        // The label in the text form is fixed here and is independent of the class name; change it
        // only if nothing relies on this output.
        return "BuyLootBoxApiRequest(params=" + this.params + ")";
    }

    // Used by the serializer; seen has one bit per decoded field
    public LootBoxBuyRequest(final int seen, final BuyLootBoxParams params) {
        // Bit 0 marks params as decoded; with seen = 0, meaning an input without params, the check
        // fails and no request is built.
        if (0x1 != (seen & 0x1)) {
            e2_2.U(seen, 1, BuyLootBoxApiRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    public static final class Companion {
        public final KSerializer<LootBoxBuyRequest> serializer() {
            return (KSerializer<LootBoxBuyRequest>) LootBoxBuyRequest.BuyLootBoxApiRequestSerializer.INSTANCE;
        }
    }

    public static final class BuyLootBoxApiRequestSerializer implements GeneratedSerializer {
        public static final BuyLootBoxApiRequestSerializer INSTANCE = new BuyLootBoxApiRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The child serializer is BuyLootBoxParams' own, so the nested mask check for
            // sellingId and dynUserRevision also runs when a request is decoded.
            return new KSerializer[] { BuyLootBoxParams.BuyLootBoxParamsSerializer.INSTANCE };
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            final PluginGeneratedSerialDescriptor descriptor = BuyLootBoxApiRequestSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Its result is not used; the index loop reads params wherever it appears.
            input.decodeSequentially();
            int running = 1;
            Object params = null;
            int seen = 0;
            while (running != 0) {
                // DECODE_DONE (-1) ends the loop; index 0 is params, and any other index throws
                // UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding the nested object is delegated entirely; if its own required
                    // elements are missing, the failure comes from there before bit 0 is set.
                    params = input.decodeSerializableElement(descriptor, 0, BuyLootBoxParams.BuyLootBoxParamsSerializer.INSTANCE, params);
                    seen |= 0x1;
                }
                else {
                    running = 0;
                }
            }
            // The structure is closed before the constructor runs its required-element check.
            input.endStructure(descriptor);
            return new LootBoxBuyRequest(seen, (BuyLootBoxParams) params);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return BuyLootBoxApiRequestSerializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            final LootBoxBuyRequest request = (LootBoxBuyRequest) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", request);
            final PluginGeneratedSerialDescriptor descriptor = BuyLootBoxApiRequestSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", descriptor);
            // Written unconditionally as element 0; the nested serializer writes the inner
            // elements inside it.
            output.encodeSerializableElement(descriptor, 0, BuyLootBoxParams.BuyLootBoxParamsSerializer.INSTANCE, request.params);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters apply; v_2.x is returned directly.
            return (KSerializer<?>[]) v_2.x;
        }

        static {
            // One element, flagged not optional (false), which matches the 0x1 mask in the
            // constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.stepAppApi.BuyLootBoxApiRequest", INSTANCE, 1);
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }
    }
}
