/*
 * Serializable record of one token entry with eight fields, three of them nullable Longs, plus the
 * serializer that maps it to and from a structured format. Encoding writes elements 0 to 7 in a
 * fixed order; decoding reads keys in any order, sets one bit per field in a mask, and hands that
 * mask to the constructor, which rejects the object unless all eight bits are set. The companion
 * returns the single shared serializer instance, and the descriptor built in the static block
 * gives the element names that both directions rely on.
 */
package tokenapi;

import a4.HashCombiner;

import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.v_2;

import app.di.StringFormat;

import bt.Intrinsics;

import f4.CoroutineUtils;

import g2.StringBuilderHelper;

import m6.ToStringHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import vv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final and set only by the mask-checked constructor, so every instance has every
 * element supplied.
 */
@Serializable
public final class TallaLinTokensItem {
    public final long networkTokenId;
    public final String network;
    public final long staticItemId;
    /**
     * May be null, but its key must still be present when decoding, since the descriptor marks it
     * non-optional and the mask requires bit 8; the same holds for the other two Long fields.
     */
    public final Long firstParentNetworkTokenId;
    public final Long secondParentNetworkTokenId;
    public final long staticHeadPhoneBoxRarityId;
    public final long staticHeadPhoneTypeId;
    public final Long staticHeadPhoneTraitId;
    public static final TallaLinTokensItemCompanion Companion = new TallaLinTokensItemCompanion();

    public static final class TallaLinTokensItemCompanion {
        /**
         * Returns the shared INSTANCE rather than creating a serializer per call.
         */
        public final KSerializer<TallaLinTokensItem> serializer() {
            return TallaLinTokensItemSerializer.INSTANCE;
        }
    }

