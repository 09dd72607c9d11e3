/*
 * Holds an optional sellingId and converts it to and from kotlinx.serialization structures through
 * the nested serializer that Companion.serializer() returns. The serializer builds a one-element
 * descriptor once, in its static block. deserialize walks the elements the decoder reports,
 * records each one it read in a bit mask, and hands both the mask and the value to the mask-taking
 * constructor, which puts in null for a missing id. serialize writes sellingId only when the
 * helper check passes or the id is non-null, so an omitted id and a null id decode to the same
 * object. equals and hashCode depend on sellingId alone.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import common.CoroutineUtils;

import helpers.SerializationHelper;

import bt.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CollectSneakerPurchasesParams {
    public static final CollectSneakerPurchasesParamsCompanion Companion = new CollectSneakerPurchasesParamsCompanion();
    /**
     * Null when the id is absent from decoded input, and also when the object is built with the
     * no-argument constructor.
     */
    public final Long sellingId;

    public static final class CollectSneakerPurchasesParamsSerializer implements GeneratedSerializer {
        public static final CollectSneakerPurchasesParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order; the nullable wrapper matches the nullable
            // read that deserialize performs for element 0.
            return new KSerializer[]{CoroutineUtils.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned first because the descriptor is created with this serializer.
            // The element count 1 must match the number of addElement calls that follow.
            CollectSneakerPurchasesParamsSerializer serializer = new CollectSneakerPurchasesParamsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.CollectSneakerPurchasesParams", serializer, 1);
            // The true flag marks sellingId as optional, so input without it is accepted and the
            // mask constructor fills in null.
            serialDescriptor.addElement("sellingId", true);
            descriptor = serialDescriptor;
        }

        /**
         * Static initialisers run in textual order, so this runs after the static block and sees
         * the assigned INSTANCE; placed above that block, it would read null.
         */
        public static final CollectSneakerPurchasesParamsSerializer instance = INSTANCE;

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object sellingId = null;
            int reading = 1;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, meaning no elements are left. Index 0 is
            // the only known element, and any other index throws UnknownFieldException. If index 0
            // comes up twice, the later value replaces the one held.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    sellingId = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, sellingId);
                    // Bit 0 records that sellingId was present. For example, input holding
                    // sellingId 5 ends with seenMask 1 and id 5, while an empty structure ends
                    // with seenMask 0 and id null.
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CollectSneakerPurchasesParams(seenMask, (Long) sellingId);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            CollectSneakerPurchasesParams value = (CollectSneakerPurchasesParams) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            CollectSneakerPurchasesParamsCompanion companion = CollectSneakerPurchasesParams.Companion;
            boolean shouldEncode;
            // The element is written when the helper call returns true or the id is non-null. A
            // null id with a false helper result is left out, and decoding that output yields null
            // again, so the object survives the round trip unchanged.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || value.sellingId != null) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.sellingId);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        public CollectSneakerPurchasesParamsSerializer() {
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public CollectSneakerPurchasesParams(int seenMask, Long sellingId) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, CollectSneakerPurchasesParamsSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            // With bit 0 clear, the passed id is ignored and null is used, whatever the caller
            // handed in.
            this.sellingId = null;
        } else {
            this.sellingId = sellingId;
        }
    }

    public CollectSneakerPurchasesParams(Long sellingId) {
        this.sellingId = sellingId;
    }

    public CollectSneakerPurchasesParams() {
        this((Long) null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectSneakerPurchasesParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellingId, ((CollectSneakerPurchasesParams) other).sellingId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long id = this.sellingId;
        // A null id hashes to 0. A non-null id uses Long.hashCode, so equal ids give equal hashes,
        // as equals requires.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    public String toString() {
        return "CollectSneakerPurchasesParams(sellingId=" + this.sellingId + ")";
    }

    public static final class CollectSneakerPurchasesParamsCompanion {
        public final KSerializer<CollectSneakerPurchasesParams> serializer() {
            return CollectSneakerPurchasesParamsSerializer.INSTANCE;
        }
    }
}
