/*
 * Carries one int id as an immutable value and maps it to and from a kotlinx.serialization
 * structure. equals, hashCode and toString all rest on that id alone. The nested serializer writes
 * the id as element 0 of a one-element structure. Decoding loops over element indexes, sets a bit
 * in a mask for each element read, and passes mask and value to the two-argument constructor,
 * which keeps the value only when bit 0 is set. The serializer singleton and its descriptor are
 * made once in a static block and returned by Companion.serializer().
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ClaimFatLootBoxParams {
    public static final Companion Companion = new Companion();
    public final int staticFatLootBoxId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimFatLootBoxParams)) {
            return false;
        }
        // Identity is not required: two separate instances holding the same id, say 5 and 5, are
        // equal, and they also share a hashCode because Integer.hashCode of an int is the int
        // itself.
        return this.staticFatLootBoxId == ((ClaimFatLootBoxParams) obj).staticFatLootBoxId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.staticFatLootBoxId);
    }

    public final String toString() {
        return com.mapbox.common.a_2.a("ClaimFatLootBoxParams(staticFatLootBoxId=", this.staticFatLootBoxId, ")");
    }

    public ClaimFatLootBoxParams(int i) {
        this.staticFatLootBoxId = i;
    }

    public static final class Companion {
        public final KSerializer<ClaimFatLootBoxParams> serializer() {
            return ClaimFatLootBoxParamsSerializer.INSTANCE;
        }
    }

    // Used by the serializer; i has one bit set for each field that was read.
    public ClaimFatLootBoxParams(int i, int staticFatLootBoxId) {
        // Bit 0 marks element 0 as read. A mask of 1 gives 1 & 1 == 1 and the id is stored. A mask
        // of 0, from input that lacked the id, takes the other branch.
        if (1 == (i & 1)) {
            this.staticFatLootBoxId = staticFatLootBoxId;
        } else {
            // This branch never produces an object: U receives the mask, the required mask 1 and
            // the descriptor, and the next line throws.
            e2_2.U(i, 1, ClaimFatLootBoxParamsSerializer.descriptor);
            throw null;
        }
    }

    public static final class ClaimFatLootBoxParamsSerializer implements GeneratedSerializer {
        public static final ClaimFatLootBoxParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow descriptor element order, so index 0 here is the serializer for the
            // int id.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            ClaimFatLootBoxParamsSerializer claimFatLootBoxParamsSerializer = new ClaimFatLootBoxParamsSerializer();
            INSTANCE = claimFatLootBoxParamsSerializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument; its element count of 1 must match the single addElement
            // call.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.lootbox.ClaimFatLootBoxParams", claimFatLootBoxParamsSerializer, 1);
            // false makes the id required, which is why the constructor insists on bit 0.
            generatedDescriptor.addElement("staticFatLootBoxId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ClaimFatLootBoxParams claimFatLootBoxParams = (ClaimFatLootBoxParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", claimFatLootBoxParams);
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Companion companion = ClaimFatLootBoxParams.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", getDescriptor());
            // Element index 0 and the shared descriptor match what deserialize reads, so writing
            // and reading stay symmetric.
            output.encodeIntElement(getDescriptor(), 0, claimFatLootBoxParams.staticFatLootBoxId);
            output.endStructure(getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean reading = true;
            int staticFatLootBoxId = 0;
            int seen = 0;
            while (reading) {
                // -1 means the structure has no more elements and ends the loop; any index other
                // than 0 is rejected with UnknownFieldException.
                int i = composite.decodeElementIndex(descriptor2);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    staticFatLootBoxId = composite.decodeIntElement(getDescriptor(), 0);
                    // If index 0 arrives twice, the later int replaces the earlier one and the
                    // mask stays 1.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            return new ClaimFatLootBoxParams(seen, staticFatLootBoxId);
        }
    }
}
