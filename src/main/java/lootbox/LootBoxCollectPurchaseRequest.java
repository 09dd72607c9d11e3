/*
 * Wraps CollectLootBoxPurchaseParams as the element params of a collect-purchase request, with
 * equality and a serializer. Unlike the other request types, params is optional: it defaults to an
 * instance with both fields null. Decoding without a params element yields that default, and
 * encoding leaves params out when it equals the default and defaults are not being written. An
 * empty request therefore survives a round trip even when nothing is written. The Companion
 * returns the single serializer instance.
 */
package lootbox;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import c0.SerializationHelper;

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
public final class LootBoxCollectPurchaseRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only element, index 0; a fresh all-null CollectLootBoxPurchaseParams is its default
     * value.
     */
    public final CollectLootBoxPurchaseParams params;

    public LootBoxCollectPurchaseRequest() {
        // The default request carries params with both fields null, the same value the serializer
        // compares against before skipping.
        this(new CollectLootBoxPurchaseParams(null, null));
    }

    public LootBoxCollectPurchaseRequest(final CollectLootBoxPurchaseParams params) {
        super();
        // The argument passes through Intrinsics.d under the name params before being stored.
        Intrinsics.d("params", params);
        this.params = params;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LootBoxCollectPurchaseRequest)) {
            return false;
        }
        final LootBoxCollectPurchaseRequest other = (LootBoxCollectPurchaseRequest) o;
        // Equal exactly when the wrapped params are equal; an empty request equals any other empty
        // request.
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to params, so an empty request hashes to 0, because both null fields
        // contribute 0.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "CollectLootBoxPurchaseApiRequest(params=" + this.params + ")";
    }

    public static final class Companion {
        public final KSerializer<LootBoxCollectPurchaseRequest> serializer() {
            return (KSerializer<LootBoxCollectPurchaseRequest>) LootBoxCollectPurchaseRequest.CollectLootBoxPurchaseApiRequestSerializer.INSTANCE;
        }
    }

    // Used by the serializer; a missing params element falls back to empty params
    public LootBoxCollectPurchaseRequest(final int seen, final CollectLootBoxPurchaseParams params) {
        // seen & 0 is always 0, so this branch never runs; params is optional and nothing is
        // required.
        if ((seen & 0x0) != 0x0) {
            e2_2.U(seen, 0, CollectLootBoxPurchaseApiRequestSerializer.descriptor);
            throw null;
        }
        // Example: seen = 0, meaning the input had no params element, stores a new all-null
        // params, which equals the default the constructor without arguments uses.
        if ((seen & 0x1) == 0x0) {
            this.params = new CollectLootBoxPurchaseParams(null, null);
        }
        else {
            this.params = params;
        }
    }

    public static final class CollectLootBoxPurchaseApiRequestSerializer implements GeneratedSerializer {
        public static final CollectLootBoxPurchaseApiRequestSerializer INSTANCE = new CollectLootBoxPurchaseApiRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The child is CollectLootBoxPurchaseParams' serializer, so its inner optional
            // elements and their null defaults apply when params is present.
            return new KSerializer[] { CollectLootBoxPurchaseParams.CollectLootBoxPurchaseParamsSerializer.INSTANCE };
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            final PluginGeneratedSerialDescriptor descriptor = CollectLootBoxPurchaseApiRequestSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // The return value is ignored; the index loop reads params whether or not the format
            // reports elements in order.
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
                    // The nested serializer builds the params; any of its inner elements that are
                    // missing become null there.
                    params = input.decodeSerializableElement(descriptor, 0, CollectLootBoxPurchaseParams.CollectLootBoxPurchaseParamsSerializer.INSTANCE, params);
                    seen |= 0x1;
                }
                else {
                    running = 0;
                }
            }
            // Closed before construction; if params never appeared, the constructor still gets bit
            // 0 unset and substitutes the default.
            input.endStructure(descriptor);
            return new LootBoxCollectPurchaseRequest(seen, (CollectLootBoxPurchaseParams) params);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return CollectLootBoxPurchaseApiRequestSerializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            final LootBoxCollectPurchaseRequest request = (LootBoxCollectPurchaseRequest) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", request);
            final PluginGeneratedSerialDescriptor descriptor = CollectLootBoxPurchaseApiRequestSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // params is written only when defaults are encoded or it differs from the default
            if (SerializationHelper.checkAndShouldEncode("output", output, "serialDesc", descriptor, descriptor) || !Intrinsics.areEqual(request.params, new CollectLootBoxPurchaseParams(null, null))) {
                output.encodeSerializableElement(descriptor, 0, CollectLootBoxPurchaseParams.CollectLootBoxPurchaseParamsSerializer.INSTANCE, request.params);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters; v_2.x is returned unchanged.
            return (KSerializer<?>[]) v_2.x;
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.stepAppApi.CollectLootBoxPurchaseApiRequest", INSTANCE, 1);
            // The element is flagged optional (true), which is what lets deserialize accept input
            // without params.
            serialDescriptor.addElement("params", true);
            descriptor = serialDescriptor;
        }
    }
}
