/*
 * Holds ten numeric settings, split into five for sneakers and five for headphones: a minimum
 * level, a minimum durability percent, default mint points, and two cooldowns in seconds. The
 * nested MintSerializer encodes and decodes them as a ten-element structure. Decoding walks the
 * element indices the decoder reports and stores each value into a local. It also sets bit i of a
 * mask for element i and finally passes the mask to the constructor, which insists on all ten
 * bits. Encoding writes the same ten elements by index. Equality, hashing and text output each
 * cover all ten fields.
 */
package app.models.statics;

import appending.LongAppends;
import descriptors.Descriptor;
import encoding.DataDecoder;
import encoding.DataEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import runtime.Checks;
import serialgen.ClassDescriptor;
import serialgen.IntValueSerializer;
import serialgen.LongValueSerializer;
import serialgen.PluginSerializer;
import serialization.ModelSerializer;
import serialization.SerialModel;
import serialization.UnknownElementException;
import strings.ToStringEnding;
import strings.ToStringParts;

/**
 * Element indices run from 0 to 9 in field declaration order; the descriptor, serialize,
 * deserialize and childSerializers all rely on that one order.
 */
@SerialModel
public final class Mint {
    public static final Companion Companion = new Companion();
    /**
     * Indices 0 to 2 are ints and 3 to 4 are longs for sneakers; the headphone fields repeat the
     * pattern at 5 to 7 and 8 to 9.
     */
    public final int minSneakerLevel;
    public final int minSneakerDurabilityPercent;
    public final int defaultSneakerMintPoints;
    public final long afterSneakerPurchaseCooldownSeconds;
    public final long afterLastSneakerMintCooldownSeconds;
    public final int minHeadPhoneLevel;
    public final int minHeadPhoneDurabilityPercent;
    public final int defaultHeadPhoneMintPoints;
    public final long afterHeadPhonePurchaseCooldownSeconds;
    public final long afterLastHeadPhoneMintCooldownSeconds;