    public static final class TallaLinTokensItemSerializer implements GeneratedSerializer {
        public static final TallaLinTokensItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field with the element index matching its position in the descriptor; the
         * three nullable Long fields go through encodeNullableSerializableElement with
         * LongSerializer, so a null value is still handed to the encoder for elements 3, 4 and 7.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TallaLinTokensItem tallaLinTokensItem = (TallaLinTokensItem) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TallaLinTokensItemCompanion tallaLinTokensItemCompanion = TallaLinTokensItem.Companion;
            output.encodeLongElement(serialDescriptor, 0, tallaLinTokensItem.networkTokenId);
            output.encodeStringElement(serialDescriptor, 1, tallaLinTokensItem.network);
            output.encodeLongElement(serialDescriptor, 2, tallaLinTokensItem.staticItemId);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 3, longSerializer, tallaLinTokensItem.firstParentNetworkTokenId);
            output.encodeNullableSerializableElement(serialDescriptor, 4, longSerializer, tallaLinTokensItem.secondParentNetworkTokenId);
            output.encodeLongElement(serialDescriptor, 5, tallaLinTokensItem.staticHeadPhoneBoxRarityId);
            output.encodeLongElement(serialDescriptor, 6, tallaLinTokensItem.staticHeadPhoneTypeId);
            output.encodeNullableSerializableElement(serialDescriptor, 7, longSerializer, tallaLinTokensItem.staticHeadPhoneTraitId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // Bit i is set when element i is read, so after a full object the mask is 1 + 2 + 4 +
            // ... + 128 = 255.
            int seen = 0;
            Object firstParent = null;
            Object secondParent = null;
            Object trait = null;
            String network = null;
            // These zero and null defaults are only placeholders; if a key never arrives its bit
            // stays clear and the constructor rejects the object, so a default never survives into
            // an instance.
            long networkTokenId = 0;
            long staticItemId = 0;
            long rarityId = 0;
            long typeId = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns the next element index it finds, in input order, and -1 once
                // the structure has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key is decoded again and overwrites the earlier value, so the
                        // last occurrence wins while the bit is simply set twice.
                        networkTokenId = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        network = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        staticItemId = input.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value and the returned
                        // result replaces it, so a null in the input leaves a null Long here.
                        firstParent = input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, firstParent);
                        seen |= 8;
                        break;
                    case 4:
                        secondParent = input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, secondParent);
                        seen |= 16;
                        break;
                    case 5:
                        rarityId = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        typeId = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        trait = input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, trait);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new TallaLinTokensItem(seen, networkTokenId, network, staticItemId, (Long) firstParent, (Long) secondParent, rarityId, typeId, (Long) trait);
        }

        static {
            // The descriptor is built around this same instance and declares 8 elements, matching
            // the eight addElement calls below and the eight indices used in serialize and
            // deserialize.
            TallaLinTokensItemSerializer tallaLinTokensItemSerializer = new TallaLinTokensItemSerializer();
            INSTANCE = tallaLinTokensItemSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.headphonesBoxes.tokenApi.TallaLinTokensItem", tallaLinTokensItemSerializer, 8);
            // Each addElement call takes the next index, so this order defines indices 0 to 7, and
            // false marks the element as non-optional; reordering these lines without changing
            // serialize, deserialize and childSerializers would misalign the fields.
            pluginDescriptor.addElement("networkTokenId", false);
            pluginDescriptor.addElement("network", false);
            pluginDescriptor.addElement("staticItemId", false);
            pluginDescriptor.addElement("firstParentNetworkTokenId", false);
            pluginDescriptor.addElement("secondParentNetworkTokenId", false);
            pluginDescriptor.addElement("staticHeadPhoneBoxRarityId", false);
            pluginDescriptor.addElement("staticHeadPhoneTypeId", false);
            pluginDescriptor.addElement("staticHeadPhoneTraitId", false);
            descriptor = pluginDescriptor;
        }

        /**
         * Lists one serializer per element in index order: long, string, long, then
         * CoroutineUtils.nullable wrappers at 3, 4 and 7 with plain longs at 5 and 6.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), longSerializer, longSerializer, CoroutineUtils.nullable(longSerializer)};
        }
    }

    public TallaLinTokensItem(int seen, long networkTokenId, String network, long staticItemId, Long firstParentNetworkTokenId, Long secondParentNetworkTokenId, long staticHeadPhoneBoxRarityId, long staticHeadPhoneTypeId, Long staticHeadPhoneTraitId) {
        // Only the low eight bits are checked; for example a payload missing network leaves bit 2
        // clear, giving 253, and 253 & 255 = 253 differs from 255, so construction fails and no
        // object is returned.
        if (255 != (seen & 255)) {
            e2_2.U(seen, 255, TallaLinTokensItemSerializer.descriptor);
            throw null;
        }
        this.networkTokenId = networkTokenId;
        this.network = network;
        this.staticItemId = staticItemId;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.staticHeadPhoneBoxRarityId = staticHeadPhoneBoxRarityId;
        this.staticHeadPhoneTypeId = staticHeadPhoneTypeId;
        this.staticHeadPhoneTraitId = staticHeadPhoneTraitId;
    }

    /**
     * Compares the long fields with != and the String and Long fields with Intrinsics.areEqual,
     * returning false at the first difference in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallaLinTokensItem)) {
            return false;
        }
        TallaLinTokensItem tallaLinTokensItem = (TallaLinTokensItem) other;
        if (networkTokenId != tallaLinTokensItem.networkTokenId) {
            return false;
        }
        if (!Intrinsics.areEqual(network, tallaLinTokensItem.network)) {
            return false;
        }
        if (staticItemId != tallaLinTokensItem.staticItemId) {
            return false;
        }
        if (!Intrinsics.areEqual(firstParentNetworkTokenId, tallaLinTokensItem.firstParentNetworkTokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondParentNetworkTokenId, tallaLinTokensItem.secondParentNetworkTokenId)) {
            return false;
        }
        if (staticHeadPhoneBoxRarityId != tallaLinTokensItem.staticHeadPhoneBoxRarityId) {
            return false;
        }
        if (staticHeadPhoneTypeId != tallaLinTokensItem.staticHeadPhoneTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(staticHeadPhoneTraitId, tallaLinTokensItem.staticHeadPhoneTraitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order; each nullable Long adds 0 when null, so a null and
        // a Long of 0, whose hashCode is also 0, contribute the same amount.
        int result = o0_2.a(staticItemId, HashCombiner.combine(network, Long.hashCode(networkTokenId) * 31, 31), 31);
        Long firstParent = firstParentNetworkTokenId;
        int traitHash = 0;
        // Adds the first parent's hash to the running result, then multiplies by 31 before the
        // second parent is added.
        int withFirst = (result + (firstParent == null ? 0 : firstParent.hashCode())) * 31;
        Long secondParent = secondParentNetworkTokenId;
        int withIds = o0_2.a(staticHeadPhoneTypeId, o0_2.a(staticHeadPhoneBoxRarityId, (withFirst + (secondParent == null ? 0 : secondParent.hashCode())) * 31, 31), 31);
        Long trait = staticHeadPhoneTraitId;
        if (trait != null) {
            traitHash = trait.hashCode();
        }
        // The trait hash is added last without a further multiply.
        return withIds + traitHash;
    }

    /**
     * Builds text of the form TallaLinTokensItem(networkTokenId=..., network=..., ...,
     * staticHeadPhoneTraitId=...), with labels from the literals below in field order.
     */
    @Override
    public final String toString() {
        long networkTokenId = this.networkTokenId;
        String network = this.network;
        long staticItemId = this.staticItemId;
        Long firstParent = firstParentNetworkTokenId;
        Long secondParent = secondParentNetworkTokenId;
        long rarityId = staticHeadPhoneBoxRarityId;
        long typeId = staticHeadPhoneTypeId;
        Long trait = staticHeadPhoneTraitId;
        StringBuilder beginLongAndString = StringBuilderHelper.beginLongAndString("TallaLinTokensItem(networkTokenId=", networkTokenId, ", network=", network);
        ToStringHelper.appendLong(beginLongAndString, ", staticItemId=", staticItemId, ", firstParentNetworkTokenId=");
        StringFormat.appendLongs(beginLongAndString, firstParent, ", secondParentNetworkTokenId=", secondParent, ", staticHeadPhoneBoxRarityId=");
        beginLongAndString.append(rarityId);
        ToStringHelper.appendLong(beginLongAndString, ", staticHeadPhoneTypeId=", typeId, ", staticHeadPhoneTraitId=");
        // StringBuilder.append(Object) writes a null trait as the text null.
        beginLongAndString.append(trait);
        beginLongAndString.append(")");
        return beginLongAndString.toString();
    }
}
