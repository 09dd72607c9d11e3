/*
 * Holds the parameters of a buy request, a required long sellingId and a nullable Long
 * dynUserRevision, with value equality and a kotlinx.serialization serializer. The nested
 * serializer writes both elements in index order, sellingId as element 0 and dynUserRevision as
 * element 1. It reads them back in whatever order the decoder reports them and records each one as
 * a bit in a mask. The mask-taking constructor then requires both bits, so input that lacks either
 * element never produces an object. The Companion hands out the single serializer instance, whose
 * descriptor is built once in a static block.
 */
package lootbox;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import bt.Intrinsics;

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
public final class BuyLootBoxParams {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns the shared
     * INSTANCE below.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, written with encodeLongElement; as a primitive long it can never be null.
     */
    public final long sellingId;
    /**
     * Element 1; null is a legal value here and is still written, because serialize has no skip
     * condition for it.
     */
    public final Long dynUserRevision;

    /**
     * This public constructor always sets dynUserRevision to null, so objects built through it
     * serialize with a null element 1.
     */
    public BuyLootBoxParams(final long sellingId) {
        super();
        this.sellingId = sellingId;
        this.dynUserRevision = null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyLootBoxParams)) {
            return false;
        }
        final BuyLootBoxParams other = (BuyLootBoxParams) o;
        // Compares the primitive id by value first, then the revision with a null-aware check, so
        // two instances with the same id and both revisions null are equal.
        if (this.sellingId != other.sellingId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynUserRevision, other.dynUserRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Result is 31 * hash(sellingId) + hash(dynUserRevision), with null counting as 0; e.g.
        // sellingId 5 and a null revision give 5 * 31 + 0 = 155. This keeps it consistent with
        // equals.
        int n = Long.hashCode(this.sellingId) * 31;
        final Long dynUserRevision = this.dynUserRevision;
        return n + ((dynUserRevision == null) ? 0 : dynUserRevision.hashCode());
    }

    @Override
    public String toString() {
        return "BuyLootBoxParams(sellingId=" + this.sellingId + ", dynUserRevision=" + this.dynUserRevision + ")";
    }

    // Used by the serializer; seen has one bit per decoded field
    public BuyLootBoxParams(final int seen, final long sellingId, final Long dynUserRevision) {
        // 0x3 is bit 0 (sellingId) plus bit 1 (dynUserRevision). For example, seen = 1 means only
        // sellingId was decoded; 1 & 3 = 1, which is not 3, so construction stops before any field
        // is set.
        if (0x3 != (seen & 0x3)) {
            e2_2.U(seen, 3, BuyLootBoxParamsSerializer.descriptor);
            throw null;
        }
        this.sellingId = sellingId;
        this.dynUserRevision = dynUserRevision;
    }

    public static final class Companion {
        public final KSerializer<BuyLootBoxParams> serializer() {
            return (KSerializer<BuyLootBoxParams>) BuyLootBoxParams.BuyLootBoxParamsSerializer.INSTANCE;
        }
    }

    public static final class BuyLootBoxParamsSerializer implements GeneratedSerializer {
        /**
         * One stateless instance is shared by the Companion and by LootBoxBuyRequest's serializer.
         */
        public static final BuyLootBoxParamsSerializer INSTANCE = new BuyLootBoxParamsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor's element indices: index 0 is the plain
            // long and index 1 is the long wrapped by CoroutineUtils.nullable for the nullable
            // field.
            return new KSerializer[] { LongSerializer.INSTANCE, CoroutineUtils.nullable(LongSerializer.INSTANCE) };
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            final PluginGeneratedSerialDescriptor descriptor = BuyLootBoxParamsSerializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // The return value is not used; elements are always read through the index loop below,
            // which works whether or not the format reports them in order.
            input.decodeSequentially();
            // Placeholders keep their defaults until their element is read; the mask check in the
            // constructor decides whether a missing element is acceptable.
            long sellingId = 0L;
            Object dynUserRevision = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 and 1 map to the two
                // elements, and any other index throws UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far is passed as previousValue, and bit 1 is set
                        // even when the decoded value is null, so an explicit null still counts as
                        // present.
                        dynUserRevision = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, dynUserRevision);
                        seen |= 0x2;
                    }
                    else {
                        sellingId = input.decodeLongElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    running = 0;
                }
            }
            // endStructure closes the structure opened by beginStructure; it runs before the
            // object is built, so a failure inside the constructor happens after the input is
            // fully consumed.
            input.endStructure(descriptor);
            return new BuyLootBoxParams(seen, sellingId, (Long) dynUserRevision);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return BuyLootBoxParamsSerializer.descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            final BuyLootBoxParams params = (BuyLootBoxParams) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", params);
            final PluginGeneratedSerialDescriptor descriptor = BuyLootBoxParamsSerializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", descriptor);
            // Both elements are written unconditionally and in index order, which matches the
            // descriptor marking neither as optional.
            output.encodeLongElement(descriptor, 0, params.sellingId);
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, params.dynUserRevision);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters; the shared value v_2.x is returned as is.
            return (KSerializer<?>[]) v_2.x;
        }

        static {
            // The descriptor holds two elements; the false flag marks each as not optional, which
            // agrees with the 0x3 mask the constructor demands.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.draderel.stepAppApi.BuyLootBoxParams", INSTANCE, 2);
            serialDescriptor.addElement("sellingId", false);
            serialDescriptor.addElement("dynUserRevision", false);
            descriptor = serialDescriptor;
        }
    }
}