    /**
     * seenFields has bit i set for element i, so a full decode gives 1023, bits 0 to 9. Missing
     * only element 9 gives 511, and 511 & 1023 = 511, so the check below fails.
     */
    public Mint(int seenFields, int minSneakerLevel, int minSneakerDurabilityPercent, int defaultSneakerMintPoints, long afterSneakerPurchaseCooldownSeconds, long afterLastSneakerMintCooldownSeconds, int minHeadPhoneLevel, int minHeadPhoneDurabilityPercent, int defaultHeadPhoneMintPoints, long afterHeadPhonePurchaseCooldownSeconds, long afterLastHeadPhoneMintCooldownSeconds) {
        // all ten fields are required
        if (1023 != (seenFields & 0x3ff)) {
            androidx.compose.material.e2_2.U(seenFields, 1023, MintSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes with an element unset.
            throw null;
        }
        this.minSneakerLevel = minSneakerLevel;
        this.minSneakerDurabilityPercent = minSneakerDurabilityPercent;
        this.defaultSneakerMintPoints = defaultSneakerMintPoints;
        this.afterSneakerPurchaseCooldownSeconds = afterSneakerPurchaseCooldownSeconds;
        this.afterLastSneakerMintCooldownSeconds = afterLastSneakerMintCooldownSeconds;
        this.minHeadPhoneLevel = minHeadPhoneLevel;
        this.minHeadPhoneDurabilityPercent = minHeadPhoneDurabilityPercent;
        this.defaultHeadPhoneMintPoints = defaultHeadPhoneMintPoints;
        this.afterHeadPhonePurchaseCooldownSeconds = afterHeadPhonePurchaseCooldownSeconds;
        this.afterLastHeadPhoneMintCooldownSeconds = afterLastHeadPhoneMintCooldownSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mint)) return false;
        Mint mint = (Mint) other;
        // Fields are compared in declaration order and the first mismatch returns false; every
        // field is primitive, so != compares values.
        if (this.minSneakerLevel != mint.minSneakerLevel) return false;
        if (this.minSneakerDurabilityPercent != mint.minSneakerDurabilityPercent) return false;
        if (this.defaultSneakerMintPoints != mint.defaultSneakerMintPoints) return false;
        if (this.afterSneakerPurchaseCooldownSeconds != mint.afterSneakerPurchaseCooldownSeconds)
            return false;
        if (this.afterLastSneakerMintCooldownSeconds != mint.afterLastSneakerMintCooldownSeconds)
            return false;
        if (this.minHeadPhoneLevel != mint.minHeadPhoneLevel) return false;
        if (this.minHeadPhoneDurabilityPercent != mint.minHeadPhoneDurabilityPercent) return false;
        if (this.defaultHeadPhoneMintPoints != mint.defaultHeadPhoneMintPoints) return false;
        if (this.afterHeadPhonePurchaseCooldownSeconds != mint.afterHeadPhonePurchaseCooldownSeconds)
            return false;
        if (this.afterLastHeadPhoneMintCooldownSeconds != mint.afterLastHeadPhoneMintCooldownSeconds)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field starts the result, multiplied by 31; each following field is folded in
        // with the running result and 31 through helper calls, int fields and long fields each
        // using their own helper.
        int result = Integer.hashCode(this.minSneakerLevel) * 31;
        result = com.google.firebase.concurrent.r_2.a(this.minSneakerDurabilityPercent, result, 31);
        result = com.google.firebase.concurrent.r_2.a(this.defaultSneakerMintPoints, result, 31);
        result = androidx.compose.material.o0_2.a(this.afterSneakerPurchaseCooldownSeconds, result, 31);
        result = androidx.compose.material.o0_2.a(this.afterLastSneakerMintCooldownSeconds, result, 31);
        result = com.google.firebase.concurrent.r_2.a(this.minHeadPhoneLevel, result, 31);
        result = com.google.firebase.concurrent.r_2.a(this.minHeadPhoneDurabilityPercent, result, 31);
        result = com.google.firebase.concurrent.r_2.a(this.defaultHeadPhoneMintPoints, result, 31);
        result = androidx.compose.material.o0_2.a(this.afterHeadPhonePurchaseCooldownSeconds, result, 31);
        // The last field is added without a further multiply by 31; all ten fields feed the hash,
        // matching the fields equals compares.
        return Long.hashCode(this.afterLastHeadPhoneMintCooldownSeconds) + result;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then written with their labels in declaration order,
        // with the text closing on a parenthesis.
        int minSneakerLevel = this.minSneakerLevel;
        int minSneakerDurabilityPercent = this.minSneakerDurabilityPercent;
        int defaultSneakerMintPoints = this.defaultSneakerMintPoints;
        long afterSneakerPurchaseCooldownSeconds = this.afterSneakerPurchaseCooldownSeconds;
        long afterLastSneakerMintCooldownSeconds = this.afterLastSneakerMintCooldownSeconds;
        int minHeadPhoneLevel = this.minHeadPhoneLevel;
        int minHeadPhoneDurabilityPercent = this.minHeadPhoneDurabilityPercent;
        int defaultHeadPhoneMintPoints = this.defaultHeadPhoneMintPoints;
        long afterHeadPhonePurchaseCooldownSeconds = this.afterHeadPhonePurchaseCooldownSeconds;
        long afterLastHeadPhoneMintCooldownSeconds = this.afterLastHeadPhoneMintCooldownSeconds;
        StringBuilder sb = ToStringParts.begin("Mint(minSneakerLevel=", minSneakerLevel, ", minSneakerDurabilityPercent=", minSneakerDurabilityPercent,
                ", defaultSneakerMintPoints=");
        sb.append(defaultSneakerMintPoints);
        sb.append(", afterSneakerPurchaseCooldownSeconds=");
        sb.append(afterSneakerPurchaseCooldownSeconds);
        LongAppends.append(sb, ", afterLastSneakerMintCooldownSeconds=", afterLastSneakerMintCooldownSeconds, ", minHeadPhoneLevel=");
        // Each label must stay paired with its own value; swapping arguments in these
        // multi-argument calls would mislabel fields without any compile error.
        io.intercom.android.sdk.activities.a_2.c(sb, minHeadPhoneLevel, ", minHeadPhoneDurabilityPercent=", minHeadPhoneDurabilityPercent, ", defaultHeadPhoneMintPoints=");
        return ToStringEnding.finish(sb.append(defaultHeadPhoneMintPoints).append(", afterHeadPhonePurchaseCooldownSeconds=").append(afterHeadPhonePurchaseCooldownSeconds),
                ", afterLastHeadPhoneMintCooldownSeconds=", afterLastHeadPhoneMintCooldownSeconds, ")");
    }

    public static final class MintSerializer implements PluginSerializer {
        public static final ClassDescriptor descriptor;
        public static final MintSerializer INSTANCE;

        /**
         * Writes all ten elements at indices 0 to 9 in order, then closes the structure.
         */
        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            Mint self = (Mint) value;
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", self);
            ClassDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = Mint.Companion;
            Checks.checkNotNullParameter("output", output);
            Checks.checkNotNullParameter("serialDesc", serialDesc);
            // encodeIntElement takes index, value, descriptor, while encodeLongElement takes
            // descriptor, index, value; mixing them up would not match the int and long parameter
            // types.
            output.encodeIntElement(0, self.minSneakerLevel, serialDesc);
            output.encodeIntElement(1, self.minSneakerDurabilityPercent, serialDesc);
            output.encodeIntElement(2, self.defaultSneakerMintPoints, serialDesc);
            output.encodeLongElement(serialDesc, 3, self.afterSneakerPurchaseCooldownSeconds);
            output.encodeLongElement(serialDesc, 4, self.afterLastSneakerMintCooldownSeconds);
            output.encodeIntElement(5, self.minHeadPhoneLevel, serialDesc);
            output.encodeIntElement(6, self.minHeadPhoneDurabilityPercent, serialDesc);
            output.encodeIntElement(7, self.defaultHeadPhoneMintPoints, serialDesc);
            output.encodeLongElement(serialDesc, 8, self.afterHeadPhonePurchaseCooldownSeconds);
            output.encodeLongElement(serialDesc, 9, self.afterLastHeadPhoneMintCooldownSeconds);
            output.endStructure(serialDesc);
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // The array must follow element types by index: int, int, int, long, long, int, int,
            // int, long, long.
            ModelSerializer intSerial = IntValueSerializer.INSTANCE;
            ModelSerializer longSerial = LongValueSerializer.INSTANCE;
            return new ModelSerializer[]{intSerial, intSerial, intSerial, longSerial, longSerial, intSerial, intSerial, intSerial, longSerial, longSerial};
        }

        @Override
        public final Object deserialize(DataDecoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor descriptor = MintSerializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean decoding = true;
            // index collects one bit per element read; the ten value locals all start at 0 and are
            // replaced only when their element appears.
            int index = 0;
            int minSneakerDurabilityPercent = 0;
            int defaultSneakerMintPoints = 0;
            int minHeadPhoneLevel = 0;
            int minHeadPhoneDurabilityPercent = 0;
            int defaultHeadPhoneMintPoints = 0;
            long afterHeadPhonePurchaseCooldownSeconds = 0;
            long afterLastHeadPhoneMintCooldownSeconds = 0;
            long afterSneakerPurchaseCooldownSeconds = 0;
            long afterLastSneakerMintCooldownSeconds = 0;
            int minSneakerLevel = 0;
            // Runs until -1. A repeated index overwrites its local and re-sets its bit, and the
            // bit for element i is 1 shifted left by i, for example element 4 gives 16.
            while (decoding) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        minSneakerLevel = input.decodeIntElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        minSneakerDurabilityPercent = input.decodeIntElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        defaultSneakerMintPoints = input.decodeIntElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        afterSneakerPurchaseCooldownSeconds = input.decodeLongElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        afterLastSneakerMintCooldownSeconds = input.decodeLongElement(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        minHeadPhoneLevel = input.decodeIntElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        minHeadPhoneDurabilityPercent = input.decodeIntElement(descriptor, 6);
                        index |= 64;
                        break;
                    case 7:
                        defaultHeadPhoneMintPoints = input.decodeIntElement(descriptor, 7);
                        index |= 128;
                        break;
                    case 8:
                        afterHeadPhonePurchaseCooldownSeconds = input.decodeLongElement(descriptor, 8);
                        index |= 256;
                        break;
                    case 9:
                        afterLastHeadPhoneMintCooldownSeconds = input.decodeLongElement(descriptor, 9);
                        index |= 512;
                        break;
                    default:
                        // Indices outside -1 to 9 are not part of the structure and abort
                        // decoding.
                        throw new UnknownElementException(i);
                }
            }
            input.endStructure(descriptor);
            // Arguments go in constructor order, not the declaration order of the locals above; an
            // incomplete mask is rejected by the constructor.
            return new Mint(index, minSneakerLevel, minSneakerDurabilityPercent, defaultSneakerMintPoints, afterSneakerPurchaseCooldownSeconds, afterLastSneakerMintCooldownSeconds, minHeadPhoneLevel, minHeadPhoneDurabilityPercent, defaultHeadPhoneMintPoints, afterHeadPhonePurchaseCooldownSeconds, afterLastHeadPhoneMintCooldownSeconds);
        }

        @Override
        public final ModelSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set before the descriptor because the descriptor is constructed with the
            // serializer. The 10 is the element count, which must equal the ten addElement calls,
            // whose order sets each name's index.
            MintSerializer mintSerializer = new MintSerializer();
            INSTANCE = mintSerializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.Mint", mintSerializer, 10);
            classDescriptor.addElement("minSneakerLevel", false);
            classDescriptor.addElement("minSneakerDurabilityPercent", false);
            classDescriptor.addElement("defaultSneakerMintPoints", false);
            classDescriptor.addElement("afterSneakerPurchaseCooldownSeconds", false);
            classDescriptor.addElement("afterLastSneakerMintCooldownSeconds", false);
            classDescriptor.addElement("minHeadPhoneLevel", false);
            classDescriptor.addElement("minHeadPhoneDurabilityPercent", false);
            classDescriptor.addElement("defaultHeadPhoneMintPoints", false);
            classDescriptor.addElement("afterHeadPhonePurchaseCooldownSeconds", false);
            classDescriptor.addElement("afterLastHeadPhoneMintCooldownSeconds", false);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        public final ModelSerializer<Mint> serializer() {
            return MintSerializer.INSTANCE;
        }
    }
}
