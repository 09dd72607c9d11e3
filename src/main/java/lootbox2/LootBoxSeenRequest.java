/*
 * Wraps a MakeLootBoxSeenParams as its only field, params, and maps it to a one-element structure.
 * Element 0 is passed to MakeLootBoxSeenParamsSerializer for writing and reading, so the inner
 * structure carries both an id and a revision. The inner type requires both of its elements, so
 * decoding this request fails unless both appear inside params. At this outer level the
 * deserializer marks params in a bit mask, and the two-argument constructor accepts the decoded
 * value only when that bit is set.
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
public final class LootBoxSeenRequest {
    public static final Companion Companion = new Companion();
    public final MakeLootBoxSeenParams params;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxSeenRequest)) {
            return false;
        }
        // Equality delegates to params, so two requests match when both the inner id and revision
        // match.
        if (!Intrinsics.areEqual(this.params, ((LootBoxSeenRequest) obj).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences params, so hashCode requires it to be non-null.
        return this.params.hashCode();
    }

    public final String toString() {
        return "MakeLootBoxSeenRequest(params=" + this.params + ")";
    }

    public LootBoxSeenRequest(MakeLootBoxSeenParams makeLootBoxSeenParams) {
        this.params = makeLootBoxSeenParams;
    }

    public static final class Companion {
        public final KSerializer<LootBoxSeenRequest> serializer() {
            return MakeLootBoxSeenRequestSerializer.INSTANCE;
        }
    }

    // Used by the serializer; i has one bit set for each field that was read.
    public LootBoxSeenRequest(int i, MakeLootBoxSeenParams makeLootBoxSeenParams) {
        // A mask of 1 means params was decoded and is kept; a mask of 0 means it was absent from
        // input.
        if (1 == (i & 1)) {
            this.params = makeLootBoxSeenParams;
        } else {
            // This path never builds an object: U gets the mask, the required mask 1 and the
            // descriptor, then the next line throws.
            e2_2.U(i, 1, MakeLootBoxSeenRequestSerializer.descriptor);
            throw null;
        }
    }

    public static final class MakeLootBoxSeenRequestSerializer implements GeneratedSerializer {
        public static final MakeLootBoxSeenRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0's serializer here must be the same MakeLootBoxSeenParamsSerializer
            // instance used by serialize and deserialize.
            return new KSerializer[]{MakeLootBoxSeenParams.MakeLootBoxSeenParamsSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            MakeLootBoxSeenRequestSerializer makeLootBoxSeenRequestSerializer = new MakeLootBoxSeenRequestSerializer();
            INSTANCE = makeLootBoxSeenRequestSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.lootbox.MakeLootBoxSeenRequest", makeLootBoxSeenRequestSerializer, 1);
            // false makes params required, which the constructor enforces through bit 0.
            generatedDescriptor.addElement("params", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LootBoxSeenRequest lootBoxSeenRequest = (LootBoxSeenRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootBoxSeenRequest);
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Companion companion = LootBoxSeenRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", getDescriptor());
            // The inner object is written as a nested structure holding both of its fields.
            output.encodeSerializableElement(getDescriptor(), 0, MakeLootBoxSeenParams.MakeLootBoxSeenParamsSerializer.INSTANCE, lootBoxSeenRequest.params);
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
                // Loop ends on -1, the end of the structure; index 0 is params and anything else
                // throws UnknownFieldException.
                int i = composite.decodeElementIndex(descriptor2);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    // obj doubles as the previous value for a repeated index 0 and starts null
                    // before any read.
                    obj = composite.decodeSerializableElement(getDescriptor(), 0, MakeLootBoxSeenParams.MakeLootBoxSeenParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            // The cast to MakeLootBoxSeenParams holds because obj only ever receives a value from
            // that type's serializer, or stays null when bit 0 is clear.
            return new LootBoxSeenRequest(seen, (MakeLootBoxSeenParams) obj);
        }
    }
}
