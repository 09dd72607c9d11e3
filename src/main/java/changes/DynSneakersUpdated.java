/*
 * Holds 39 read-only properties of one sneaker and converts them to and from any
 * kotlinx.serialization format. The nested serializer builds a static descriptor of 39 named
 * elements and, on decoding, reads elements by index into locals while recording each one it sees
 * in two bit masks. It then hands the values and masks to the public constructor, which rejects
 * the input unless every element except staticTraitId was seen. Encoding writes the fields back in
 * the same index order. equals, hashCode and toString each cover all 39 fields in declaration
 * order, so a change to the field list must be repeated in every one of them.
 */
package changes;

import app.models.statics.SneakerVisual;
import androidx.appcompat.widget.d0_2;
import androidx.appcompat.widget.f1_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.o0_2;
import com.google.firebase.concurrent.r_2;

import builders.StringBuilderHelper;
import app.util.BuilderHelper;
import hashing.HashCombiner;
import bt.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import strings.ToStringHelper;

/**
 * Marks the class for kotlinx.serialization, which reaches the hand-written serializer through the
 * Companion's serializer() method; every instance is immutable because each field is final and set
 * once in the constructor.
 */
@Serializable
public final class DynSneakersUpdated {
    /**
     * Single shared Companion instance whose only job is to hand out the serializer singleton;
     * serialize reads it into a local but never uses it further.
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in the same order as descriptor element indices 0 to 38, and that order
     * is repeated in childSerializers, deserialize, serialize, the constructor parameters, equals,
     * hashCode and toString; inserting a field anywhere means shifting the index in all of them
     * and the mask bit in deserialize.
     */
    public final long id;
    public final long revision;

    /**
     * Timestamps are kept as raw strings with no parsing; createTimestamp and lastUpdateTimestamp
     * use a non-null string serializer, so a null in the input for either fails decoding.
     */
    public final String createTimestamp;

    public final String lastUpdateTimestamp;

    /**
     * Nullable in value but still a required element: the key must be present in the input, yet it
     * may carry null, because its serializer is wrapped with getNullable while the descriptor
     * flags it as not optional.
     */
    public final String levelUpTimestamp;

    /**
     * Decoded with the plain string serializer at index 5, so unlike levelUpTimestamp it cannot be
     * null.
     */
    public final String network;
    public final long networkTokenId;

    /**
     * Both parent token ids follow the same rule as levelUpTimestamp: required keys whose values
     * may be null, decoded and encoded through a nullable Long serializer at indices 7 and 8.
     */
    public final Long firstParentNetworkTokenId;
    public final Long secondParentNetworkTokenId;
    public final long staticSneakerTypeId;
    public final long staticSneakerRarityId;
    public final int baseEfficiency;
    public final int upEfficiency;
    public final int baseLuck;
    public final int upLuck;
    public final int baseComfort;
    public final int upComfort;
    public final int baseResilience;
    public final int upResilience;
    public final int durability;
    public final int level;
    public final int mintPoints;
    public final int mints;
    public final int staticSneakerRankId;

    /**
     * Index 24 is the only element the descriptor marks optional; when it is absent from the input
     * the constructor stores null here, and when it is null on output the encoder may leave it out
     * entirely.
     */
    public final Long staticTraitId;
    public final int spentEnergy;

    /**
     * purchaseTimestamp, lastMintTimestamp and demoExpirationTimestamp are required keys that may
     * carry null, like levelUpTimestamp.
     */
    public final String purchaseTimestamp;

    public final String lastMintTimestamp;

    /**
     * Nested object decoded with SneakerVisual's own serializer wrapped as nullable, so a null
     * value is accepted but the key itself must still be present.
     */
    public final SneakerVisual visual;
    public final int gemSlots;

    /**
     * Same treatment as visual: required key, nullable value, handled by SneakerGems' serializer
     * at index 30.
     */
    public final SneakerGems gems;
    public final boolean seen;
    public final int statsRerolls;
    public final boolean saleable;
    public final boolean withdrawable;
    public final boolean canBeMinted;
    public final boolean canBeShelved;
    public final boolean isDemo;

    public final String demoExpirationTimestamp;

    /**
     * Entry point the serialization runtime calls to obtain a serializer for this class; it always
     * returns the same singleton rather than building a new one.
     */
    public static final class Companion {
        public final KSerializer<DynSneakersUpdated> serializer() {
            return DynSneakersUpdatedSerializer.INSTANCE;
        }
    }

