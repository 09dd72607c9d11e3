/*
 * Holds one long id with a default of 0 and maps it to a one-element serialized structure in which
 * that id is optional. Writing may skip a zero id, depending on
 * SerializationHelper.shouldEncodeDefault. Reading tracks in a bit mask whether the id appeared,
 * and the two-argument constructor stores 0 when it did not. As a result, a zero id comes back as
 * 0 whether or not it was written. The no-argument constructor yields the same default.
 */
package lootbox2;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import common.SerializationHelper;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class LootboxParams {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 both for the no-argument constructor and when the decoded input lacks the id.
     */
    public final long lootBoxDynItemId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LootboxParams)) {
            return false;
        }
        return this.lootBoxDynItemId == ((LootboxParams) obj).lootBoxDynItemId;
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32; for id 42 that is 42 ^ 0, giving
        // 42.
        return Long.hashCode(this.lootBoxDynItemId);
    }

    public final String toString() {
        return androidx.activity.e_2.a("LootboxParams(lootBoxDynItemId=", this.lootBoxDynItemId, ")");
    }

    public LootboxParams(long lootBoxDynItemId) {
        this.lootBoxDynItemId = lootBoxDynItemId;
    }

    public LootboxParams() {
        // Delegates with 0, the same value the decoder falls back to.
        this(0);
    }

    public static final class Companion {
        public final KSerializer<LootboxParams> serializer() {
            return LootboxParamsSerializer.INSTANCE;
        }
    }

    // Used by the serializer; i has one bit set for each field that was read.
    public LootboxParams(int i, long lootBoxDynItemId) {
        if ((i & 0) != 0) {
            e2_2.U(i, 0, LootboxParamsSerializer.descriptor);
            throw null;
        } else if ((i & 1) == 0) {
            this.lootBoxDynItemId = 0;
        } else {
            this.lootBoxDynItemId = lootBoxDynItemId;
        }
    }

    public static final class LootboxParamsSerializer implements GeneratedSerializer {
        public static final LootboxParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            LootboxParamsSerializer lootboxParamsSerializer = new LootboxParamsSerializer();
            INSTANCE = lootboxParamsSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.lootbox.LootboxParams", lootboxParamsSerializer, 1);
            // true marks the id optional, so a structure without it still decodes.
            generatedDescriptor.addElement("lootBoxDynItemId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LootboxParams lootboxParams = (LootboxParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", lootboxParams);
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Companion companion = LootboxParams.Companion;
            // The id is written when shouldEncodeDefault returns true or when the id is non-zero.
            // For example, id 42 is always written, while id 0 is written only if that call
            // returns true. Either way, decoding gives back 0 for a zero id, through the
            // constructor's default branch.
            if (SerializationHelper.shouldEncodeDefault("output", output, "serialDesc", getDescriptor(), getDescriptor()) || lootboxParams.lootBoxDynItemId != 0) {
                output.encodeLongElement(getDescriptor(), 0, lootboxParams.lootBoxDynItemId);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // Starts at 0 so an unread id already holds the default value.
            long lootBoxDynItemId = 0;
            while (reading) {
                int i = composite.decodeElementIndex(descriptor2);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    lootBoxDynItemId = composite.decodeLongElement(getDescriptor(), 0);
                    // A repeated index 0 overwrites the earlier long, and the mask stays 1.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            return new LootboxParams(seen, lootBoxDynItemId);
        }
    }
}
