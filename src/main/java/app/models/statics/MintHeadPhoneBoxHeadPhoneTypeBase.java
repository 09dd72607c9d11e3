/*
 * Represents a record of four long values and converts it to and from kotlinx.serialization
 * formats. The nested serializer reads the four elements in any order, sets one bit per element in
 * a mask, and passes the mask to a constructor that accepts the object only when all four bits are
 * set. Encoding always writes the four longs in index order. The Companion supplies the shared
 * serializer instance.
 */
package app.models.statics;

import androidx.compose.material.s7_2;
import format.ToStringHelper;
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
import text.StringBuilderHelper;

/**
 * The four fields are final and are set only in the mask-checking constructor. equals, hashCode
 * and toString use all four.
 */
@Serializable
public final class MintHeadPhoneBoxHeadPhoneTypeBase {
    public static final Companion Companion = new Companion();
    public final long firstHeadPhoneType;
    public final long secondHeadPhoneType;
    public final long weight;
    public final long headPhoneType;

    /**
     * Element indices follow declaration order: 0 firstHeadPhoneType, 1 secondHeadPhoneType, 2
     * weight, 3 headPhoneType. The decode ladder and the encode calls use the same numbers.
     */
    public static final class MintHeadPhoneBoxHeadPhoneTypeBaseSerializer implements GeneratedSerializer {

        public static final MintHeadPhoneBoxHeadPhoneTypeBaseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer elementSerializer = LongSerializer.INSTANCE;
            // Every element is a plain long, so the same long serializer fills all four positions.
            return new KSerializer[]{elementSerializer, elementSerializer, elementSerializer, elementSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            MintHeadPhoneBoxHeadPhoneTypeBaseSerializer mintHeadPhoneBoxHeadPhoneTypeBaseSerializer = new MintHeadPhoneBoxHeadPhoneTypeBaseSerializer();
            INSTANCE = mintHeadPhoneBoxHeadPhoneTypeBaseSerializer;
            // The count 4 must match the addElement calls below. Each is added with false, so all
            // four are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.MintHeadPhoneBoxHeadPhoneTypeBase", mintHeadPhoneBoxHeadPhoneTypeBaseSerializer, 4);
            serialDescriptor.addElement("firstHeadPhoneType", false);
            serialDescriptor.addElement("secondHeadPhoneType", false);
            serialDescriptor.addElement("weight", false);
            serialDescriptor.addElement("headPhoneType", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // These zeros are only starting values. Without the mask check, a missing element
            // would leave its 0 in place and produce an object that looks the same as one whose
            // input really contained 0.
            long firstHeadPhoneType = 0;
            long secondHeadPhoneType = 0;
            long weight = 0;
            long headPhoneType = 0;
            boolean reading = true;
            // Bit 2^i marks element i, so bits 1, 2, 4 and 8 add up to 15 when everything has
            // arrived.
            int seen = 0;
            while (reading) {
                int n = input.decodeElementIndex(desc);
                // Checks -1 (no more elements) first, then indices 0 to 3 in turn. Anything else
                // reaches UnknownFieldException.
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n != 3) {
                                    throw new UnknownFieldException(n);
                                }
                                headPhoneType = input.decodeLongElement(desc, 3);
                                seen |= 8;
                            } else {
                                weight = input.decodeLongElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            secondHeadPhoneType = input.decodeLongElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        firstHeadPhoneType = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // For example, input without weight gives seen 1 | 2 | 8 = 11, and the constructor
            // rejects it.
            return new MintHeadPhoneBoxHeadPhoneTypeBase(seen, firstHeadPhoneType, secondHeadPhoneType, weight, headPhoneType);
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            MintHeadPhoneBoxHeadPhoneTypeBase value = (MintHeadPhoneBoxHeadPhoneTypeBase) o;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MintHeadPhoneBoxHeadPhoneTypeBase.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", desc);
            // All four are written unconditionally, in index order, so a value of 0 is still
            // emitted.
            output.encodeLongElement(desc, 0, value.firstHeadPhoneType);
            output.encodeLongElement(desc, 1, value.secondHeadPhoneType);
            output.encodeLongElement(desc, 2, value.weight);
            output.encodeLongElement(desc, 3, value.headPhoneType);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    public static final class Companion {
        public final KSerializer<MintHeadPhoneBoxHeadPhoneTypeBase> serializer() {
            return MintHeadPhoneBoxHeadPhoneTypeBaseSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Mask 15 needs all four bits. Seen 11 gives 11 & 15 = 11, not 15, so U is called and the
     * throw after it prevents construction. Fields are assigned only after the check passes.
     */
    public MintHeadPhoneBoxHeadPhoneTypeBase(int seen, long firstHeadPhoneType, long secondHeadPhoneType, long weight, long headPhoneType) {
        if (15 != (seen & 15)) {
            androidx.compose.material.e2_2.U(seen, 15, MintHeadPhoneBoxHeadPhoneTypeBaseSerializer.descriptor);
            throw null;
        }
        this.firstHeadPhoneType = firstHeadPhoneType;
        this.secondHeadPhoneType = secondHeadPhoneType;
        this.weight = weight;
        this.headPhoneType = headPhoneType;
    }

    /**
     * Compares the four longs in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintHeadPhoneBoxHeadPhoneTypeBase)) {
            return false;
        }
        MintHeadPhoneBoxHeadPhoneTypeBase mintHeadPhoneBoxHeadPhoneTypeBase = (MintHeadPhoneBoxHeadPhoneTypeBase) other;
        if (this.firstHeadPhoneType != mintHeadPhoneBoxHeadPhoneTypeBase.firstHeadPhoneType) {
            return false;
        }
        if (this.secondHeadPhoneType != mintHeadPhoneBoxHeadPhoneTypeBase.secondHeadPhoneType) {
            return false;
        }
        if (this.weight != mintHeadPhoneBoxHeadPhoneTypeBase.weight) {
            return false;
        }
        return this.headPhoneType == mintHeadPhoneBoxHeadPhoneTypeBase.headPhoneType;
    }

    public final int hashCode() {
        // Starts with 31 times the first type's hash and folds in the second type and weight
        // through the nested calls, each with multiplier 31. The last type's hash is added at the
        // end.
        return Long.hashCode(this.headPhoneType) + androidx.compose.material.o0_2.a(this.weight, androidx.compose.material.o0_2.a(this.secondHeadPhoneType, Long.hashCode(this.firstHeadPhoneType) * 31, 31), 31);
    }

    public final String toString() {
        long first = this.firstHeadPhoneType;
        long second = this.secondHeadPhoneType;
        long weightValue = this.weight;
        long type = this.headPhoneType;
        // The labels passed here and below place the fields in declaration order, and the last
        // piece passed is ")".
        StringBuilder builder = StringBuilderHelper.newBuilder("MintHeadPhoneBoxHeadPhoneTypeBase(firstHeadPhoneType=", first, ", secondHeadPhoneType=");
        builder.append(second);
        ToStringHelper.appendField(builder, ", weight=", weightValue, ", headPhoneType=");
        return s7_2.c(builder, type, ")");
    }
}
