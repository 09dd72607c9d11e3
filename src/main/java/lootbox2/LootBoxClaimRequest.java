/*
 * Wraps a ClaimFatLootBoxParams as its only field, params, and serializes it as a one-element
 * structure whose element is itself a nested structure. The nested serializer hands element 0 to
 * ClaimFatLootBoxParamsSerializer both when writing and when reading. As a result, the inner
 * object's own rules, such as its required id, still apply while this request is decoded. Decoded
 * fields are tracked in a bit mask that the two-argument constructor checks before keeping params.
 */
package lootbox2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class LootBoxClaimRequest {
    public static final Companion Companion = new Companion();
    public final ClaimFatLootBoxParams params;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxClaimRequest)) {
            return false;
        }
        // Equality and the hash come from params alone, so two requests whose inner objects hold
        // the same id are equal.
        if (!Intrinsics.areEqual(this.params, ((LootBoxClaimRequest) obj).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls params.hashCode() directly and so needs a non-null params.
        return this.params.hashCode();
    }

    public final String toString() {
        return "ClaimFatLootBoxRequest(params=" + this.params + ")";
    }

    public LootBoxClaimRequest(ClaimFatLootBoxParams claimFatLootBoxParams) {
        this.params = claimFatLootBoxParams;
    }

    public static final class Companion {
        public final KSerializer<LootBoxClaimRequest> serializer() {
            return ClaimFatLootBoxRequestSerializer.INSTANCE;
        }
    }

    // Used by the serializer; i has one bit set for each field that was read.
    public LootBoxClaimRequest(int i, ClaimFatLootBoxParams claimFatLootBoxParams) {
        // Bit 0 records that params was decoded. A mask of 1 keeps the decoded object; a mask of 0
        // goes to the branch below.
        if (1 == (i & 1)) {
            this.params = claimFatLootBoxParams;
        } else {
            // No instance results here: U gets the mask, the required mask 1 and the descriptor,
            // and the following line throws.
            e2_2.U(i, 1, ClaimFatLootBoxRequestSerializer.descriptor);
            throw null;
        }
    }

    public static final class ClaimFatLootBoxRequestSerializer implements GeneratedSerializer {
        public static final ClaimFatLootBoxRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The child list and the encode and decode calls all name the same
            // ClaimFatLootBoxParamsSerializer instance for element 0, and they must agree.
            return new KSerializer[]{ClaimFatLootBoxParams.ClaimFatLootBoxParamsSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            ClaimFatLootBoxRequestSerializer claimFatLootBoxRequestSerializer = new ClaimFatLootBoxRequestSerializer();
            INSTANCE = claimFatLootBoxRequestSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.lootbox.ClaimFatLootBoxRequest", claimFatLootBoxRequestSerializer, 1);
            // params is added as non-optional, matching the constructor's demand for bit 0.
            generatedDescriptor.addElement("params", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LootBoxClaimRequest lootBoxClaimRequest = (LootBoxClaimRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootBoxClaimRequest);
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Companion companion = LootBoxClaimRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", getDescriptor());
            // The inner object is written as a nested structure by its own serializer rather than
            // flattened into this one.
            output.encodeSerializableElement(getDescriptor(), 0, ClaimFatLootBoxParams.ClaimFatLootBoxParamsSerializer.INSTANCE, lootBoxClaimRequest.params);
            output.endStructure(getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean reading = true;
            Object obj = null;
            int seen = 0;
            while (reading) {
                int i = composite.decodeElementIndex(descriptor2);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    // obj is passed back as the previous value, so a repeated index 0 sees the
                    // object decoded first; it starts as null.
                    obj = composite.decodeSerializableElement(getDescriptor(), 0, ClaimFatLootBoxParams.ClaimFatLootBoxParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            // The cast holds because obj is either null or a value decoded by
            // ClaimFatLootBoxParamsSerializer. A null only reaches here when bit 0 is clear, and
            // then construction does not complete normally.
            return new LootBoxClaimRequest(seen, (ClaimFatLootBoxParams) obj);
        }
    }
}
