/*
 * Holds a primitive long sellingId and converts it to and from kotlinx.serialization structures
 * through the nested serializer that Companion.serializer() returns. Absence is expressed as 0
 * rather than null. deserialize sets bit 0 of a mask when the id is read, the mask constructor
 * substitutes 0 when the bit is clear, and serialize skips an id of 0 unless the helper check asks
 * for it. SneakerRevokeSellingRequest compares its params against new RevokeSneakerParams(0) to
 * decide whether to write them.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RevokeSneakerParams {
    public static final RevokeSneakerParamsCompanion Companion = new RevokeSneakerParamsCompanion();
    /**
     * Zero stands for a missing id. It results from decoding input without sellingId and from
     * every constructor except the one that takes a long.
     */
    public final long sellingId;

    public static final class RevokeSneakerParamsCompanion {
        public final KSerializer<RevokeSneakerParams> serializer() {
            return RevokeSneakerParamsSerializer.INSTANCE;
        }
    }

    public static final class RevokeSneakerParamsSerializer implements GeneratedSerializer {
        public static final RevokeSneakerParamsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // A plain LongSerializer, not a nullable one, because the field is a primitive long.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives this serializer.
            RevokeSneakerParamsSerializer serializer = new RevokeSneakerParamsSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.RevokeSneakerParams", serializer, 1);
            // Optional, so input lacking sellingId decodes to an id of 0.
            serialDescriptor.addElement("sellingId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            long sellingId = 0;
            int reading = 1;
            int seenMask = 0;
            // Runs until decodeElementIndex returns -1. Index 0 reads the id, and any other index
            // throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    sellingId = input.decodeLongElement(desc, 0);
                    // Bit 0 marks the id as read. For example, sellingId 42 gives seenMask 1 and
                    // id 42, while an empty structure gives seenMask 0 and id 0.
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new RevokeSneakerParams(seenMask, sellingId);
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            RevokeSneakerParams value = (RevokeSneakerParams) object;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            RevokeSneakerParamsCompanion companion = RevokeSneakerParams.Companion;
            boolean shouldEncode;
            // An id of 0 is skipped unless the helper call returns true. Since a missing id
            // decodes back to 0, the decoded object still equals the one that was encoded.
            if (SerializationHelper.shouldEncodeElement("output", output, "serialDesc", desc, desc) || value.sellingId != 0) {
                shouldEncode = true;
            } else {
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeLongElement(desc, 0, value.sellingId);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public RevokeSneakerParams(int seenMask, long sellingId) {
        if ((seenMask & 0) != 0) {
            e2_2.U(seenMask, 0, RevokeSneakerParamsSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            // Bit 0 clear: the key was absent, so the id becomes 0 regardless of the argument.
            this.sellingId = 0;
        } else {
            this.sellingId = sellingId;
        }
    }

    public RevokeSneakerParams(long sellingId) {
        this.sellingId = sellingId;
    }

    /**
     * The int argument is ignored. Because an int literal selects this overload over the long one,
     * new RevokeSneakerParams(7) yields sellingId 0; pass 7L to set the id to 7.
     */
    public RevokeSneakerParams(int unused) {
        this(0L);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the primitive ids directly, with no boxing.
        if (!(other instanceof RevokeSneakerParams) || this.sellingId != ((RevokeSneakerParams) other).sellingId) {
            return false;
        }
        return true;
    }

    public String toString() {
        return androidx.activity.e_2.a("RevokeSneakerParams(sellingId=", this.sellingId, ")");
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 1 hashes to 1 and id 0 hashes to 0.
        return Long.hashCode(this.sellingId);
    }

    /**
     * Goes through the int constructor and then the long one, ending with sellingId 0.
     */
    public RevokeSneakerParams() {
        this(0);
    }
}