    /**
     * Hand-written generated-style serializer; all state is static and created once in the
     * initializer below, so the instance carries no per-call data and can be shared across threads
     * that only read.
     */
    public static final class DynSneakersUpdatedSerializer implements GeneratedSerializer {
        public static final DynSneakersUpdatedSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer as its second argument; reversing the order would pass a null
            // serializer.
            DynSneakersUpdatedSerializer dynSneakersUpdatedSerializer = new DynSneakersUpdatedSerializer();
            INSTANCE = dynSneakersUpdatedSerializer;
            // The serial name string is used as given and is not this class's Java package path;
            // the element count 39 must equal the number of addElement calls that follow, one per
            // field.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.changes.DynSneakersUpdated", dynSneakersUpdatedSerializer, 39);
            serialDesc.addElement("id", false);
            serialDesc.addElement("revision", false);
            serialDesc.addElement("createTimestamp", false);
            serialDesc.addElement("lastUpdateTimestamp", false);
            serialDesc.addElement("levelUpTimestamp", false);
            serialDesc.addElement("network", false);
            serialDesc.addElement("networkTokenId", false);
            serialDesc.addElement("firstParentNetworkTokenId", false);
            serialDesc.addElement("secondParentNetworkTokenId", false);
            serialDesc.addElement("staticSneakerTypeId", false);
            serialDesc.addElement("staticSneakerRarityId", false);
            serialDesc.addElement("baseEfficiency", false);
            serialDesc.addElement("upEfficiency", false);
            serialDesc.addElement("baseLuck", false);
            serialDesc.addElement("upLuck", false);
            serialDesc.addElement("baseComfort", false);
            serialDesc.addElement("upComfort", false);
            serialDesc.addElement("baseResilience", false);
            serialDesc.addElement("upResilience", false);
            serialDesc.addElement("durability", false);
            serialDesc.addElement("level", false);
            serialDesc.addElement("mintPoints", false);
            serialDesc.addElement("mints", false);
            serialDesc.addElement("staticSneakerRankId", false);
            // The true flag makes staticTraitId the single optional element; every other
            // addElement passes false, which is why the constructor demands their mask bits.
            serialDesc.addElement("staticTraitId", true);
            serialDesc.addElement("spentEnergy", false);
            serialDesc.addElement("purchaseTimestamp", false);
            serialDesc.addElement("lastMintTimestamp", false);
            serialDesc.addElement("visual", false);
            serialDesc.addElement("gemSlots", false);
            serialDesc.addElement("gems", false);
            serialDesc.addElement("seen", false);
            serialDesc.addElement("statsRerolls", false);
            serialDesc.addElement("saleable", false);
            serialDesc.addElement("withdrawable", false);
            serialDesc.addElement("canBeMinted", false);
            serialDesc.addElement("canBeShelved", false);
            serialDesc.addElement("isDemo", false);
            serialDesc.addElement("demoExpirationTimestamp", false);
            descriptor = serialDesc;
        }

