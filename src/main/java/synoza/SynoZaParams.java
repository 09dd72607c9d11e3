/*
 * Holds fourteen optional properties (two strings, two ints and ten nullable Long values arranged
 * as min/max pairs) as an immutable value, and converts it to and from kotlinx.serialization
 * formats through the nested serializer. Decoding walks the elements in whatever order the format
 * presents them, records each one seen as bit 1 << index in a presence mask, and passes the values
 * plus the mask to the mask-aware constructor, which puts back the default for every clear bit.
 * Encoding walks the same fourteen indices in descriptor order and skips a property equal to its
 * default unless the format asks for defaults. Equality, hashing and the text form cover the same
 * fourteen fields, so an instance decoded from an empty object equals new SynoZaParams().
 */
package synoza;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;

import encoding.EncoderUtils;

import com.google.firebase.concurrent.r_2;

import coroutines.CoroutineUtils;

import app.di.StringFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class SynoZaParams {
    /**
     * Singleton whose only job is to hand out the serializer, e.g. for passing to a format's
     * encode or decode call.
     */
    public static final SynoZaParamsCompanion Companion = new SynoZaParamsCompanion();
    /**
     * Element index 0; defaults to the empty string, both when decoded without this key and in the
     * no-argument constructor.
     */
    public final String network;
    /**
     * Element index 1; defaults to 0. No range check is made here or in any constructor, so
     * negative values are stored as given.
     */
    public final int take;
    /**
     * Element index 2; defaults to 0, with the same absence of range checks as take.
     */
    public final int skip;
    /**
     * The ten Long bounds (indices 3 to 12) default to null rather than 0, so an absent bound
     * stays distinct from an explicit bound of 0. No constructor checks that a min is below its
     * max.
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
    /**
     * Element index 13; defaults to the empty string like network.
     */
    public final String sortOrder;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public SynoZaParams(int seen, String network, int take, int skip, Long minEfficiency, Long maxEfficiency, Long minLuck, Long maxLuck, Long minComfort, Long maxComfort,
                             Long minResilience, Long maxResilience, Long minLevel, Long maxLevel, String sortOrder) {
        if ((seen & 0) != 0) {
            e2_2.U(seen, 0, SynoZaParamsSerializer.descriptor);
            throw null;
        }
        // Element k of the descriptor uses bit 1 << k: network is 1, take 2, skip 4, and so on up
        // to sortOrder at 8192. A clear bit discards the matching argument and stores the default.
        // For example seen = 3 keeps network and take from the arguments, sets skip to 0, every
        // bound to null and sortOrder to "".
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
        // From here through bit 4096 the nullable bounds follow one pattern: a clear bit yields
        // null, so a bound the input never mentioned cannot be told apart from one sent as an
        // explicit null.
        if ((seen & 8) == 0) {
            this.minEfficiency = null;
        } else {
            this.minEfficiency = minEfficiency;
        }
        if ((seen & 16) == 0) {
            this.maxEfficiency = null;
        } else {
            this.maxEfficiency = maxEfficiency;
        }
        if ((seen & 32) == 0) {
            this.minLuck = null;
        } else {
            this.minLuck = minLuck;
        }
        if ((seen & 64) == 0) {
            this.maxLuck = null;
        } else {
            this.maxLuck = maxLuck;
        }
        if ((seen & 128) == 0) {
            this.minComfort = null;
        } else {
            this.minComfort = minComfort;
        }
        if ((seen & 256) == 0) {
            this.maxComfort = null;
        } else {
            this.maxComfort = maxComfort;
        }
        if ((seen & 512) == 0) {
            this.minResilience = null;
        } else {
            this.minResilience = minResilience;
        }
        if ((seen & 1024) == 0) {
            this.maxResilience = null;
        } else {
            this.maxResilience = maxResilience;
        }
        if ((seen & 2048) == 0) {
            this.minLevel = null;
        } else {
            this.minLevel = minLevel;
        }
        if ((seen & 4096) == 0) {
            this.maxLevel = null;
        } else {
            this.maxLevel = maxLevel;
        }
        // Bit 8192 is 1 << 13, the last descriptor index; the fourteen bits together span 0 to
        // 16383.
        if ((seen & 8192) == 0) {
            this.sortOrder = "";
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Constructor for application code: stores every argument as given, with no defaulting and no
     * checks on take, skip or the ordering of min and max pairs.
     */
    public SynoZaParams(String network, int take, int skip, Long minEfficiency, Long maxEfficiency, Long minLuck, Long maxLuck, Long minComfort, Long maxComfort,
                             Long minResilience, Long maxResilience, Long minLevel, Long maxLevel, String sortOrder) {
        Intrinsics.d("network", network);
        Intrinsics.d("sortOrder", sortOrder);
        this.network = network;
        this.take = take;
        this.skip = skip;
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
        this.sortOrder = sortOrder;
    }

    /**
     * Produces the same values the mask-aware constructor gives for a mask of 0: empty strings,
     * zero ints and null for every bound.
     */
    public SynoZaParams(int defaultsMask) {
        this("", 0, 0, null, null, null, null, null, null, null, null, null, null, "");
    }

    /**
     * Delegates to the default-building constructor, so new SynoZaParams() equals an instance
     * decoded from an input that carries none of the fourteen keys.
     */
    public SynoZaParams() {
        this(0);
    }

    public static final class SynoZaParamsCompanion {
        public final KSerializer<SynoZaParams> serializer() {
            return SynoZaParamsSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer; the static descriptor it builds fixes the index of every
     * element used by deserialize, serialize and the mask bits.
     */
    public static final class SynoZaParamsSerializer implements GeneratedSerializer {
        public static final SynoZaParamsSerializer INSTANCE = new SynoZaParamsSerializer();
        /**
         * Shared by serialize, deserialize and the mask-aware constructor; its element order must
         * match the field order those methods assume, or values would land in the wrong fields.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 14 must match the number of addElement calls below. The long serial name
            // is what formats report as the type name, not the Java class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.step.android.data.remote.models.marketplace.gems.marketApi.SynoZaParams", INSTANCE, 14);
            // Every element is added as optional (true), which lets a decoder accept input that
            // omits it; the constructor then fills in the default.
            pluginGeneratedSerialDescriptor.addElement("network", true);
            pluginGeneratedSerialDescriptor.addElement("take", true);
            pluginGeneratedSerialDescriptor.addElement("skip", true);
            pluginGeneratedSerialDescriptor.addElement("minEfficiency", true);
            pluginGeneratedSerialDescriptor.addElement("maxEfficiency", true);
            pluginGeneratedSerialDescriptor.addElement("minLuck", true);
            pluginGeneratedSerialDescriptor.addElement("maxLuck", true);
            pluginGeneratedSerialDescriptor.addElement("minComfort", true);
            pluginGeneratedSerialDescriptor.addElement("maxComfort", true);
            pluginGeneratedSerialDescriptor.addElement("minResilience", true);
            pluginGeneratedSerialDescriptor.addElement("maxResilience", true);
            pluginGeneratedSerialDescriptor.addElement("minLevel", true);
            pluginGeneratedSerialDescriptor.addElement("maxLevel", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element index in descriptor order: a string serializer at
            // 0 and 13, an int serializer at 1 and 2, and CoroutineUtils.makeNullable over the
            // Long serializer for slots 3 to 12, matching the nullable Long fields.
            KSerializer<?>[] kSerializerArr = new KSerializer[14];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr[3] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[4] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[5] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[6] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[7] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[8] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[9] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[10] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[11] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[12] = CoroutineUtils.makeNullable(longSerializer);
            kSerializerArr[13] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.d("decoder", decoder);
            // Element values are gathered into locals first and the object is built only once the
            // structure has been fully read, since every field is final.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // obj to obj10 hold the ten bounds and obj14 holds sortOrder. Each starts as null, and
            // a bound left null here becomes null in the result anyway, because its mask bit stays
            // clear.
            Object obj = null;
            beginStructure.decodeSequentially();
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            Object obj8 = null;
            Object obj9 = null;
            Object obj10 = null;
            Object obj14 = null;
            String str = null;
            // i holds take, i3 holds skip and i2 is the presence mask; an int left at 0 is
            // harmless because its bit in i2 stays clear and the constructor writes the default.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            boolean z = true;
            // The decoder returns the next element index until -1 marks the end of the structure.
            // A string or int key that repeats is decoded again, and the later value overwrites
            // the earlier one in its local.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        // Each bound case passes its current local as the previous value and sets
                        // bit 1 << index, e.g. case 3 sets 8 and case 12 sets 4096.
                        obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, obj);
                        i2 |= 8;
                        break;
                    case 4:
                        obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, obj2);
                        i2 |= 16;
                        break;
                    case 5:
                        obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, obj3);
                        i2 |= 32;
                        break;
                    case 6:
                        obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, obj4);
                        i2 |= 64;
                        break;
                    case 7:
                        obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, obj5);
                        i2 |= 128;
                        break;
                    case 8:
                        obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, obj6);
                        i2 |= 256;
                        break;
                    case 9:
                        obj7 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, obj7);
                        i2 |= 512;
                        break;
                    case 10:
                        obj8 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, obj8);
                        i2 |= 1024;
                        break;
                    case 11:
                        obj9 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, obj9);
                        i2 |= 2048;
                        break;
                    case 12:
                        obj10 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE, obj10);
                        i2 |= 4096;
                        break;
                    case 13:
                        obj14 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                        i2 |= 8192;
                        break;
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException, so
                    // nothing is built from such input.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must run after the loop and before the object is built so the decoder
            // can finish consuming the structure.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input holding only take = 20 and minLevel = 5 gives i2 = 2 | 2048 = 2050,
            // so the result has take 20 and minLevel 5, skip 0, empty network and sortOrder, and
            // null for every other bound.
            return new SynoZaParams(i2, str, i, i3, (Long) obj, (Long) obj2, (Long) obj3, (Long) obj4, (Long) obj5, (Long) obj6, (Long) obj7,
                    (Long) obj8, (Long) obj9, (Long) obj10, (String) obj14);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SynoZaParams synoZaParams = (SynoZaParams) obj;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", synoZaParams);
            // Elements are written in descriptor order with the same indices that deserialize
            // expects, so a value written here reads back through the loop above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            SynoZaParamsCompanion synoZaParamsCompanion = SynoZaParams.Companion;
            // A field is written when the format asks for defaults to be encoded, or when its
            // value differs from the default. With default omission, new SynoZaParams()
            // encodes as an empty object.
            boolean d = EncoderUtils.shouldEncodeElementDefault("output", beginStructure, "serialDesc", pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor);
            // network is compared with its default, the empty string; a non-empty value is always
            // written.
            String str = synoZaParams.network;
            if (d || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, str);
            }
            // Ints are compared with their default 0. A dropped take of 0 still round-trips,
            // because decoding without the key restores 0.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.take != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, synoZaParams.take);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.skip != 0) {
                beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, synoZaParams.skip);
            }
            // A bound is written when it is non-null or when defaults are requested. In the latter
            // case a null bound goes through the nullable encode call and appears as an explicit
            // null instead of being left out.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.minEfficiency != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, synoZaParams.minEfficiency);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.maxEfficiency != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, synoZaParams.maxEfficiency);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.minLuck != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, synoZaParams.minLuck);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.maxLuck != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, synoZaParams.maxLuck);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.minComfort != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, synoZaParams.minComfort);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.maxComfort != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, synoZaParams.maxComfort);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.minResilience != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, synoZaParams.minResilience);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.maxResilience != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, synoZaParams.maxResilience);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.minLevel != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, synoZaParams.minLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || synoZaParams.maxLevel != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE, synoZaParams.maxLevel);
            }
            // sortOrder mirrors network: an empty string is omitted unless defaults are requested,
            // and decoding restores the empty string.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(synoZaParams.sortOrder, "")) {
                beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 13, synoZaParams.sortOrder);
            }
            // Closes the structure opened above; every path through this method reaches it,
            // including the case where no element was written.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
    }

    /**
     * Compares all fourteen properties: network, sortOrder and the Long bounds through
     * Intrinsics.areEqual, the two ints with !=. The first mismatch returns false. Any property
     * added here must also be added to hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynoZaParams)) {
            return false;
        }
        SynoZaParams synoZaParams = (SynoZaParams) obj;
        if (!Intrinsics.areEqual(this.network, synoZaParams.network) || this.take != synoZaParams.take || this.skip != synoZaParams.skip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minEfficiency, synoZaParams.minEfficiency) || !Intrinsics.areEqual(this.maxEfficiency, synoZaParams.maxEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLuck, synoZaParams.minLuck) || !Intrinsics.areEqual(this.maxLuck, synoZaParams.maxLuck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minComfort, synoZaParams.minComfort) || !Intrinsics.areEqual(this.maxComfort, synoZaParams.maxComfort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minResilience, synoZaParams.minResilience) || !Intrinsics.areEqual(this.maxResilience, synoZaParams.maxResilience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLevel, synoZaParams.minLevel) || !Intrinsics.areEqual(this.maxLevel, synoZaParams.maxLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, synoZaParams.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, multiplying the running value by 31 after
        // each step; a null bound contributes 0. This keeps equal instances with equal hashes, as
        // equals requires.
        int hashCode = this.network.hashCode() * 31;
        int a = r_2.a(this.skip, r_2.a(this.take, hashCode, 31), 31);
        Long l = this.minEfficiency;
        int m = (a + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.maxEfficiency;
        int m2 = (m + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.minLuck;
        int m3 = (m2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.maxLuck;
        int m4 = (m3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.minComfort;
        int m5 = (m4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.maxComfort;
        int m6 = (m5 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.minResilience;
        int m7 = (m6 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.maxResilience;
        int m8 = (m7 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Long l9 = this.minLevel;
        int m9 = (m8 + (l9 == null ? 0 : l9.hashCode())) * 31;
        Long l10 = this.maxLevel;
        // sortOrder is added last without a further multiply, closing the chain.
        return this.sortOrder.hashCode() + ((m9 + (l10 != null ? l10.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Renders every property as name=value in declaration order. StringBuilder prints a null
        // bound as null, so the default instance begins SynoZaParams(network=, take=0, skip=0,
        // minEfficiency=null.
        String str = this.network;
        int i = this.take;
        int i2 = this.skip;
        Long l = this.minEfficiency;
        Long l2 = this.maxEfficiency;
        Long l3 = this.minLuck;
        Long l4 = this.maxLuck;
        Long l5 = this.minComfort;
        Long l6 = this.maxComfort;
        Long l7 = this.minResilience;
        Long l8 = this.maxResilience;
        Long l9 = this.minLevel;
        Long l10 = this.maxLevel;
        String str2 = this.sortOrder;
        StringBuilder sb = new StringBuilder("SynoZaParams(network=");
        sb.append(str);
        sb.append(", take=");
        sb.append(i);
        sb.append(", skip=");
        sb.append(i2);
        sb.append(", minEfficiency=");
        sb.append(l);
        sb.append(", maxEfficiency=");
        // The label strings passed here must stay in field order so that each value is printed
        // after its own name.
        StringFormat.appendLongs(sb, l2, ", minLuck=", l3, ", maxLuck=");
        StringFormat.appendLongs(sb, l4, ", minComfort=", l5, ", maxComfort=");
        StringFormat.appendLongs(sb, l6, ", minResilience=", l7, ", maxResilience=");
        StringFormat.appendLongs(sb, l8, ", minLevel=", l9, ", maxLevel=");
        sb.append(l10);
        sb.append(", sortOrder=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

}
