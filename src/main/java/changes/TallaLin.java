/*
 * Models one record holding a network name and token id, two nullable parent token ids, creation
 * and purchase timestamps, three static ids (one of them nullable) and a seen flag.
 * TallaLinSerializer converts it to and from kotlinx.serialization formats. Nine of the ten
 * elements are required. Decoding sets one bit per element read, and the mask-taking constructor
 * refuses any mask lacking one of those nine, while a missing purchaseTimestamp becomes null.
 * Encoding writes the nine required elements without condition in index order, and writes
 * purchaseTimestamp only when it is non-null or the default check asks for it.
 */
package changes;

import androidx.appcompat.widget.f1_2;
import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import a4.HashCombiner;
import app.util.BuilderHelper;
import bt.l_2;
import f4.CoroutineUtils;
import m6.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TallaLin {
    public static final Companion Companion = new Companion();
    /**
     * A required string; the constructor only completes when it was read, as bit 16.
     */
    public final String createTimestamp;
    /**
     * A required key whose value may be null: the element must appear in the input, but it may
     * carry null.
     */
    public final Long firstParentNetworkTokenId;
    public final String network;
    public final long networkTokenId;
    /**
     * The only optional element; it is null when the key was missing.
     */
    public final String purchaseTimestamp;
    /**
     * A required boolean, element 9, set by bit 512.
     */
    public final boolean seen;
    public final Long secondParentNetworkTokenId;
    public final long staticHeadPhoneBoxRarityId;
    public final long staticHeadPhoneTypeId;
    /**
     * Required but nullable, like the two parent ids; read as element 8, bit 256.
     */
    public final Long staticHeadPhoneTraitId;

    public static final class Companion {
        public final KSerializer<TallaLin> serializer() {
            return TallaLinSerializer.INSTANCE;
        }
    }

    // seenMask has one bit per decoded field; every field except purchaseTimestamp is required
    public TallaLin(int seenMask, String network, long networkTokenId, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, String createTimestamp, String purchaseTimestamp, long staticHeadPhoneBoxRarityId, long staticHeadPhoneTypeId, Long staticHeadPhoneTraitId, boolean seen) {
        // 991 is the sum of every bit except 32: 1+2+4+8+16 for elements 0 to 4 plus
        // 64+128+256+512 for elements 6 to 9. Input lacking "network" leaves bit 1 clear, so the
        // test fails. The mask, 991 and the descriptor then go to e2_2.U, and construction does
        // not finish normally.
        if (991 != (seenMask & 991)) {
            e2_2.U(seenMask, 991, TallaLinSerializer.descriptor);
            throw null;
        }
        this.network = network;
        this.networkTokenId = networkTokenId;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.createTimestamp = createTimestamp;
        // Bit 32 is the only bit checked here. With mask 1023 the decoded purchaseTimestamp is
        // kept; with mask 991 it is stored as null.
        if ((seenMask & 32) == 0) {
            this.purchaseTimestamp = null;
        } else {
            this.purchaseTimestamp = purchaseTimestamp;
        }
        // No bit checks are needed from here on, because the required-bit test above has already
        // confirmed these elements were read.
        this.staticHeadPhoneBoxRarityId = staticHeadPhoneBoxRarityId;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.staticHeadPhoneTraitId = staticHeadPhoneTraitId;
        this.seen = seen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaLin)) {
            return false;
        }
        TallaLin tallaLin = (TallaLin) obj;
        // The longs and the boolean are compared with ==, and the strings and nullable Longs
        // through l_2.a. Evaluation stops at the first mismatch, in element order.
        return l_2.a(this.network, tallaLin.network) && this.networkTokenId == tallaLin.networkTokenId && l_2.a(this.firstParentNetworkTokenId, tallaLin.firstParentNetworkTokenId) && l_2.a(this.secondParentNetworkTokenId, tallaLin.secondParentNetworkTokenId) && l_2.a(this.createTimestamp, tallaLin.createTimestamp) && l_2.a(this.purchaseTimestamp, tallaLin.purchaseTimestamp) && this.staticHeadPhoneBoxRarityId == tallaLin.staticHeadPhoneBoxRarityId && this.staticHeadPhoneTypeId == tallaLin.staticHeadPhoneTypeId && l_2.a(this.staticHeadPhoneTraitId, tallaLin.staticHeadPhoneTraitId) && this.seen == tallaLin.seen;
    }

    @Override
    public final int hashCode() {
        // network seeds the hash without a null check. Each later field is folded in with the
        // multiplier 31, in element order.
        int result = this.network.hashCode() * 31;
        result = androidx.compose.material.o0_2.a(this.networkTokenId, result, 31);
        Long firstParent = this.firstParentNetworkTokenId;
        // A nullable field adds 0 for null before the multiply. For example, a running result r
        // with a null first parent id becomes r * 31.
        result = (result + (firstParent == null ? 0 : firstParent.hashCode())) * 31;
        Long secondParent = this.secondParentNetworkTokenId;
        result = (result + (secondParent == null ? 0 : secondParent.hashCode())) * 31;
        // HashCombiner.combine folds in createTimestamp with the same multiplier 31.
        result = HashCombiner.combine(this.createTimestamp, result, 31);
        String purchase = this.purchaseTimestamp;
        result = (result + (purchase == null ? 0 : purchase.hashCode())) * 31;
        result = androidx.compose.material.o0_2.a(this.staticHeadPhoneBoxRarityId, result, 31);
        result = androidx.compose.material.o0_2.a(this.staticHeadPhoneTypeId, result, 31);
        Long trait = this.staticHeadPhoneTraitId;
        result = (result + (trait != null ? trait.hashCode() : 0)) * 31;
        // seen adds 1 when true and 0 when false, as the final step with no further multiply.
        return result + (this.seen ? 1 : 0);
    }

    @Override
    public final String toString() {
        String network = this.network;
        long networkTokenId = this.networkTokenId;
        Long firstParentNetworkTokenId = this.firstParentNetworkTokenId;
        Long secondParentNetworkTokenId = this.secondParentNetworkTokenId;
        String createTimestamp = this.createTimestamp;
        String purchaseTimestamp = this.purchaseTimestamp;
        long staticHeadPhoneBoxRarityId = this.staticHeadPhoneBoxRarityId;
        long staticHeadPhoneTypeId = this.staticHeadPhoneTypeId;
        Long staticHeadPhoneTraitId = this.staticHeadPhoneTraitId;
        boolean seen = this.seen;
        // The labels in the text follow the element order, from network first to seen last.
        StringBuilder sb = new StringBuilder();
        sb.append("TallaLin(network=");
        sb.append(network);
        sb.append(", networkTokenId=");
        sb.append(networkTokenId);
        sb.append(", firstParentNetworkTokenId=");
        sb.append(firstParentNetworkTokenId);
        sb.append(", secondParentNetworkTokenId=");
        sb.append(secondParentNetworkTokenId);
        f1_2.c(sb, ", createTimestamp=", createTimestamp, ", purchaseTimestamp=", purchaseTimestamp);
        ToStringHelper.appendLong(sb, ", staticHeadPhoneBoxRarityId=", staticHeadPhoneBoxRarityId, ", staticHeadPhoneTypeId=");
        BuilderHelper.appendLongAndValue(sb, staticHeadPhoneTypeId, ", staticHeadPhoneTraitId=", staticHeadPhoneTraitId);
        sb.append(", seen=");
        sb.append(seen);
        sb.append(")");
        return sb.toString();
    }

    public static final class TallaLinSerializer implements GeneratedSerializer {
        public static final TallaLinSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Ten serializers in element order. The four nullable fields, at indices 2, 3, 5 and
            // 8, are passed through CoroutineUtils.nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, CoroutineUtils.nullable(LongSerializer.INSTANCE), CoroutineUtils.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, CoroutineUtils.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, CoroutineUtils.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        static {
            TallaLinSerializer tallaLinSerializer = new TallaLinSerializer();
            INSTANCE = tallaLinSerializer;
            // The element count 10 must match the addElement calls. Their order fixes each index,
            // and element i sets the mask bit 2 to the power i, so element 5 sets 32.
            PluginGeneratedSerialDescriptor instance = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.TallaLin", tallaLinSerializer, 10);
            // false marks an element required. A missing required key shows up through the mask
            // test in the constructor.
            instance.addElement("network", false);
            instance.addElement("networkTokenId", false);
            instance.addElement("firstParentNetworkTokenId", false);
            instance.addElement("secondParentNetworkTokenId", false);
            instance.addElement("createTimestamp", false);
            // The only element marked optional, matching the one bit, 32, left out of the
            // constructor's required mask 991.
            instance.addElement("purchaseTimestamp", true);
            instance.addElement("staticHeadPhoneBoxRarityId", false);
            instance.addElement("staticHeadPhoneTypeId", false);
            instance.addElement("staticHeadPhoneTraitId", false);
            instance.addElement("seen", false);
            descriptor = instance;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            l_2.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            // Locals start as null, 0 or false. For required elements these starting values never
            // reach an instance, because the constructor throws unless each of them was read.
            Object purchaseTimestamp = null;
            long networkTokenId = 0L;
            long rarityId = 0L;
            long typeId = 0L;
            boolean running = true;
            int seenMask = 0;
            boolean seen = false;
            Object traitId = null;
            Object secondParentId = null;
            Object firstParentId = null;
            String network = null;
            String createTimestamp = null;
            while (running) {
                // -1 ends the loop. Indices 0 to 9 each read one field and set bit 2 to the power
                // of the index. Any other value raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        network = composite.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        networkTokenId = composite.decodeLongElement(serialDesc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Nullable elements pass their previous value back into
                        // decodeNullableSerializableElement, and the last read of a repeated key
                        // is kept.
                        firstParentId = composite.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, firstParentId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        secondParentId = composite.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, secondParentId);
                        seenMask |= 8;
                        continue;
                    case 4:
                        createTimestamp = composite.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // purchaseTimestamp is read as a nullable string, so an explicit null in
                        // the input still sets bit 32 and stays null in the result.
                        purchaseTimestamp = composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, purchaseTimestamp);
                        seenMask |= 32;
                        continue;
                    case 6:
                        rarityId = composite.decodeLongElement(serialDesc, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        typeId = composite.decodeLongElement(serialDesc, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        traitId = composite.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, traitId);
                        seenMask |= 256;
                        continue;
                    case 9:
                        seen = composite.decodeBooleanElement(serialDesc, 9);
                        seenMask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // The casts restore the Object-typed nullable locals, and the argument order matches
            // the element order 0 to 9.
            return new TallaLin(seenMask, network, networkTokenId, (Long) firstParentId, (Long) secondParentId, createTimestamp, (String) purchaseTimestamp, rarityId, typeId, (Long) traitId, seen);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            TallaLin tallaLin = (TallaLin) obj;
            l_2.d("encoder", encoder);
            l_2.d("value", tallaLin);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = TallaLin.Companion;
            // No shouldEncode flag is computed here, unlike in the list-holding classes. All
            // required elements below are written without a condition.
            l_2.d("output", output);
            l_2.d("serialDesc", serialDesc);
            // Elements are written in index order 0 to 9, matching the descriptor.
            output.encodeStringElement(serialDesc, 0, tallaLin.network);
            output.encodeLongElement(serialDesc, 1, tallaLin.networkTokenId);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // A null parent id is still written, as a null value, because its key is required on
            // decoding.
            output.encodeNullableSerializableElement(serialDesc, 2, longSerializer, tallaLin.firstParentNetworkTokenId);
            output.encodeNullableSerializableElement(serialDesc, 3, longSerializer, tallaLin.secondParentNetworkTokenId);
            output.encodeStringElement(serialDesc, 4, tallaLin.createTimestamp);
            // purchaseTimestamp is the only element that may be left out. A null value is skipped
            // unless shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || tallaLin.purchaseTimestamp != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tallaLin.purchaseTimestamp);
            }
            output.encodeLongElement(serialDesc, 6, tallaLin.staticHeadPhoneBoxRarityId);
            output.encodeLongElement(serialDesc, 7, tallaLin.staticHeadPhoneTypeId);
            // The trait id is written even when null, since element 8 is required.
            output.encodeNullableSerializableElement(serialDesc, 8, longSerializer, tallaLin.staticHeadPhoneTraitId);
            output.encodeBooleanElement(serialDesc, 9, tallaLin.seen);
            // Closes the structure after element 9 so the output holds all ten elements, or nine
            // when purchaseTimestamp was skipped.
            output.endStructure(serialDesc);
        }
    }
}
