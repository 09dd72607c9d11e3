/*
 * Wraps CollectLootBoxSellingParams as the single required element params of a collect-selling
 * request, with equality and a serializer. Equality, hashing and encoding delegate to the wrapped
 * params, and its inner elements go through CollectLootBoxSellingParams' serializer. Unlike the
 * collect-purchase request, params here has no default: decoding records it in a bit mask and the
 * mask-taking constructor refuses input without it. Encoding always writes params. The Companion
 * returns the single serializer instance.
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
public final class LootBoxCollectSellingRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only element, index 0; required, even though both of its own inner fields are optional.
     */
    public final CollectLootBoxSellingParams params;

    public LootBoxCollectSellingRequest(final CollectLootBoxSellingParams params) {
        super();
        // Stores the argument as given; this constructor has no default and no check of its own on
        // params.
        this.params = params;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LootBoxCollectSellingRequest)) {
            return false;
        }
        final LootBoxCollectSellingRequest other = (LootBoxCollectSellingRequest) o;
        // Equality is decided by the wrapped params alone, comparing sellingId and dynUserRevision
        // with null awareness.
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to params, keeping the hash consistent with equals; an all-null params hashes
        // to 0.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "CollectLootBoxSellingApiRequest(params=" + this.params + ")";
    }

    // Used by the serializer; seen has one bit per decoded field
    public LootBoxCollectSellingRequest(final int seen, final CollectLootBoxSellingParams params) {
        // Bit 0 must be set. Example: input with an empty structure gives seen = 0, and 0 & 1 = 0,
        // which is not 1, so no request is built.
        if (0x1 != (seen & 0x1)) {
            e2_2.U(seen, 1, CollectLootBoxSellingApiRequestSerializer.descriptor);
            throw null;
        }
        this.params = params;
    }

    public static final class Companion {
        public final KSerializer<LootBoxCollectSellingRequest> serializer() {
            return (KSerializer<LootBoxCollectSellingRequest>) LootBoxCollectSellingRequest.CollectLootBoxSellingApiRequestSerializer.INSTANCE;
        }
    }

    public static final class CollectLootBoxSellingApiRequestSerializer implements GeneratedSerializer {
        public static final CollectLootBoxSellingApiRequestSerializer INSTANCE = new CollectLootBoxSellingApiRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The child serializer is CollectLootBoxSellingParams', so inside params both fields
            // may be absent and decode to null.
            return new KSerializer[] { CollectLootBoxSellingParams.CollectLootBoxSellingParamsSerializer.INSTANCE };
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            final PluginGeneratedSerialDescriptor descriptor = CollectLootBoxSellingApiRequestSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Not used for control; the loop below reads params through decodeElementIndex in all
            // cases.
            input.decodeSequentially();
            int running = 1;
            Object params = null;
            int seen = 0;
            while (running != 0) {
                // DECODE_DONE (-1) ends reading; index 0 is params, and anything else throws
                // UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested serializer reads the inner elements; bit 0 is set once it
                    // returns, even if both inner fields ended up null.
                    params = input.decodeSerializableElement(descriptor, 0, CollectLootBoxSellingParams.CollectLootBoxSellingParamsSerializer.INSTANCE, params);
                    seen |= 0x1;
                }
                else {
                    running = 0;
                }
            }
            // endStructure closes this structure before the required-element check in the
            // constructor.
            input.endStructure(descriptor);
            return new LootBoxCollectSellingRequest(seen, (CollectLootBoxSellingParams) params);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return CollectLootBoxSellingApiRequestSerializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            final LootBoxCollectSellingRequest request = (LootBoxCollectSellingRequest) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", request);
            final PluginGeneratedSerialDescriptor descriptor = CollectLootBoxSellingApiRequestSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", descriptor);
            // Written unconditionally, even when both inner fields are null, so the element is
            // always present for the required check on the way back in.
            output.encodeSerializableElement(descriptor, 0, CollectLootBoxSellingParams.CollectLootBoxSellingParamsSerializer.INSTANCE, request.params);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters apply; v_2.x is returned as is.
            return (KSerializer<?>[]) v_2.x;
        }

        static {
            // One element, flagged not optional (false), matching the 0x1 mask required by the
            // constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.stepAppApi.CollectLootBoxSellingApiRequest", INSTANCE, 1);
            serialDescriptor.addElement("params", false);
            descriptor = serialDescriptor;
        }
    }
}
