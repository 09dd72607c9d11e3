/*
 * Models a five-field record made of a name, an RPC URL, a numeric chain id, a symbol and an
 * explorer URL, and converts it to and from a structured encoding through the nested singleton
 * Serializer. The static block fixes element indices 0 to 4 in field order, and deserialize,
 * serialize and childSerializers all rely on that numbering. Decoding reads indices until -1, ORs
 * one bit per field into seenMask and passes it to the constructor, which builds the object only
 * when all five bits are set. equals, hashCode and toString read the same five fields.
 */
package app.models.statics;

import androidx.appcompat.widget.d0_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;
import coding.ModelDecoder;
import coding.ModelEncoder;
import coding.StructureDecoder;
import coding.StructureEncoder;
import descriptors.StructureDescriptor;
import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.LongValueSerializer;
import generated.TextSerializer;
import hashing.HashMixer;
import runtime.Checks;
import serial.ModelSerializer;
import serial.SerialModel;
import serial.UnknownElementException;

@SerialModel
public final class PurpleBase {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String rpcUrl;
    public final long chainId;
    public final String symbol;
    public final String explorerUrl;

    // Each bit of seenMask marks a decoded field; all five fields are required.
    public PurpleBase(int seenMask, String name, String rpcUrl, long chainId, String symbol, String explorerUrl) {
        // 31 is 1|2|4|8|16, one bit per field; an input without symbol yields mask 1|2|4|16 = 23,
        // and 23 & 31 = 23, so the check fails.
        if (31 == (seenMask & 31)) {
            this.name = name;
            this.rpcUrl = rpcUrl;
            this.chainId = chainId;
            this.symbol = symbol;
            this.explorerUrl = explorerUrl;
            return;
        }
        // Only reached with at least one field missing; the throw null after it ensures the
        // constructor never completes on this path.
        e2_2.U(seenMask, 31, Serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurpleBase)) {
            return false;
        }
        PurpleBase purpleBase = (PurpleBase) obj;
        // chainId is a primitive compared with ==, while the four strings go through
        // Checks.areEqual.
        return Checks.areEqual(this.name, purpleBase.name) && Checks.areEqual(this.rpcUrl, purpleBase.rpcUrl) && this.chainId == purpleBase.chainId && Checks.areEqual(this.symbol, purpleBase.symbol) && Checks.areEqual(this.explorerUrl, purpleBase.explorerUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and later calls explorerUrl.hashCode() directly, so
        // hashCode needs name and explorerUrl to be non-null.
        int hash = HashMixer.mixString(this.rpcUrl, this.name.hashCode() * 31, 31);
        int withChainId = o0_2.a(this.chainId, hash, 31);
        return this.explorerUrl.hashCode() + HashMixer.mixString(this.symbol, withChainId, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String rpcUrl = this.rpcUrl;
        long chainId = this.chainId;
        String symbol = this.symbol;
        String explorerUrl = this.explorerUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("PurpleBase(name=");
        sb.append(name);
        // The labels here read rpcURL, chainID and explorerURL, which differ in case from the
        // field and element names, so toString text does not match the serialized names.
        sb.append(", rpcURL=");
        sb.append(rpcUrl);
        sb.append(", chainID=");
        d0_2.c(sb, chainId, ", symbol=", symbol);
        sb.append(", explorerURL=");
        sb.append(explorerUrl);
        sb.append(")");
        return sb.toString();
    }

    public static final class Serializer implements GeneratedModelSerializer {
        public static final Serializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            Serializer purpleBaseSerializer = new Serializer();
            INSTANCE = purpleBaseSerializer;
            // The serial name is the fixed string given here, not taken from this class, and the 5
            // equals the number of addElement calls that follow.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.step.android.data.remote.models.statics.PurpleBase", purpleBaseSerializer, 5);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("rpcUrl", false);
            generatedDescriptor.addElement("chainId", false);
            generatedDescriptor.addElement("symbol", false);
            generatedDescriptor.addElement("explorerUrl", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // Array order follows element indices: the string serializer at 0, 1, 3 and 4 and the
            // long serializer at 2.
            return new ModelSerializer[]{textSerializer, textSerializer, LongValueSerializer.INSTANCE, textSerializer, textSerializer};
        }

        @Override
        public final Object deserialize(ModelDecoder decoder) {
            StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            String name = null;
            String rpcUrl = null;
            String symbol = null;
            String explorerUrl = null;
            int reading = 1;
            int seenMask = 0;
            // chainId starts at 0 and the strings at null; these defaults never reach a built
            // object because the constructor demands every bit.
            long chainId = 0;
            // Elements may arrive in any order; -1 marks the end of the structure.
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                chainId = beginStructure.decodeLongElement(descriptor, 2);
                                // Index 2 is the only long element, so it uses decodeLongElement;
                                // a repeated index overwrites the earlier value and ORing the same
                                // bit again leaves the mask unchanged.
                                seenMask |= 4;
                            } else if (index == 3) {
                                symbol = beginStructure.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                            } else if (index == 4) {
                                explorerUrl = beginStructure.decodeStringElement(descriptor, 4);
                                seenMask |= 16;
                            } else {
                                // Indices outside 0 to 4 have no matching field and stop decoding
                                // with an exception.
                                throw new UnknownElementException(index);
                            }
                        } else {
                            rpcUrl = beginStructure.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // The order in which elements arrived does not matter here, only that seenMask ends up
            // as 31.
            return new PurpleBase(seenMask, name, rpcUrl, chainId, symbol, explorerUrl);
        }

        @Override
        public final StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ModelEncoder encoder, Object value) {
            PurpleBase purpleBase = (PurpleBase) value;
            StructureDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            // Fields are written in index order 0 to 4 using the same indices the descriptor
            // assigned, so the output lines up with what deserialize expects.
            output.encodeStringElement(descriptor, 0, purpleBase.name);
            output.encodeStringElement(descriptor, 1, purpleBase.rpcUrl);
            output.encodeLongElement(descriptor, 2, purpleBase.chainId);
            output.encodeStringElement(descriptor, 3, purpleBase.symbol);
            output.encodeStringElement(descriptor, 4, purpleBase.explorerUrl);
            output.endStructure(descriptor);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    public static final class Companion {
        public final ModelSerializer<PurpleBase> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
