/*
 * Serializable parameter object holding a single sellingId, with its own serializer singleton that
 * ObraRaApiRequest uses for its params element. A missing or zero sellingId is treated as the
 * default 0: decoding fills in 0 through a bit mask when the element is absent, and encoding may
 * omit the element when it is 0. Equality and hashing depend on sellingId alone.
 */
package app.sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import checks.EncodeChecks;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedTypeSerializer;
import generated.LongValueSerializer;

import runtime.Checks;

import serialization.SerialModel;
import serialization.TypeSerializer;
import serialization.UnexpectedFieldException;

@SerialModel
public final class ObraRaParams {
    public static final ObraRaParamsCompanion Companion = new ObraRaParamsCompanion();
    public final long sellingId;

    public static final class ObraRaParamsCompanion {
        public final TypeSerializer<ObraRaParams> serializer() {
            return ObraRaParamsSerializer.INSTANCE;
        }
    }

    public static final class ObraRaParamsSerializer implements GeneratedTypeSerializer {
        public static final ObraRaParamsSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            ObraRaParamsSerializer obraRaParamsSerializer = new ObraRaParamsSerializer();
            INSTANCE = obraRaParamsSerializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.marketplace.sneakers.stepAppApi.ObraRaParams", obraRaParamsSerializer, 1);
            generatedDescriptor.addElement("sellingId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            // The single child serializer handles sellingId as a long, matching the one element
            // declared in the descriptor.
            return new TypeSerializer[]{LongValueSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            Checks.notNull("decoder", decoder);
            GeneratedDescriptor desc = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(desc);
            structureDecoder.decodeSequentially();
            int mask = 0;
            // Starts at 0 so that, if the loop never sees index 0, the mask stays 0 and the
            // constructor also falls back to 0.
            long sellingId = 0L;
            boolean z = true;
            while (z) {
                // Index -1 ends decoding, 0 reads sellingId as a long, and any other index throws
                // UnexpectedFieldException.
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    z = false;
                } else if (index != 0) {
                    throw new UnexpectedFieldException(index);
                } else {
                    sellingId = structureDecoder.decodeLongElement(desc, 0);
                    mask |= 1;
                }
            }
            structureDecoder.endStructure(desc);
            return new ObraRaParams(mask, sellingId);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object value) {
            ObraRaParams params = (ObraRaParams) value;
            Checks.notNull("encoder", encoder);
            Checks.notNull("value", params);
            GeneratedDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            // A nonzero sellingId is always written; 0 is written only when shouldEncode returns
            // true. For example sellingId 7 appears in the output, while 0 may be left out and
            // still decodes back to 0.
            if (EncodeChecks.shouldEncode("output", output, "serialDesc", desc, desc) || params.sellingId != 0L) {
                output.encodeLongElement(desc, 0, params.sellingId);
            }
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public ObraRaParams() {
        // The int literal 0 selects ObraRaParams(int), which delegates to this(0L).
        this(0);
    }

    public ObraRaParams(long sellingId) {
        this.sellingId = sellingId;
    }

    /**
     * Decoding constructor: bit 1 of mask tells whether sellingId was read. For example (0, 9)
     * gives sellingId 0 and (1, 9) gives 9.
     */
    public ObraRaParams(int mask, long sellingId) {
        if ((mask & 0) != 0) {
            e2_2.U(mask, 0, ObraRaParamsSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.sellingId = 0L;
        } else {
            this.sellingId = sellingId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObraRaParams)) {
            return false;
        }
        // Compares sellingId only, consistent with hashCode.
        return this.sellingId == ((ObraRaParams) other).sellingId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the upper and lower 32 bits, so sellingId 5 hashes to 5 and equal
        // sellingIds always hash alike.
        return Long.hashCode(this.sellingId);
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a("ObraRaParams(sellingId=", this.sellingId, ")");
    }

    /**
     * Ignores mask and sets sellingId to 0. An int argument picks this overload over
     * ObraRaParams(long), so new ObraRaParams(5) also yields 0, while 5L yields 5.
     */
    public ObraRaParams(int mask) {
        this(0L);
    }
}
