/*
 * Holds the parameters for collecting a purchase: an optional sellingId and an optional
 * dynUserRevision, both nullable Longs, with value equality and a serializer. Both descriptor
 * elements are optional, so decoding accepts input with either element or both missing, and the
 * mask-taking constructor fills any missing field with null. When encoding, a null field is left
 * out unless the encoder's default-writing checks say otherwise, and a non-null field is always
 * written. Because a missing field and a null field decode to the same value, an object survives a
 * round trip whether or not its nulls were written. The Companion exposes the single serializer
 * instance.
 */
package lootbox;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

import c0.SerializationHelper;

import f4.CoroutineUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CollectLootBoxPurchaseParams {
    public static final Companion Companion = new Companion();
    /**
     * Element 1 in the descriptor even though it is declared first here; the serializer goes by
     * descriptor index, not field order.
     */
    public final Long dynUserRevision;
    public final Long sellingId;

    /**
     * Either argument may be null; null means the value is left out of the encoded form unless
     * defaults are written.
     */
    public CollectLootBoxPurchaseParams(final Long sellingId, final Long dynUserRevision) {
        super();
        this.sellingId = sellingId;
        this.dynUserRevision = dynUserRevision;
    }

    /**
     * Produces the empty form that LootBoxCollectPurchaseRequest uses as its default params and
     * compares against when deciding whether to write them.
     */
    public CollectLootBoxPurchaseParams() {
        this(null, null);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectLootBoxPurchaseParams)) {
            return false;
        }
        final CollectLootBoxPurchaseParams other = (CollectLootBoxPurchaseParams) o;
        // Both fields are compared with a null-aware check, so two empty instances are equal; the
        // parent request's serializer depends on this when it skips default params.
        if (!Intrinsics.areEqual(this.sellingId, other.sellingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynUserRevision, other.dynUserRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Long sellingId = this.sellingId;
        // Zero stands in for the hash of a null field. Example: sellingId 7 and revision 2 give 7
        // * 31 + 2 = 219, while an empty instance hashes to 0.
        final int n = 0;
        int hashCode;
        if (sellingId == null) {
            hashCode = 0;
        }
        else {
            hashCode = sellingId.hashCode();
        }
        final int n2 = hashCode * 31;
        final Long dynUserRevision = this.dynUserRevision;
        int hashCode2 = n;
        if (dynUserRevision != null) {
            hashCode2 = dynUserRevision.hashCode();
        }
        return n2 + hashCode2;
    }

    @Override
    public String toString() {
        return "CollectLootBoxPurchaseParams(sellingId=" + this.sellingId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }

    // Used by the serializer; fields that were not decoded stay null
    public CollectLootBoxPurchaseParams(final int seen, final Long sellingId, final Long dynUserRevision) {
        // seen & 0 is 0 for every seen, so this branch is never taken; no element is required,
        // matching both elements being optional.
        if ((seen & 0x0) != 0x0) {
            e2_2.U(seen, 0, CollectLootBoxPurchaseParamsSerializer.descriptor);
            throw null;
        }
        // Example: seen = 2 means only dynUserRevision was read, so sellingId ends as null and the
        // decoded revision is kept; seen = 0 gives an empty instance.
        if ((seen & 0x1) == 0x0) {
            this.sellingId = null;
        }
        else {
            this.sellingId = sellingId;
        }
        if ((seen & 0x2) == 0x0) {
            this.dynUserRevision = null;
        }
        else {
            this.dynUserRevision = dynUserRevision;
        }
    }

    public static final class Companion {
        public final KSerializer<CollectLootBoxPurchaseParams> serializer() {
            return (KSerializer<CollectLootBoxPurchaseParams>) CollectLootBoxPurchaseParams.CollectLootBoxPurchaseParamsSerializer.INSTANCE;
        }
    }

    public static final class CollectLootBoxPurchaseParamsSerializer implements GeneratedSerializer {
        public static final CollectLootBoxPurchaseParamsSerializer INSTANCE = new CollectLootBoxPurchaseParamsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both entries wrap LongSerializer with CoroutineUtils.nullable, one per element, in
            // index order.
            return new KSerializer[] { CoroutineUtils.nullable(LongSerializer.INSTANCE), CoroutineUtils.nullable(LongSerializer.INSTANCE) };
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            final PluginGeneratedSerialDescriptor descriptor = CollectLootBoxPurchaseParamsSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // The result is ignored; reading always goes through decodeElementIndex, so elements
            // may arrive in any order or not at all.
            input.decodeSequentially();
            Object sellingId = null;
            int running = 1;
            Object dynUserRevision = null;
            int seen = 0;
            while (running != 0) {
                // -1 (DECODE_DONE) ends the loop, 0 and 1 select an element, and any other index
                // throws UnknownFieldException before an object is built.
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        dynUserRevision = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, dynUserRevision);
                        seen |= 0x2;
                    }
                    else {
                        // Each read sets its bit even when the decoded value is null; the
                        // constructor then uses the decoded null instead of its own, which gives
                        // the same result.
                        sellingId = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, sellingId);
                        seen |= 0x1;
                    }
                }
                else {
                    running = 0;
                }
            }
            // The structure is closed before construction, after every element has been consumed.
            input.endStructure(descriptor);
            return new CollectLootBoxPurchaseParams(seen, (Long) sellingId, (Long) dynUserRevision);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return CollectLootBoxPurchaseParamsSerializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            final CollectLootBoxPurchaseParams params = (CollectLootBoxPurchaseParams) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", params);
            final PluginGeneratedSerialDescriptor descriptor = CollectLootBoxPurchaseParamsSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: sellingId 9, revision null and a false flag write only element 0; decoding
            // that sets bit 0 alone, and the constructor gives revision null, so the result equals
            // the original.
            final boolean encodeDefaults = SerializationHelper.checkAndShouldEncode("output", output, "serialDesc", descriptor, descriptor);
            // null elements are skipped unless defaults are encoded
            if (encodeDefaults || params.sellingId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, params.sellingId);
            }
            // A non-null dynUserRevision is always written. A null one is written only when
            // output.shouldEncodeElementDefault(descriptor, 0) is true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || params.dynUserRevision != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, params.dynUserRevision);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist; the shared value v_2.x is returned unchanged.
            return (KSerializer<?>[]) v_2.x;
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.stepAppApi.CollectLootBoxPurchaseParams", INSTANCE, 2);
            // true marks the element as optional, which is what lets deserialize accept input
            // without it and leaves the constructor's required mask at 0.
            serialDescriptor.addElement("sellingId", true);
            serialDescriptor.addElement("dynUserRevision", true);
            descriptor = serialDescriptor;
        }
    }
}