        /**
         * Supplies one serializer per element index, in index order, so the array length must stay
         * 39; nullable elements (indices 4, 7, 8, 24, 26, 27, 28, 30, 38) are wrapped with
         * getNullable, matching the decoding calls in deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(longSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SneakerVisual.SneakerVisualSerializer.INSTANCE), intSerializer, BuiltinSerializersKt.getNullable(SneakerGems.SneakerGemsSerializer.INSTANCE), booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads one instance by asking the decoder for element indices until it reports the end,
         * storing each value in a local and setting that index's bit in a mask; the constructor
         * later checks the masks, so missing required keys are detected there rather than here.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Nullable elements are held as Object because decodeNullableSerializableElement
            // returns Object; they are cast to their field types only when the constructor is
            // called.
            Object levelUpTimestamp;
            Object firstParentNetworkTokenId;
            Object secondParentNetworkTokenId;
            Object staticTraitId;
            Object purchaseTimestamp;
            Object lastMintTimestamp;
            Object visual;
            Object gems;
            Object demoExpirationTimestamp;
            compositeDecoder.decodeSequentially();
            // mask0 bit n records element index n for indices 0 to 31 and mask1 bit n records
            // index 32 + n; for example reading "level" at index 20 ORs 1048576, which is 1 << 20,
            // into mask0.
            int mask0 = 0;
            int mask1 = 0;
            // Primitive locals start at zero or false so the constructor call compiles; any
            // element still holding its start value after the loop has its mask bit clear, and the
            // constructor then fails unless that element is staticTraitId.
            long id = 0L;
            long revision = 0L;
            long networkTokenId = 0L;
            long staticSneakerTypeId = 0L;
            long staticSneakerRarityId = 0L;
            String createTimestamp = null;
            String lastUpdateTimestamp = null;
            String network = null;
            int baseEfficiency = 0;
            int upEfficiency = 0;
            int baseLuck = 0;
            int upLuck = 0;
            int baseComfort = 0;
            int upComfort = 0;
            int baseResilience = 0;
            int upResilience = 0;
            int durability = 0;
            int level = 0;
            int mintPoints = 0;
            int mints = 0;
            int staticSneakerRankId = 0;
            int spentEnergy = 0;
            int gemSlots = 0;
            boolean seen = false;
            int statsRerolls = 0;
            boolean saleable = false;
            boolean withdrawable = false;
            boolean canBeMinted = false;
            boolean canBeShelved = false;
            boolean isDemo = false;
            boolean reading = true;
            // All nullable locals start as null, which is also what gets passed as the previous
            // value the first time each one is decoded.
            levelUpTimestamp = firstParentNetworkTokenId = secondParentNetworkTokenId = staticTraitId = purchaseTimestamp = lastMintTimestamp = visual = gems = demoExpirationTimestamp = null;
            while (reading) {
                // Indices come in whatever order the decoder reports them; if an index repeats,
                // the later read overwrites the earlier value and the mask bit is simply set
                // again.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way the loop stops
                    // normally.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDesc, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        revision = compositeDecoder.decodeLongElement(serialDesc, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        createTimestamp = compositeDecoder.decodeStringElement(serialDesc, 2);
                        mask0 |= 4;
                        break;
                    case 3:
                        lastUpdateTimestamp = compositeDecoder.decodeStringElement(serialDesc, 3);
                        mask0 |= 8;
                        break;
                    case 4:
                        // The current value of the local is passed back as the previous value, so
                        // a repeated key hands the decoder what was read before.
                        levelUpTimestamp = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, levelUpTimestamp);
                        mask0 |= 16;
                        break;
                    case 5:
                        network = compositeDecoder.decodeStringElement(serialDesc, 5);
                        mask0 |= 32;
                        break;
                    case 6:
                        networkTokenId = compositeDecoder.decodeLongElement(serialDesc, 6);
                        mask0 |= 64;
                        break;
                    case 7:
                        firstParentNetworkTokenId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, firstParentNetworkTokenId);
                        mask0 |= 128;
                        break;
                    case 8:
                        secondParentNetworkTokenId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, secondParentNetworkTokenId);
                        mask0 |= 256;
                        break;
                    case 9:
                        staticSneakerTypeId = compositeDecoder.decodeLongElement(serialDesc, 9);
                        mask0 |= 512;
                        break;
                    case 10:
                        staticSneakerRarityId = compositeDecoder.decodeLongElement(serialDesc, 10);
                        mask0 |= 1024;
                        break;
                    case 11:
                        baseEfficiency = compositeDecoder.decodeIntElement(serialDesc, 11);
                        mask0 |= 2048;
                        break;
                    case 12:
                        upEfficiency = compositeDecoder.decodeIntElement(serialDesc, 12);
                        mask0 |= 4096;
                        break;
                    case 13:
                        baseLuck = compositeDecoder.decodeIntElement(serialDesc, 13);
                        mask0 |= 8192;
                        break;
                    case 14:
                        upLuck = compositeDecoder.decodeIntElement(serialDesc, 14);
                        mask0 |= 16384;
                        break;
                    case 15:
                        baseComfort = compositeDecoder.decodeIntElement(serialDesc, 15);
                        mask0 |= 32768;
                        break;
                    case 16:
                        upComfort = compositeDecoder.decodeIntElement(serialDesc, 16);
                        mask0 |= 65536;
                        break;
                    case 17:
                        baseResilience = compositeDecoder.decodeIntElement(serialDesc, 17);
                        mask0 |= 131072;
                        break;
                    case 18:
                        upResilience = compositeDecoder.decodeIntElement(serialDesc, 18);
                        mask0 |= 262144;
                        break;
                    case 19:
                        durability = compositeDecoder.decodeIntElement(serialDesc, 19);
                        mask0 |= 524288;
                        break;
                    case 20:
                        level = compositeDecoder.decodeIntElement(serialDesc, 20);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        mintPoints = compositeDecoder.decodeIntElement(serialDesc, 21);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        mints = compositeDecoder.decodeIntElement(serialDesc, 22);
                        mask0 |= 4194304;
                        break;
                    case 23:
                        staticSneakerRankId = compositeDecoder.decodeIntElement(serialDesc, 23);
                        mask0 |= 8388608;
                        break;
                    case 24:
                        staticTraitId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 24, LongSerializer.INSTANCE, staticTraitId);
                        mask0 |= 16777216;
                        break;
                    case 25:
                        spentEnergy = compositeDecoder.decodeIntElement(serialDesc, 25);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        purchaseTimestamp = compositeDecoder.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, purchaseTimestamp);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        lastMintTimestamp = compositeDecoder.decodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, lastMintTimestamp);
                        mask0 |= 134217728;
                        break;
                    case 28:
                        visual = compositeDecoder.decodeNullableSerializableElement(serialDesc, 28, SneakerVisual.SneakerVisualSerializer.INSTANCE, visual);
                        mask0 |= 268435456;
                        break;
                    case 29:
                        gemSlots = compositeDecoder.decodeIntElement(serialDesc, 29);
                        mask0 |= 536870912;
                        break;
                    case 30:
                        gems = compositeDecoder.decodeNullableSerializableElement(serialDesc, 30, SneakerGems.SneakerGemsSerializer.INSTANCE, gems);
                        mask0 |= 1073741824;
                        break;
                    case 31:
                        seen = compositeDecoder.decodeBooleanElement(serialDesc, 31);
                        // Index 31 uses the top bit of mask0, which as a signed int is
                        // Integer.MIN_VALUE; this fills all 32 bits of mask0, so the next index
                        // has to go into mask1.
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        statsRerolls = compositeDecoder.decodeIntElement(serialDesc, 32);
                        // mask1 starts over at bit 0 for index 32; indices 32 to 38 use bits 0 to
                        // 6, giving the value 127 the constructor expects when all seven are
                        // present.
                        mask1 |= 1;
                        break;
                    case 33:
                        saleable = compositeDecoder.decodeBooleanElement(serialDesc, 33);
                        mask1 |= 2;
                        break;
                    case 34:
                        withdrawable = compositeDecoder.decodeBooleanElement(serialDesc, 34);
                        mask1 |= 4;
                        break;
                    case 35:
                        canBeMinted = compositeDecoder.decodeBooleanElement(serialDesc, 35);
                        mask1 |= 8;
                        break;
                    case 36:
                        canBeShelved = compositeDecoder.decodeBooleanElement(serialDesc, 36);
                        mask1 |= 16;
                        break;
                    case 37:
                        isDemo = compositeDecoder.decodeBooleanElement(serialDesc, 37);
                        mask1 |= 32;
                        break;
                    case 38:
                        demoExpirationTimestamp = compositeDecoder.decodeNullableSerializableElement(serialDesc, 38, StringSerializer.INSTANCE, demoExpirationTimestamp);
                        mask1 |= 64;
                        break;
                    default:
                        // Any index outside 0 to 38 aborts decoding with UnknownFieldException,
                        // carrying the offending index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor happens after the decoder has finished this structure.
            compositeDecoder.endStructure(serialDesc);
            // Passes the two masks first, then every value in field order; the casts succeed for
            // null as well, so nullable elements that arrived as null stay null.
            return new DynSneakersUpdated(mask0, mask1, id, revision, createTimestamp, lastUpdateTimestamp, (String) levelUpTimestamp, network, networkTokenId, (Long) firstParentNetworkTokenId, (Long) secondParentNetworkTokenId, staticSneakerTypeId, staticSneakerRarityId, baseEfficiency, upEfficiency, baseLuck, upLuck, baseComfort, upComfort, baseResilience, upResilience, durability, level, mintPoints, mints, staticSneakerRankId, (Long) staticTraitId, spentEnergy, (String) purchaseTimestamp, (String) lastMintTimestamp, (SneakerVisual) visual, gemSlots, (SneakerGems) gems, seen, statsRerolls, saleable, withdrawable, canBeMinted, canBeShelved, isDemo, (String) demoExpirationTimestamp);
        }

        /**
         * Returns the single descriptor built in the static initializer, so the runtime and this
         * class share the same element names and indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order 0 to 38 using the same descriptor; the cast to
         * DynSneakersUpdated throws ClassCastException if the runtime passes any other type.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DynSneakersUpdated dynSneakersUpdated = (DynSneakersUpdated) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", dynSneakersUpdated);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = DynSneakersUpdated.Companion;
            Intrinsics.d("output", output);
            Intrinsics.d("serialDesc", serialDesc);
            // Primitive and non-null string fields use the typed encode methods; a field that
            // holds null but is written with encodeStringElement is outside what this path
            // handles.
            output.encodeLongElement(serialDesc, 0, dynSneakersUpdated.id);
            output.encodeLongElement(serialDesc, 1, dynSneakersUpdated.revision);
            output.encodeStringElement(serialDesc, 2, dynSneakersUpdated.createTimestamp);
            output.encodeStringElement(serialDesc, 3, dynSneakersUpdated.lastUpdateTimestamp);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, dynSneakersUpdated.levelUpTimestamp);
            output.encodeStringElement(serialDesc, 5, dynSneakersUpdated.network);
            output.encodeLongElement(serialDesc, 6, dynSneakersUpdated.networkTokenId);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 7, longSerializer, dynSneakersUpdated.firstParentNetworkTokenId);
            output.encodeNullableSerializableElement(serialDesc, 8, longSerializer, dynSneakersUpdated.secondParentNetworkTokenId);
            output.encodeLongElement(serialDesc, 9, dynSneakersUpdated.staticSneakerTypeId);
            output.encodeLongElement(serialDesc, 10, dynSneakersUpdated.staticSneakerRarityId);
            output.encodeIntElement(serialDesc, 11, dynSneakersUpdated.baseEfficiency);
            output.encodeIntElement(serialDesc, 12, dynSneakersUpdated.upEfficiency);
            output.encodeIntElement(serialDesc, 13, dynSneakersUpdated.baseLuck);
            output.encodeIntElement(serialDesc, 14, dynSneakersUpdated.upLuck);
            output.encodeIntElement(serialDesc, 15, dynSneakersUpdated.baseComfort);
            output.encodeIntElement(serialDesc, 16, dynSneakersUpdated.upComfort);
            output.encodeIntElement(serialDesc, 17, dynSneakersUpdated.baseResilience);
            output.encodeIntElement(serialDesc, 18, dynSneakersUpdated.upResilience);
            output.encodeIntElement(serialDesc, 19, dynSneakersUpdated.durability);
            output.encodeIntElement(serialDesc, 20, dynSneakersUpdated.level);
            output.encodeIntElement(serialDesc, 21, dynSneakersUpdated.mintPoints);
            output.encodeIntElement(serialDesc, 22, dynSneakersUpdated.mints);
            output.encodeIntElement(serialDesc, 23, dynSneakersUpdated.staticSneakerRankId);
            // staticTraitId is written only when the encoder's shouldEncodeElementDefault returns
            // true or the value is non-null; when it is skipped, a later decode leaves bit 24
            // clear and the constructor restores null, so the round trip still gives an equal
            // object.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || dynSneakersUpdated.staticTraitId != null) {
                output.encodeNullableSerializableElement(serialDesc, 24, longSerializer, dynSneakersUpdated.staticTraitId);
            }
            output.encodeIntElement(serialDesc, 25, dynSneakersUpdated.spentEnergy);
            // Unlike staticTraitId, these nullable fields are always written, even when null,
            // because the descriptor marks them required and decoding would otherwise fail the
            // mask check.
            output.encodeNullableSerializableElement(serialDesc, 26, stringSerializer, dynSneakersUpdated.purchaseTimestamp);
            output.encodeNullableSerializableElement(serialDesc, 27, stringSerializer, dynSneakersUpdated.lastMintTimestamp);
            output.encodeNullableSerializableElement(serialDesc, 28, SneakerVisual.SneakerVisualSerializer.INSTANCE, dynSneakersUpdated.visual);
            output.encodeIntElement(serialDesc, 29, dynSneakersUpdated.gemSlots);
            output.encodeNullableSerializableElement(serialDesc, 30, SneakerGems.SneakerGemsSerializer.INSTANCE, dynSneakersUpdated.gems);
            output.encodeBooleanElement(serialDesc, 31, dynSneakersUpdated.seen);
            output.encodeIntElement(serialDesc, 32, dynSneakersUpdated.statsRerolls);
            output.encodeBooleanElement(serialDesc, 33, dynSneakersUpdated.saleable);
            output.encodeBooleanElement(serialDesc, 34, dynSneakersUpdated.withdrawable);
            output.encodeBooleanElement(serialDesc, 35, dynSneakersUpdated.canBeMinted);
            output.encodeBooleanElement(serialDesc, 36, dynSneakersUpdated.canBeShelved);
            output.encodeBooleanElement(serialDesc, 37, dynSneakersUpdated.isDemo);
            output.encodeNullableSerializableElement(serialDesc, 38, stringSerializer, dynSneakersUpdated.demoExpirationTimestamp);
            // Closing the structure after index 38 finishes the encoded object; nothing may be
            // written for this instance after this call.
            output.endStructure(serialDesc);
        }

        /**
         * The class has no type parameters; the returned array comes from a shared static field
         * and is not built here.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }
    }

    /**
     * Used by deserialize rather than by ordinary callers: mask0 and mask1 carry one bit per
     * element that was actually read, and the values follow in field order.
     */
    public DynSneakersUpdated(
            int mask0,
            int mask1,
            long id,
            long revision,
            String createTimestamp,
            String lastUpdateTimestamp,
            String levelUpTimestamp,
            String network,
            long networkTokenId,
            Long firstParentNetworkTokenId,
            Long secondParentNetworkTokenId,
            long staticSneakerTypeId,
            long staticSneakerRarityId,
            int baseEfficiency,
            int upEfficiency,
            int baseLuck,
            int upLuck,
            int baseComfort,
            int upComfort,
            int baseResilience,
            int upResilience,
            int durability,
            int level,
            int mintPoints,
            int mints,
            int staticSneakerRankId,
            Long staticTraitId,
            int spentEnergy,
            String purchaseTimestamp,
            String lastMintTimestamp,
            SneakerVisual visual,
            int gemSlots,
            SneakerGems gems,
            boolean seen,
            int statsRerolls,
            boolean saleable,
            boolean withdrawable,
            boolean canBeMinted,
            boolean canBeShelved,
            boolean isDemo,
            String demoExpirationTimestamp) {
        // every field except staticTraitId is required
        if ((mask0 & -16777217) != -16777217 | (mask1 & 127) != 127) {
            // -16777217 has every bit set except bit 24, so the first test passes only if all of
            // indices 0 to 31 other than staticTraitId were seen; for example, input missing only
            // "seen" gives mask0 0x7FFFFFFF, which masked is 0x7EFFFFFF, not 0xFEFFFFFF, and
            // fails. The masks, the expected masks and the descriptor go to e2_2.T; the following
            // throw null raises NullPointerException if that call ever returns.
            e2_2.T(new int[]{mask0, mask1}, new int[]{-16777217, 127}, DynSneakersUpdatedSerializer.descriptor);
            throw null;
        }
        // From here on every required field is copied unchanged; only staticTraitId depends on its
        // mask bit.
        this.id = id;
        this.revision = revision;
        this.createTimestamp = createTimestamp;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.levelUpTimestamp = levelUpTimestamp;
        this.network = network;
        this.networkTokenId = networkTokenId;
        this.firstParentNetworkTokenId = firstParentNetworkTokenId;
        this.secondParentNetworkTokenId = secondParentNetworkTokenId;
        this.staticSneakerTypeId = staticSneakerTypeId;
        this.staticSneakerRarityId = staticSneakerRarityId;
        this.baseEfficiency = baseEfficiency;
        this.upEfficiency = upEfficiency;
        this.baseLuck = baseLuck;
        this.upLuck = upLuck;
        this.baseComfort = baseComfort;
        this.upComfort = upComfort;
        this.baseResilience = baseResilience;
        this.upResilience = upResilience;
        this.durability = durability;
        this.level = level;
        this.mintPoints = mintPoints;
        this.mints = mints;
        this.staticSneakerRankId = staticSneakerRankId;
        // 16777216 is 1 << 24, the bit for index 24; when clear, the passed argument (null from
        // deserialize) is ignored and the field is set to null explicitly.
        if ((mask0 & 16777216) == 0) {
            this.staticTraitId = null;
        } else {
            this.staticTraitId = staticTraitId;
        }
        this.spentEnergy = spentEnergy;
        this.purchaseTimestamp = purchaseTimestamp;
        this.lastMintTimestamp = lastMintTimestamp;
        this.visual = visual;
        this.gemSlots = gemSlots;
        this.gems = gems;
        this.seen = seen;
        this.statsRerolls = statsRerolls;
        this.saleable = saleable;
        this.withdrawable = withdrawable;
        this.canBeMinted = canBeMinted;
        this.canBeShelved = canBeShelved;
        this.isDemo = isDemo;
        this.demoExpirationTimestamp = demoExpirationTimestamp;
    }

