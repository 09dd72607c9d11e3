/*
 * Wraps a LootboxParams as the single field params and serializes it as a one-element structure,
 * delegating that element to LootboxParamsSerializer in both directions. Because the inner id is
 * optional, an inner structure with no fields still decodes, yielding a LootboxParams with id 0.
 * The outer params element, by contrast, is required. The deserializer records it in a bit mask,
 * and the two-argument constructor keeps the value only when that bit is set.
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
public final class LootBoxOpenRequest {
    public static final Companion Companion = new Companion();
    public final LootboxParams params;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootBoxOpenRequest)) {
            return false;
        }
        // Requests are equal when their LootboxParams are equal, which in turn compares only the
        // long id.
        if (!Intrinsics.areEqual(this.params, ((LootBoxOpenRequest) obj).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null params, since hashCode is called on it without a check.
        return this.params.hashCode();
    }

    public final String toString() {
        return "LootboxRequest(params=" + this.params + ")";
    }

    public LootBoxOpenRequest(LootboxParams lootboxParams) {
        this.params = lootboxParams;
    }

    public static final class Companion {
        public final KSerializer<LootBoxOpenRequest> serializer() {
            return LootboxRequestSerializer.INSTANCE;
        }
    }

    // Used by the serializer; i has one bit set for each field that was read.
    public LootBoxOpenRequest(int i, LootboxParams lootboxParams) {
        // Bit 0 means params was read; for example a mask of 1 passes because 1 & 1 == 1, while 0
        // goes to the branch below.
        if (1 == (i & 1)) {
            this.params = lootboxParams;
        } else {
            // Missing params never yields an instance: U receives the mask, the required mask 1
            // and the descriptor, and the next line throws.
            e2_2.U(i, 1, LootboxRequestSerializer.descriptor);
            throw null;
        }
    }

    public static final class LootboxRequestSerializer implements GeneratedSerializer {
        public static final LootboxRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0 must use the same LootboxParamsSerializer here as in serialize and
            // deserialize.
            return new KSerializer[]{LootboxParams.LootboxParamsSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            LootboxRequestSerializer lootboxRequestSerializer = new LootboxRequestSerializer();
            INSTANCE = lootboxRequestSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.lootbox.LootboxRequest", lootboxRequestSerializer, 1);
            // Marked non-optional, so the outer params must appear even though its inner id may be
            // left out.
            generatedDescriptor.addElement("params", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LootBoxOpenRequest lootBoxOpenRequest = (LootBoxOpenRequest) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootBoxOpenRequest);
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Companion companion = LootBoxOpenRequest.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", getDescriptor());
            // Delegates the whole inner object to LootboxParamsSerializer, which may itself omit a
            // zero id.
            output.encodeSerializableElement(getDescriptor(), 0, LootboxParams.LootboxParamsSerializer.INSTANCE, lootBoxOpenRequest.params);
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
                    // The previous obj is handed back in; it is null on the first read and the
                    // earlier result on a repeated index 0.
                    obj = composite.decodeSerializableElement(getDescriptor(), 0, LootboxParams.LootboxParamsSerializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    // Any index besides 0 and the end marker -1 is rejected, since the descriptor
                    // declares a single element.
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            // obj is cast to LootboxParams; it is only kept when bit 0 shows it was decoded.
            return new LootBoxOpenRequest(seen, (LootboxParams) obj);
        }
    }
}
