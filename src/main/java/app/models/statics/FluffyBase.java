/*
 * Models a record with an optional contract address, a symbol, a decimal count, an optional static
 * item id and a comment, and converts it to and from a structured encoding through its nested
 * Serializer. deserialize maps element indices 0 to 4 to bits 1, 2, 4, 8 and 16 and passes the
 * resulting mask to the constructor. The constructor requires bits 2, 4 and 16 and fills the two
 * optional fields with null when their bits are missing. serialize writes the three required
 * fields every time, and writes each optional field only when it is non-null or the encoder asks
 * for defaults.
 */
package app.models.statics;

import builders.BuilderEnds;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.GeneratedTypeSerializer;
import generated.LongTypeSerializer;
import generated.StringTypeSerializer;
import app.melneren.HashHelper;
import nullability.NullableSerializers;
import runtime.RuntimeChecks;
import serial.SerialModel;
import serial.TypeSerializer;
import serial.UnknownElementException;
import serialsupport.SerializationHelper;
import app.util.BuilderHelper;

@SerialModel
public final class FluffyBase {
    public final String contractAddress;
    public final String symbol;
    public final long decimals;
    /**
     * Null both when the input omitted element 3 and when it carried a null that the nullable
     * decode path returned.
     */
    public final Long staticItemId;
    /**
     * Serialized under the element name "_comment", not "comment", as declared in the descriptor
     * below.
     */
    public final String comment;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final TypeSerializer<FluffyBase> serializer() {
            return FluffyBase.Serializer.INSTANCE;
        }
    }

    // seenFields is a bitmask of the fields present in the decoded input; symbol, decimals and comment are required
    public FluffyBase(int seenFields, String contractAddress, String symbol, long decimals, Long staticItemId, String comment) {
        
        // 22 is 2 + 4 + 16, the bits for symbol, decimals and comment. For example, a mask of 23
        // (everything but staticItemId) passes, while a mask of 7 (comment missing) takes the else
        // branch.
        if ((seenFields & 22) == 22) {
            // Bit 1 is contractAddress. When it is absent the field becomes null rather than
            // taking the passed argument.
            if ((seenFields & 1) == 0) {
                this.contractAddress = null;
            } else {
                this.contractAddress = contractAddress;
            }
            this.symbol = symbol;
            this.decimals = decimals;
            // Bit 8 is staticItemId, which falls back to null in the same way.
            if ((seenFields & 8) == 0) {
                this.staticItemId = null;
            } else {
                this.staticItemId = staticItemId;
            }
            this.comment = comment;
        } else {
            androidx.compose.material.e2_2.U(seenFields, 22, Serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FluffyBase)) {
            return false;
        }
        FluffyBase fluffyBase = (FluffyBase) obj;
        return RuntimeChecks.areEqual(this.contractAddress, fluffyBase.contractAddress) && RuntimeChecks.areEqual(this.symbol, fluffyBase.symbol) && this.decimals == fluffyBase.decimals && RuntimeChecks.areEqual(this.staticItemId, fluffyBase.staticItemId) && RuntimeChecks.areEqual(this.comment, fluffyBase.comment);
    }

    @Override
    public final int hashCode() {
        String str = this.contractAddress;
        // A null contractAddress contributes 0 and is multiplied by 31 before symbol and decimals
        // are mixed in through the helpers.
        int partial = androidx.compose.material.o0_2.a(this.decimals, HashHelper.combineString(this.symbol, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
        Long itemId = this.staticItemId;
        // A null staticItemId contributes 0. The comment is dereferenced directly and added last,
        // without a further multiplier.
        return this.comment.hashCode() + ((partial + (itemId != null ? itemId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.compose.material.j3_2.c("FluffyBase(contractAddress=", this.contractAddress, ", symbol=", this.symbol,
                ", decimals=");
        // The label printed here is "staticItemID", which differs in case from the field name.
        BuilderHelper.appendWithLabel(builder, this.decimals, ", staticItemID=", this.staticItemId);
        return BuilderEnds.finish(builder, ", comment=", this.comment, ")");
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE;
        public static final ClassDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 5 must equal the number of addElement calls and the indices 0 to 4
            // that deserialize and serialize use.
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.FluffyBase", serializer, 5);
            // The boolean marks an element optional. Only contractAddress and staticItemId are
            // optional, matching the null defaults in the constructor.
            classDescriptor.addElement("contractAddress", true);
            classDescriptor.addElement("symbol", false);
            classDescriptor.addElement("decimals", false);
            classDescriptor.addElement("staticItemId", true);
            classDescriptor.addElement("_comment", false);
            descriptor = classDescriptor;
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            // The order follows the element indices: nullable string, string, long, nullable long,
            // string.
            return new TypeSerializer[]{NullableSerializers.nullable(stringSerializer), stringSerializer, LongTypeSerializer.INSTANCE, NullableSerializers.nullable(LongTypeSerializer.INSTANCE), stringSerializer};
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            
            ClassDescriptor desc = descriptor;
            
            StructureDecoder structureDecoder = decoder.beginStructure(desc);
            structureDecoder.decodeSequentially();
            boolean running = true;
            // These locals are overwritten only for elements that are actually read. Missing
            // elements are caught by the constructor's mask check, not here.
            long decimals = 0;
            int val = 0;
            String symbol = null;
            Object contractAddress = null;
            Object staticItemId = null;
            String comment = null;
            
            while (running) {
                int index = structureDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Nullable elements go through the nullable decode path with the prior value
                    // passed in; plain strings and longs use the typed element decoders.
                    contractAddress = structureDecoder.decodeNullableSerializableElement(desc, 0, StringTypeSerializer.INSTANCE, contractAddress);
                    val |= 1;
                } else if (index == 1) {
                    symbol = structureDecoder.decodeStringElement(desc, 1);
                    val |= 2;
                } else if (index == 2) {
                    decimals = structureDecoder.decodeLongElement(desc, 2);
                    val |= 4;
                } else if (index == 3) {
                    staticItemId = structureDecoder.decodeNullableSerializableElement(desc, 3, LongTypeSerializer.INSTANCE, staticItemId);
                    val |= 8;
                } else if (index == 4) {
                    comment = structureDecoder.decodeStringElement(desc, 4);
                    val |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownElementException(index);
                }
            }
            structureDecoder.endStructure(desc);

            // The casts are unchecked. contractAddress and staticItemId came from the string and
            // long serializers, or are still null when their elements never appeared.
            return new FluffyBase(val, (String) contractAddress, symbol, decimals, (Long) staticItemId, comment);
        }

        @Override
        public final TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object o) {
            FluffyBase value = (FluffyBase) o;
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            ClassDescriptor desc = descriptor;

            StructureEncoder output = encoder.beginStructure(desc);
            // optional fields still null are skipped unless defaults are encoded
            boolean shouldEncode = SerializationHelper.checkAndShouldEncodeDefaults("output", output, "serialDesc", desc, desc);
            // contractAddress is written only when defaults are encoded or it is non-null. A null
            // address is therefore left out of the output, and on decode the missing bit 1 turns
            // it back into null.
            if (shouldEncode || value.contractAddress != null) {
                output.encodeNullableSerializableElement(desc, 0, StringTypeSerializer.INSTANCE, value.contractAddress);
            }
            output.encodeStringElement(desc, 1, value.symbol);
            output.encodeLongElement(desc, 2, value.decimals);
            // Queries the output directly for the same defaults flag used above.
            if (output.shouldEncodeDefaults(desc) || value.staticItemId != null) {
                output.encodeNullableSerializableElement(desc, 3, LongTypeSerializer.INSTANCE, value.staticItemId);
            }
            // The required elements 1, 2 and 4 are written without any condition.
            output.encodeStringElement(desc, 4, value.comment);
            output.endStructure(desc);
        }

        @Override
        public final TypeSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }
}