    /**
     * Compares all 39 fields in declaration order and returns false at the first difference, so
     * cheap primitive checks on id and revision are hit before any string comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also handles a null argument, which is never an instance and
        // therefore returns false.
        if (!(obj instanceof DynSneakersUpdated)) {
            return false;
        }
        DynSneakersUpdated dynSneakersUpdated = (DynSneakersUpdated) obj;
        if (this.id != dynSneakersUpdated.id) {
            return false;
        }
        if (this.revision != dynSneakersUpdated.revision) {
            return false;
        }
        // Reference-typed fields, including the boxed Long ids, the nested visual and gems objects
        // and every string, go through Intrinsics.areEqual instead of ==, so two separately
        // decoded but identical strings still compare equal.
        if (!Intrinsics.areEqual(this.createTimestamp, dynSneakersUpdated.createTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdateTimestamp, dynSneakersUpdated.lastUpdateTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelUpTimestamp, dynSneakersUpdated.levelUpTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, dynSneakersUpdated.network)) {
            return false;
        }
        if (this.networkTokenId != dynSneakersUpdated.networkTokenId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstParentNetworkTokenId, dynSneakersUpdated.firstParentNetworkTokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondParentNetworkTokenId, dynSneakersUpdated.secondParentNetworkTokenId)) {
            return false;
        }
        if (this.staticSneakerTypeId != dynSneakersUpdated.staticSneakerTypeId) {
            return false;
        }
        if (this.staticSneakerRarityId != dynSneakersUpdated.staticSneakerRarityId) {
            return false;
        }
        if (this.baseEfficiency != dynSneakersUpdated.baseEfficiency) {
            return false;
        }
        if (this.upEfficiency != dynSneakersUpdated.upEfficiency) {
            return false;
        }
        if (this.baseLuck != dynSneakersUpdated.baseLuck) {
            return false;
        }
        if (this.upLuck != dynSneakersUpdated.upLuck) {
            return false;
        }
        if (this.baseComfort != dynSneakersUpdated.baseComfort) {
            return false;
        }
        if (this.upComfort != dynSneakersUpdated.upComfort) {
            return false;
        }
        if (this.baseResilience != dynSneakersUpdated.baseResilience) {
            return false;
        }
        if (this.upResilience != dynSneakersUpdated.upResilience) {
            return false;
        }
        if (this.durability != dynSneakersUpdated.durability) {
            return false;
        }
        if (this.level != dynSneakersUpdated.level) {
            return false;
        }
        if (this.mintPoints != dynSneakersUpdated.mintPoints) {
            return false;
        }
        if (this.mints != dynSneakersUpdated.mints) {
            return false;
        }
        if (this.staticSneakerRankId != dynSneakersUpdated.staticSneakerRankId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staticTraitId, dynSneakersUpdated.staticTraitId)) {
            return false;
        }
        if (this.spentEnergy != dynSneakersUpdated.spentEnergy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseTimestamp, dynSneakersUpdated.purchaseTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMintTimestamp, dynSneakersUpdated.lastMintTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visual, dynSneakersUpdated.visual)) {
            return false;
        }
        if (this.gemSlots != dynSneakersUpdated.gemSlots) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gems, dynSneakersUpdated.gems)) {
            return false;
        }
        // Booleans and ints are compared directly with !=, covering the flags and counters from
        // seen through isDemo.
        if (this.seen != dynSneakersUpdated.seen) {
            return false;
        }
        if (this.statsRerolls != dynSneakersUpdated.statsRerolls) {
            return false;
        }
        if (this.saleable != dynSneakersUpdated.saleable) {
            return false;
        }
        if (this.withdrawable != dynSneakersUpdated.withdrawable) {
            return false;
        }
        if (this.canBeMinted != dynSneakersUpdated.canBeMinted) {
            return false;
        }
        if (this.canBeShelved != dynSneakersUpdated.canBeShelved) {
            return false;
        }
        if (this.isDemo != dynSneakersUpdated.isDemo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demoExpirationTimestamp, dynSneakersUpdated.demoExpirationTimestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int by the repeated pattern running = (running + fieldHash) * 31,
     * with Java int arithmetic wrapping silently on overflow; the field order matches equals and
     * the declaration order.
     */
    @Override
    public final int hashCode() {
        // Seeds the accumulator from id; revision, the other long ids, the non-null strings and
        // the int stats are then folded in through helper calls that take the field, the running
        // value and 31.
        int hashCode = Long.hashCode(this.id) * 31;
        int withRevision = o0_2.a(this.revision, hashCode, 31);
        int withCreateTimestamp = HashCombiner.combine(this.createTimestamp, withRevision, 31);
        int withLastUpdateTimestamp = HashCombiner.combine(this.lastUpdateTimestamp, withCreateTimestamp, 31);
        // The local hashCode is reused as scratch for each nullable field in turn: 0 when the
        // field is null, otherwise the object's own hashCode, so a null and a value whose hash is
        // 0 contribute the same amount.
        String levelUpTimestamp = this.levelUpTimestamp;
        if (levelUpTimestamp == null) {
            hashCode = 0;
        } else {
            hashCode = levelUpTimestamp.hashCode();
        }
        int withLevelUpTimestamp = (withLastUpdateTimestamp + hashCode) * 31;
        int withNetwork = HashCombiner.combine(this.network, withLevelUpTimestamp, 31);
        int withNetworkTokenId = o0_2.a(this.networkTokenId, withNetwork, 31);
        Long firstParentNetworkTokenId = this.firstParentNetworkTokenId;
        if (firstParentNetworkTokenId == null) {
            hashCode = 0;
        } else {
            hashCode = firstParentNetworkTokenId.hashCode();
        }
        int withFirstParent = (withNetworkTokenId + hashCode) * 31;
        Long secondParentNetworkTokenId = this.secondParentNetworkTokenId;
        if (secondParentNetworkTokenId == null) {
            hashCode = 0;
        } else {
            hashCode = secondParentNetworkTokenId.hashCode();
        }
        int withSecondParent = (withFirstParent + hashCode) * 31;
        int withTypeId = o0_2.a(this.staticSneakerTypeId, withSecondParent, 31);
        int withRarityId = o0_2.a(this.staticSneakerRarityId, withTypeId, 31);
        int withBaseEfficiency = r_2.a(this.baseEfficiency, withRarityId, 31);
        int withUpEfficiency = r_2.a(this.upEfficiency, withBaseEfficiency, 31);
        int withBaseLuck = r_2.a(this.baseLuck, withUpEfficiency, 31);
        int withUpLuck = r_2.a(this.upLuck, withBaseLuck, 31);
        int withBaseComfort = r_2.a(this.baseComfort, withUpLuck, 31);
        int withUpComfort = r_2.a(this.upComfort, withBaseComfort, 31);
        int withBaseResilience = r_2.a(this.baseResilience, withUpComfort, 31);
        int withUpResilience = r_2.a(this.upResilience, withBaseResilience, 31);
        int withDurability = r_2.a(this.durability, withUpResilience, 31);
        int withLevel = r_2.a(this.level, withDurability, 31);
        int withMintPoints = r_2.a(this.mintPoints, withLevel, 31);
        int withMints = r_2.a(this.mints, withMintPoints, 31);
        int withRankId = r_2.a(this.staticSneakerRankId, withMints, 31);
        Long staticTraitId = this.staticTraitId;
        if (staticTraitId == null) {
            hashCode = 0;
        } else {
            hashCode = staticTraitId.hashCode();
        }
        // staticTraitId's hash is folded inline into the argument for spentEnergy's step, giving
        // (withRankId + traitHash) * 31 before spentEnergy is added.
        int withSpentEnergy = r_2.a(this.spentEnergy, (withRankId + hashCode) * 31, 31);
        String purchaseTimestamp = this.purchaseTimestamp;
        if (purchaseTimestamp == null) {
            hashCode = 0;
        } else {
            hashCode = purchaseTimestamp.hashCode();
        }
        int withPurchaseTimestamp = (withSpentEnergy + hashCode) * 31;
        String lastMintTimestamp = this.lastMintTimestamp;
        if (lastMintTimestamp == null) {
            hashCode = 0;
        } else {
            hashCode = lastMintTimestamp.hashCode();
        }
        int withLastMintTimestamp = (withPurchaseTimestamp + hashCode) * 31;
        SneakerVisual visual = this.visual;
        if (visual == null) {
            hashCode = 0;
        } else {
            hashCode = visual.hashCode();
        }
        int withGemSlots = r_2.a(this.gemSlots, (withLastMintTimestamp + hashCode) * 31, 31);
        SneakerGems gems = this.gems;
        if (gems == null) {
            hashCode = 0;
        } else {
            hashCode = gems.hashCode();
        }
        // Each boolean contributes 1 for true and 0 for false; for example with withStatsRerolls
        // equal to 10 and saleable true, withSaleable becomes (10 + 1) * 31 = 341.
        int seen = this.seen ? 1 : 0;
        int withStatsRerolls = r_2.a(this.statsRerolls, ((((withGemSlots + hashCode) * 31) + seen) * 31), 31);
        int saleable = this.saleable ? 1 : 0;
        int withSaleable = (withStatsRerolls + saleable) * 31;
        int withdrawable = this.withdrawable ? 1 : 0;
        int withWithdrawable = (withSaleable + withdrawable) * 31;
        int canBeMinted = this.canBeMinted ? 1 : 0;
        int withCanBeMinted = (withWithdrawable + canBeMinted) * 31;
        int canBeShelved = this.canBeShelved ? 1 : 0;
        int withCanBeShelved = (withCanBeMinted + canBeShelved) * 31;
        int isDemo = this.isDemo ? 1 : 0;
        int withIsDemo = (withCanBeShelved + isDemo) * 31;
        String demoExpirationTimestamp = this.demoExpirationTimestamp;
        if (demoExpirationTimestamp == null) {
            hashCode = 0;
        } else {
            hashCode = demoExpirationTimestamp.hashCode();
        }
        // The last field is added without a trailing multiply by 31, so demoExpirationTimestamp's
        // hash (0 when null) is the final term of the result.
        return withIsDemo + hashCode;
    }

