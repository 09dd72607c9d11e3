/*
 * Holds the network, take/skip numbers, id lists, min/max bounds and sort string for a sneaker
 * sellings query, and converts them to and from a kotlinx.serialization structure of 18 optional
 * elements. Serializer.deserialize reads elements in any order and records each one it reads as
 * bit (1 << index) in an int mask. It then passes that mask to the synthetic constructor, which
 * puts a default into each unread field: "" for the two strings, 0 for the two ints and null for
 * everything else. Serializer.serialize writes the elements by index 0..17 and leaves out a field
 * that holds its default unless the check placed before it returns true. The public and
 * no-argument constructors build instances directly, and equals, hashCode and toString all walk
 * the 18 fields in declaration order.
 */
package sneakers;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import serialutil.SerialHelper;

import com.google.firebase.concurrent.r_2;

import commonutil.CoroutineUtils;

import app.di.StringFormat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import bt.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Immutable value type: every field is final and set once by one of the three constructors, so an
 * instance can be shared or used as a map key without defensive copies of its scalar fields.
 */
@Serializable
public final class SneakerSellingsParams {
    /**
     * Static entry point whose serializer() hands out the shared Serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Never null on any construction path shown: "" when absent from the input, and the public
     * constructor passes it to Intrinsics.d before storing it; hashCode calls network.hashCode()
     * directly.
     */
    public final String network;
    /**
     * Plain int that defaults to 0 both when absent from the input and in the no-argument
     * constructor; serialize leaves out a 0 value.
     */
    public final int take;
    public final int skip;
    /**
     * Null means "not given" and is distinct from an empty list: null is left out when encoding,
     * while an empty list is written, and the two also differ in equals and hashCode.
     */
    public final List<Long> staticSneakerTypeIds;
    public final List<Long> staticSneakerRarityIds;
    /**
     * Each min/max pair is a nullable Long where null means no bound; nothing in this class checks
     * that a min is not above its max or that values are non-negative.
     */
    public final Long minEfficiency;
    public final Long maxEfficiency;
    public final Long minLuck;
    public final Long maxLuck;
    public final Long minComfort;
    public final Long maxComfort;
    public final Long minResilience;
    public final Long maxResilience;
    public final Long minLevel;
    public final Long maxLevel;
    public final Long minMints;
    public final Long maxMints;
    /**
     * Like network, never null on the paths shown and "" by default; serialize leaves out an empty
     * sortOrder just as it leaves out an empty network.
     */
    public final String sortOrder;