    /**
     * Copies every field into a local first, then builds a text of the form
     * DynSneakersUpdated(label=value, ...) with labels in field order.
     */
    @Override
    public final String toString() {
        long id = this.id;
        long revision = this.revision;
        String createTimestamp = this.createTimestamp;
        String lastUpdateTimestamp = this.lastUpdateTimestamp;
        String levelUpTimestamp = this.levelUpTimestamp;
        String network = this.network;
        long networkTokenId = this.networkTokenId;
        Long firstParentNetworkTokenId = this.firstParentNetworkTokenId;
        Long secondParentNetworkTokenId = this.secondParentNetworkTokenId;
        long staticSneakerTypeId = this.staticSneakerTypeId;
        long staticSneakerRarityId = this.staticSneakerRarityId;
        int baseEfficiency = this.baseEfficiency;
        int upEfficiency = this.upEfficiency;
        int baseLuck = this.baseLuck;
        int upLuck = this.upLuck;
        int baseComfort = this.baseComfort;
        int upComfort = this.upComfort;
        int baseResilience = this.baseResilience;
        int upResilience = this.upResilience;
        int durability = this.durability;
        int level = this.level;
        int mintPoints = this.mintPoints;
        int mints = this.mints;
        int staticSneakerRankId = this.staticSneakerRankId;
        Long staticTraitId = this.staticTraitId;
        int spentEnergy = this.spentEnergy;
        String purchaseTimestamp = this.purchaseTimestamp;
        String lastMintTimestamp = this.lastMintTimestamp;
        SneakerVisual visual = this.visual;
        int gemSlots = this.gemSlots;
        SneakerGems gems = this.gems;
        boolean seen = this.seen;
        int statsRerolls = this.statsRerolls;
        boolean saleable = this.saleable;
        boolean withdrawable = this.withdrawable;
        boolean canBeMinted = this.canBeMinted;
        boolean canBeShelved = this.canBeShelved;
        boolean isDemo = this.isDemo;
        String demoExpirationTimestamp = this.demoExpirationTimestamp;
        // The builder is started with the class name, id and the revision label, then each helper
        // call receives the builder and the next labels and values in order, so the label-value
        // order depends on the argument order of each call.
        StringBuilder builder = StringBuilderHelper.create("DynSneakersUpdated(id=", id, ", revision=");
        d0_2.c(builder, revision, ", createTimestamp=", createTimestamp);
        f1_2.c(builder, ", lastUpdateTimestamp=", lastUpdateTimestamp, ", levelUpTimestamp=", levelUpTimestamp);
        builder.append(", network=");
        builder.append(network);
        // Four labels spell the suffix as ID (networkTokenID, firstParentNetworkTokenID,
        // secondParentNetworkTokenID, staticSneakerTypeID, staticSneakerRarityID) while
        // staticSneakerRankId keeps Id; anything that parses this text must use these exact
        // spellings.
        builder.append(", networkTokenID=");
        BuilderHelper.appendValues(builder, networkTokenId, ", firstParentNetworkTokenID=", firstParentNetworkTokenId);
        builder.append(", secondParentNetworkTokenID=");
        builder.append(secondParentNetworkTokenId);
        builder.append(", staticSneakerTypeID=");
        builder.append(staticSneakerTypeId);
        ToStringHelper.appendLabeled(builder, ", staticSneakerRarityID=", staticSneakerRarityId, ", baseEfficiency=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseEfficiency, ", upEfficiency=", upEfficiency, ", baseLuck=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseLuck, ", upLuck=", upLuck, ", baseComfort=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseComfort, ", upComfort=", upComfort, ", baseResilience=");
        io.intercom.android.sdk.activities.a_2.c(builder, baseResilience, ", upResilience=", upResilience, ", durability=");
        io.intercom.android.sdk.activities.a_2.c(builder, durability, ", level=", level, ", mintPoints=");
        io.intercom.android.sdk.activities.a_2.c(builder, mintPoints, ", mints=", mints, ", staticSneakerRankId=");
        builder.append(staticSneakerRankId);
        builder.append(", staticTraitId=");
        // StringBuilder.append on a null object writes the text null, so absent ids, timestamps,
        // visual and gems show up as null rather than causing an exception.
        builder.append(staticTraitId);
        builder.append(", spentEnergy=");
        builder.append(spentEnergy);
        builder.append(", purchaseTimestamp=");
        builder.append(purchaseTimestamp);
        builder.append(", lastMintTimestamp=");
        builder.append(lastMintTimestamp);
        builder.append(", visual=");
        builder.append(visual);
        builder.append(", gemSlots=");
        builder.append(gemSlots);
        builder.append(", gems=");
        builder.append(gems);
        builder.append(", seen=");
        builder.append(seen);
        builder.append(", statsRerolls=");
        builder.append(statsRerolls);
        builder.append(", saleable=");
        // The saleable label was appended just above, so this helper call starts with the saleable
        // value and continues through the canBeMinted label; the next call then covers canBeMinted
        // up to the isDemo label.
        androidx.compose.material.a_2.d(builder, saleable, ", withdrawable=", withdrawable, ", canBeMinted=");
        androidx.compose.material.a_2.d(builder, canBeMinted, ", canBeShelved=", canBeShelved, ", isDemo=");
        builder.append(isDemo);
        builder.append(", demoExpirationTimestamp=");
        builder.append(demoExpirationTimestamp);
        // The closing parenthesis is appended only after demoExpirationTimestamp, the last field,
        // so the bracket closes the full list.
        builder.append(")");
        return builder.toString();
    }
}