    /**
     * Synthetic constructor used by Serializer.deserialize: bit (1 << i) of seen tells whether
     * element i was read, and each unread field gets its default no matter what argument is passed
     * for it. Example: seen = 6 (bits 1 and 2) keeps take and skip, sets network and sortOrder to
     * "" and sets every list and bound to null.
     */
    public SneakerSellingsParams(int seen, String network, int take, int skip, List staticSneakerTypeIds, List staticSneakerRarityIds, Long minEfficiency, Long maxEfficiency, Long minLuck, Long maxLuck, Long minComfort, Long maxComfort, Long minResilience, Long maxResilience, Long minLevel, Long maxLevel, Long minMints, Long maxMints, String sortOrder) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 is element 0, network; a network read from the input is stored as given.
        if ((seen & 1) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((seen & 2) == 0) {
            this.take = 0;
        } else {
            this.take = take;
        }
        if ((seen & 4) == 0) {
            this.skip = 0;
        } else {
            this.skip = skip;
        }
        // Bit 8 is element 3; a missing list becomes null rather than an empty list, matching the
        // no-argument constructor.
        if ((seen & 8) == 0) {
            this.staticSneakerTypeIds = null;
        } else {
            this.staticSneakerTypeIds = staticSneakerTypeIds;
        }
        if ((seen & 16) == 0) {
            this.staticSneakerRarityIds = null;
        } else {
            this.staticSneakerRarityIds = staticSneakerRarityIds;
        }
        if ((seen & 32) == 0) {
            this.minEfficiency = null;
        } else {
            this.minEfficiency = minEfficiency;
        }
        if ((seen & 64) == 0) {
            this.maxEfficiency = null;
        } else {
            this.maxEfficiency = maxEfficiency;
        }
        if ((seen & 128) == 0) {
            this.minLuck = null;
        } else {
            this.minLuck = minLuck;
        }
        if ((seen & 256) == 0) {
            this.maxLuck = null;
        } else {
            this.maxLuck = maxLuck;
        }
        if ((seen & 512) == 0) {
            this.minComfort = null;
        } else {
            this.minComfort = minComfort;
        }
        if ((seen & 1024) == 0) {
            this.maxComfort = null;
        } else {
            this.maxComfort = maxComfort;
        }
        if ((seen & 2048) == 0) {
            this.minResilience = null;
        } else {
            this.minResilience = minResilience;
        }
        if ((seen & 4096) == 0) {
            this.maxResilience = null;
        } else {
            this.maxResilience = maxResilience;
        }
        if ((seen & 8192) == 0) {
            this.minLevel = null;
        } else {
            this.minLevel = minLevel;
        }
        if ((seen & 16384) == 0) {
            this.maxLevel = null;
        } else {
            this.maxLevel = maxLevel;
        }
        // 32768 is 1 << 15, the bit for element 15 (minMints); the operand order is swapped
        // compared with the other checks, but the test is the same.
        if ((32768 & seen) == 0) {
            this.minMints = null;
        } else {
            this.minMints = minMints;
        }
        if ((65536 & seen) == 0) {
            this.maxMints = null;
        } else {
            this.maxMints = maxMints;
        }
        // 131072 is 1 << 17, the highest of the 18 bits, so any valid mask fits in 18 low bits (at
        // most 262143).
        if ((seen & 131072) == 0) {
            this.sortOrder = "";
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Uses the same defaults as the synthetic constructor with seen = 0, so new
     * SneakerSellingsParams() equals the result of decoding an empty object.
     */
    public SneakerSellingsParams() {
        this("", 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "");
    }

    /**
     * Direct constructor for callers: network and sortOrder go through Intrinsics.d with their
     * names before they are stored. Every other argument is stored as given, so the lists are kept
     * by reference and later changes to them show through this object.
     */
    public SneakerSellingsParams(String network, int take, int skip, List<Long> staticSneakerTypeIds, List<Long> staticSneakerRarityIds, Long minEfficiency, Long maxEfficiency, Long minLuck, Long maxLuck, Long minComfort, Long maxComfort, Long minResilience, Long maxResilience, Long minLevel, Long maxLevel, Long minMints, Long maxMints, String sortOrder) {
        Intrinsics.d("network", network);
        Intrinsics.d("sortOrder", sortOrder);
        this.network = network;
        this.take = take;
        this.skip = skip;
        this.staticSneakerTypeIds = staticSneakerTypeIds;
        this.staticSneakerRarityIds = staticSneakerRarityIds;
        this.minEfficiency = minEfficiency;
        this.maxEfficiency = maxEfficiency;
        this.minLuck = minLuck;
        this.maxLuck = maxLuck;
        this.minComfort = minComfort;
        this.maxComfort = maxComfort;
        this.minResilience = minResilience;
        this.maxResilience = maxResilience;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.minMints = minMints;
        this.maxMints = maxMints;
        this.sortOrder = sortOrder;
    }

    /**
     * Compares the 18 fields in declaration order and returns false at the first field that
     * differs; the ints use ==, the rest go through Intrinsics.areEqual.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SneakerSellingsParams)) {
            return false;
        }
        SneakerSellingsParams sneakerSellingsParams = (SneakerSellingsParams) obj;
        if (!Intrinsics.areEqual(this.network, sneakerSellingsParams.network)) {
            return false;
        }
        if (this.take != sneakerSellingsParams.take) {
            return false;
        }
        if (this.skip != sneakerSellingsParams.skip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticSneakerTypeIds, sneakerSellingsParams.staticSneakerTypeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticSneakerRarityIds, sneakerSellingsParams.staticSneakerRarityIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minEfficiency, sneakerSellingsParams.minEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxEfficiency, sneakerSellingsParams.maxEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLuck, sneakerSellingsParams.minLuck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLuck, sneakerSellingsParams.maxLuck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minComfort, sneakerSellingsParams.minComfort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxComfort, sneakerSellingsParams.maxComfort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minResilience, sneakerSellingsParams.minResilience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxResilience, sneakerSellingsParams.maxResilience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLevel, sneakerSellingsParams.minLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLevel, sneakerSellingsParams.maxLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minMints, sneakerSellingsParams.minMints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxMints, sneakerSellingsParams.maxMints)) {
            return false;
        }
        return Intrinsics.areEqual(this.sortOrder, sneakerSellingsParams.sortOrder);
    }

    /**
     * Folds the fields in the same order equals uses, with a multiplier of 31 at each step, so
     * objects that are equal give equal hashes; int overflow wraps silently under Java arithmetic.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // take and skip go through r_2.a with 31, while every later field is added and then
        // multiplied by 31 inline.
        int takeHash = r_2.a(this.take, this.network.hashCode() * 31, 31);
        int skipHash = r_2.a(this.skip, takeHash, 31);
        List<Long> typeIds = this.staticSneakerTypeIds;
        // A null list adds 0 here; an empty list adds its own hashCode (1 under the java.util.List
        // contract), so null and empty hash differently.
        int typeIdsHash = (skipHash + (typeIds == null ? 0 : typeIds.hashCode())) * 31;
        List<Long> rarityIds = this.staticSneakerRarityIds;
        int rarityIdsHash = (typeIdsHash + (rarityIds == null ? 0 : rarityIds.hashCode())) * 31;
        Long minEfficiency = this.minEfficiency;
        int minEfficiencyHash = (rarityIdsHash + (minEfficiency == null ? 0 : minEfficiency.hashCode())) * 31;
        Long maxEfficiency = this.maxEfficiency;
        int maxEfficiencyHash = (minEfficiencyHash + (maxEfficiency == null ? 0 : maxEfficiency.hashCode())) * 31;
        Long minLuck = this.minLuck;
        int minLuckHash = (maxEfficiencyHash + (minLuck == null ? 0 : minLuck.hashCode())) * 31;
        Long maxLuck = this.maxLuck;
        int maxLuckHash = (minLuckHash + (maxLuck == null ? 0 : maxLuck.hashCode())) * 31;
        Long minComfort = this.minComfort;
        int minComfortHash = (maxLuckHash + (minComfort == null ? 0 : minComfort.hashCode())) * 31;
        Long maxComfort = this.maxComfort;
        int maxComfortHash = (minComfortHash + (maxComfort == null ? 0 : maxComfort.hashCode())) * 31;
        Long minResilience = this.minResilience;
        int minResilienceHash = (maxComfortHash + (minResilience == null ? 0 : minResilience.hashCode())) * 31;
        Long maxResilience = this.maxResilience;
        int maxResilienceHash = (minResilienceHash + (maxResilience == null ? 0 : maxResilience.hashCode())) * 31;
        Long minLevel = this.minLevel;
        int minLevelHash = (maxResilienceHash + (minLevel == null ? 0 : minLevel.hashCode())) * 31;
        Long maxLevel = this.maxLevel;
        int maxLevelHash = (minLevelHash + (maxLevel == null ? 0 : maxLevel.hashCode())) * 31;
        Long minMints = this.minMints;
        int minMintsHash = (maxLevelHash + (minMints == null ? 0 : minMints.hashCode())) * 31;
        Long maxMints = this.maxMints;
        // Last step: the accumulated value plus maxMints' hash is multiplied by 31 and sortOrder's
        // hash is added without a further multiply.
        return this.sortOrder.hashCode() + ((minMintsHash + (maxMints != null ? maxMints.hashCode() : 0)) * 31);
    }

    /**
     * Builds "SneakerSellingsParams(network=..., take=..., ...)" in field declaration order; null
     * fields appear as the text null through StringBuilder.append.
     */
    @Override // java.lang.Object
    public final String toString() {
        String network = this.network;
        int take = this.take;
        int skip = this.skip;
        List<Long> staticSneakerTypeIds = this.staticSneakerTypeIds;
        List<Long> staticSneakerRarityIds = this.staticSneakerRarityIds;
        Long minEfficiency = this.minEfficiency;
        Long maxEfficiency = this.maxEfficiency;
        Long minLuck = this.minLuck;
        Long maxLuck = this.maxLuck;
        Long minComfort = this.minComfort;
        Long maxComfort = this.maxComfort;
        Long minResilience = this.minResilience;
        Long maxResilience = this.maxResilience;
        Long minLevel = this.minLevel;
        Long maxLevel = this.maxLevel;
        Long minMints = this.minMints;
        Long maxMints = this.maxMints;
        String sortOrder = this.sortOrder;
        StringBuilder sb = new StringBuilder();
        sb.append("SneakerSellingsParams(network=");
        sb.append(network);
        sb.append(", take=");
        sb.append(take);
        sb.append(", skip=");
        sb.append(skip);
        sb.append(", staticSneakerTypeIds=");
        sb.append(staticSneakerTypeIds);
        sb.append(", staticSneakerRarityIds=");
        sb.append(staticSneakerRarityIds);
        sb.append(", minEfficiency=");
        sb.append(minEfficiency);
        sb.append(", maxEfficiency=");
        // Each StringFormat.appendLongs call gets the builder plus values and labels in the order
        // they appear in the output, and the call ends with the label for the next value appended.
        StringFormat.appendLongs(sb, maxEfficiency, ", minLuck=", minLuck, ", maxLuck=");
        StringFormat.appendLongs(sb, maxLuck, ", minComfort=", minComfort, ", maxComfort=");
        StringFormat.appendLongs(sb, maxComfort, ", minResilience=", minResilience, ", maxResilience=");
        StringFormat.appendLongs(sb, maxResilience, ", minLevel=", minLevel, ", maxLevel=");
        StringFormat.appendLongs(sb, maxLevel, ", minMints=", minMints, ", maxMints=");
        sb.append(maxMints);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer for the class with one shared INSTANCE; the descriptor is built once in the
     * static block below and used by every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name and the element count of 18 are fixed here; the count must equal the
            // number of addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.marketplace.sneakers.marketApi.SneakerSellingsParams", serializer, 18);
            // The order of these addElement calls sets element indices 0..17, which the bit masks,
            // the switch cases, childSerializers and serialize all rely on; reordering them would
            // put values into the wrong fields. The true argument marks each element optional, so
            // input may leave any of them out.
            desc.addElement("network", true);
            desc.addElement("take", true);
            desc.addElement("skip", true);
            desc.addElement("staticSneakerTypeIds", true);
            desc.addElement("staticSneakerRarityIds", true);
            desc.addElement("minEfficiency", true);
            desc.addElement("maxEfficiency", true);
            desc.addElement("minLuck", true);
            desc.addElement("maxLuck", true);
            desc.addElement("minComfort", true);
            desc.addElement("maxComfort", true);
            desc.addElement("minResilience", true);
            desc.addElement("maxResilience", true);
            desc.addElement("minLevel", true);
            desc.addElement("maxLevel", true);
            desc.addElement("minMints", true);
            desc.addElement("maxMints", true);
            desc.addElement("sortOrder", true);
            descriptor = desc;
        }

        /**
         * One serializer per element index, in descriptor order: the strings and ints are used as
         * is, while the lists and Longs are wrapped with CoroutineUtils.nullable to match their
         * nullable fields.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, CoroutineUtils.nullable(new ArrayListSerializer<>(longSerializer)), CoroutineUtils.nullable(new ArrayListSerializer<>(longSerializer)), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), CoroutineUtils.nullable(longSerializer), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, and each case decodes one element
         * and sets its bit. Example: input holding only take = 20 and sortOrder = "price" gives
         * take = 20 and seen = 2 | 131072 = 131074, so the constructor uses defaults for the other
         * 16 fields.
         */
        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Locals start at the same values the synthetic constructor would use, but only the
            // bits in seen decide which of them are kept.
            int seen = 0;
            int take = 0;
            int skip = 0;
            boolean reading = true;
            String network = null;
            // Held as Object so each can be passed back as the previous value to
            // decodeNullableSerializableElement and cast only once, in the final constructor call.
            Object staticSneakerTypeIds = null;
            Object staticSneakerRarityIds = null;
            Object minEfficiency = null;
            Object maxEfficiency = null;
            Object minLuck = null;
            Object maxLuck = null;
            Object minComfort = null;
            Object maxComfort = null;
            Object minResilience = null;
            Object maxResilience = null;
            Object minLevel = null;
            Object maxLevel = null;
            Object minMints = null;
            Object maxMints = null;
            String sortOrder = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure, which ends the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        network = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        take = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        skip = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // If the same element shows up twice, the later read is passed the earlier
                        // value and its result replaces it; the bit is simply set again.
                        staticSneakerTypeIds = input.decodeNullableSerializableElement(desc, 3, new ArrayListSerializer<>(LongSerializer.INSTANCE), staticSneakerTypeIds);
                        seen |= 8;
                        break;
                    case 4:
                        staticSneakerRarityIds = input.decodeNullableSerializableElement(desc, 4, new ArrayListSerializer<>(LongSerializer.INSTANCE), staticSneakerRarityIds);
                        seen |= 16;
                        break;
                    case 5:
                        minEfficiency = input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, minEfficiency);
                        seen |= 32;
                        break;
                    case 6:
                        maxEfficiency = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, maxEfficiency);
                        seen |= 64;
                        break;
                    case 7:
                        minLuck = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, minLuck);
                        seen |= 128;
                        break;
                    case 8:
                        maxLuck = input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, maxLuck);
                        seen |= 256;
                        break;
                    case 9:
                        minComfort = input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, minComfort);
                        seen |= 512;
                        break;
                    case 10:
                        maxComfort = input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, maxComfort);
                        seen |= 1024;
                        break;
                    case 11:
                        minResilience = input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, minResilience);
                        seen |= 2048;
                        break;
                    case 12:
                        maxResilience = input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, maxResilience);
                        seen |= 4096;
                        break;
                    case 13:
                        minLevel = input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, minLevel);
                        seen |= 8192;
                        break;
                    case 14:
                        maxLevel = input.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, maxLevel);
                        seen |= 16384;
                        break;
                    case 15:
                        minMints = input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, minMints);
                        seen |= 32768;
                        break;
                    case 16:
                        maxMints = input.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, maxMints);
                        seen |= 65536;
                        break;
                    case 17:
                        sortOrder = input.decodeStringElement(desc, 17);
                        seen |= 131072;
                        break;
                    // An index outside 0..17 stops decoding with UnknownFieldException and no
                    // object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so an error raised by
            // endStructure also means no object is returned.
            input.endStructure(desc);
            return new SneakerSellingsParams(seen, network, take, skip, (List) staticSneakerTypeIds, (List) staticSneakerRarityIds, (Long) minEfficiency, (Long) maxEfficiency, (Long) minLuck, (Long) maxLuck, (Long) minComfort, (Long) maxComfort, (Long) minResilience, (Long) maxResilience, (Long) minLevel, (Long) maxLevel, (Long) minMints, (Long) maxMints, sortOrder);
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure. A field
         * equal to its default is normally left out, and decoding fills that default back in, so
         * decoding the output gives an object equal to the input.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            SneakerSellingsParams sneakerSellingsParams = (SneakerSellingsParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", sneakerSellingsParams);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element 0 uses the SerialHelper.shouldEncode check; a non-empty network is always
            // written.
            if (SerialHelper.shouldEncode("output", output, "serialDesc", desc, desc) || !Intrinsics.areEqual(sneakerSellingsParams.network, "")) {
                output.encodeStringElement(desc, 0, sneakerSellingsParams.network);
            }
            // take and skip are left out when 0 unless shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.take != 0) {
                output.encodeIntElement(desc, 1, sneakerSellingsParams.take);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.skip != 0) {
                output.encodeIntElement(desc, 2, sneakerSellingsParams.skip);
            }
            // A null list or bound is left out; a non-null one is written with the same serializer
            // shape that childSerializers declares for its index.
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.staticSneakerTypeIds != null) {
                output.encodeNullableSerializableElement(desc, 3, new ArrayListSerializer<>(LongSerializer.INSTANCE), sneakerSellingsParams.staticSneakerTypeIds);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.staticSneakerRarityIds != null) {
                output.encodeNullableSerializableElement(desc, 4, new ArrayListSerializer<>(LongSerializer.INSTANCE), sneakerSellingsParams.staticSneakerRarityIds);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.minEfficiency != null) {
                output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, sneakerSellingsParams.minEfficiency);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.maxEfficiency != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, sneakerSellingsParams.maxEfficiency);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.minLuck != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, sneakerSellingsParams.minLuck);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.maxLuck != null) {
                output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, sneakerSellingsParams.maxLuck);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.minComfort != null) {
                output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, sneakerSellingsParams.minComfort);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.maxComfort != null) {
                output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, sneakerSellingsParams.maxComfort);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.minResilience != null) {
                output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, sneakerSellingsParams.minResilience);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.maxResilience != null) {
                output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, sneakerSellingsParams.maxResilience);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.minLevel != null) {
                output.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, sneakerSellingsParams.minLevel);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.maxLevel != null) {
                output.encodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, sneakerSellingsParams.maxLevel);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.minMints != null) {
                output.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, sneakerSellingsParams.minMints);
            }
            if (output.shouldEncodeElementDefault(desc, 0) || sneakerSellingsParams.maxMints != null) {
                output.encodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, sneakerSellingsParams.maxMints);
            }
            // sortOrder is written only when it is not "" or when the default check returns true.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sneakerSellingsParams.sortOrder, "")) {
                output.encodeStringElement(desc, 17, sneakerSellingsParams.sortOrder);
            }
            // Closes the structure opened by beginStructure; leaving it out would leave the
            // encoder's output unfinished.
            output.endStructure(desc);
        }
    }

    /**
     * Gives callers the serializer without naming the nested class; serializer() always returns
     * the same Serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<SneakerSellingsParams> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
