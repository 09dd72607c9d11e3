/*
 * Holds seven settings: a user name change price, an activation code limit and the energy spent
 * generating a code, plus four default ids for the startup reward list, dex, crypto network and
 * avatar. The nested ProfileSerializer encodes and decodes these as a seven-element structure.
 * Decoding reads each element the decoder reports into a local and sets bit i of a mask for
 * element i. The constructor then requires all seven bits. Encoding writes the same seven elements
 * by index. Equality, hashing and text output use every field.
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

/**
 * Element indices 0 to 6 follow field declaration order, and the descriptor, serialize,
 * deserialize and childSerializers all depend on that shared order.
 */
@SerialModel
public final class Profile {
    public static final Companion Companion = new Companion();
    /**
     * Types by index are long, int, int, long, long, long, int; each encode and decode call must
     * use the matching int or long method.
     */
    public final long userNameChangePrice;
    public final int maxActivationCodes;
    public final int activationCodeGenerationSpentEnergy;
    public final long startupRewardListId;
    public final long defaultStaticDexId;
    public final long defaultStaticCryptoNetworkId;
    public final int defaultStaticAvatarId;

    /**
     * seenFields carries bit i for element i, so a full decode gives 127, bits 0 to 6. If element
     * 6 never arrived, the mask is 63, and 63 & 127 = 63 is not 127, so construction fails.
     */
    public Profile(int seenFields, long userNameChangePrice, int maxActivationCodes, int activationCodeGenerationSpentEnergy, long startupRewardListId, long defaultStaticDexId, long defaultStaticCryptoNetworkId, int defaultStaticAvatarId) {
        // all seven fields are required
        if (127 != (seenFields & 0x7f)) {
            androidx.compose.material.e2_2.U(seenFields, 127, ProfileSerializer.descriptor);
            // Should the call above return, throw null raises a NullPointerException, so no
            // Profile is built with a missing element.
            throw null;
        }
        this.userNameChangePrice = userNameChangePrice;
        this.maxActivationCodes = maxActivationCodes;
        this.activationCodeGenerationSpentEnergy = activationCodeGenerationSpentEnergy;
        this.startupRewardListId = startupRewardListId;
        this.defaultStaticDexId = defaultStaticDexId;
        this.defaultStaticCryptoNetworkId = defaultStaticCryptoNetworkId;
        this.defaultStaticAvatarId = defaultStaticAvatarId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile profile = (Profile) other;
        // Compared in declaration order, returning false at the first differing primitive.
        if (this.userNameChangePrice != profile.userNameChangePrice) return false;
        if (this.maxActivationCodes != profile.maxActivationCodes) return false;
        if (this.activationCodeGenerationSpentEnergy != profile.activationCodeGenerationSpentEnergy)
            return false;
        if (this.startupRewardListId != profile.startupRewardListId) return false;
        if (this.defaultStaticDexId != profile.defaultStaticDexId) return false;
        if (this.defaultStaticCryptoNetworkId != profile.defaultStaticCryptoNetworkId) return false;
        if (this.defaultStaticAvatarId != profile.defaultStaticAvatarId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // userNameChangePrice seeds the result times 31; the next five fields are folded in with
        // the running result and 31 through helper calls, one helper for ints and another for
        // longs.
        int result = Long.hashCode(this.userNameChangePrice) * 31;
        result = com.google.firebase.concurrent.r_2.a(this.maxActivationCodes, result, 31);
        result = com.google.firebase.concurrent.r_2.a(this.activationCodeGenerationSpentEnergy, result, 31);
        result = androidx.compose.material.o0_2.a(this.startupRewardListId, result, 31);
        result = androidx.compose.material.o0_2.a(this.defaultStaticDexId, result, 31);
        result = androidx.compose.material.o0_2.a(this.defaultStaticCryptoNetworkId, result, 31);
        // The final field is added without a further multiply by 31, so all seven fields feed the
        // hash, consistent with equals.
        return Integer.hashCode(this.defaultStaticAvatarId) + result;
    }

    @Override
    public final String toString() {
        long userNameChangePrice = this.userNameChangePrice;
        int maxActivationCodes = this.maxActivationCodes;
        int activationCodeGenerationSpentEnergy = this.activationCodeGenerationSpentEnergy;
        long startupRewardListId = this.startupRewardListId;
        long defaultStaticDexId = this.defaultStaticDexId;
        long defaultStaticCryptoNetworkId = this.defaultStaticCryptoNetworkId;
        int defaultStaticAvatarId = this.defaultStaticAvatarId;

        StringBuilder sb = new StringBuilder();
        sb.append("Profile(userNameChangePrice=");
        sb.append(userNameChangePrice);
        sb.append(", maxActivationCodes=");
        sb.append(maxActivationCodes);
        sb.append(", activationCodeGenerationSpentEnergy=");
        sb.append(activationCodeGenerationSpentEnergy);
        // These labels spell the suffix as ID, while the field and serial element names use Id;
        // the labels only affect this text, not the encoding.
        sb.append(", startupRewardListID=");
        sb.append(startupRewardListId);
        // The label for the next value is appended here along with the current one, so the chain
        // below starts by writing the crypto network id directly.
        LongAppends.append(sb, ", defaultStaticDexID=", defaultStaticDexId, ", defaultStaticCryptoNetworkID=");
        return sb.append(defaultStaticCryptoNetworkId).append(", defaultStaticAvatarID=").append(defaultStaticAvatarId).append(")").toString();
    }

    public static final class ProfileSerializer implements PluginSerializer {
        public static final ClassDescriptor descriptor;
        public static final ProfileSerializer INSTANCE;

        /**
         * Writes elements 0 to 6 between beginStructure and endStructure. encodeIntElement takes
         * index, value, descriptor, while encodeLongElement takes descriptor, index, value.
         */
        @Override
        public final void serialize(DataEncoder encoder, Object value) {
            Profile self = (Profile) value;
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", self);
            ClassDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = Profile.Companion;
            Checks.checkNotNullParameter("output", output);
            Checks.checkNotNullParameter("serialDesc", serialDesc);
            output.encodeLongElement(serialDesc, 0, self.userNameChangePrice);
            output.encodeIntElement(1, self.maxActivationCodes, serialDesc);
            output.encodeIntElement(2, self.activationCodeGenerationSpentEnergy, serialDesc);
            output.encodeLongElement(serialDesc, 3, self.startupRewardListId);
            output.encodeLongElement(serialDesc, 4, self.defaultStaticDexId);
            output.encodeLongElement(serialDesc, 5, self.defaultStaticCryptoNetworkId);
            output.encodeIntElement(6, self.defaultStaticAvatarId, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final ModelSerializer<?>[] childSerializers() {
            // Slots follow element types by index: long, int, int, long, long, long, int.
            ModelSerializer longSerial = LongValueSerializer.INSTANCE;
            ModelSerializer intSerial = IntValueSerializer.INSTANCE;
            return new ModelSerializer[]{longSerial, intSerial, intSerial, longSerial, longSerial, longSerial, intSerial};
        }

        @Override
        public final Object deserialize(DataDecoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            ClassDescriptor descriptor = ProfileSerializer.descriptor;
            StructureDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            long userNameChangePrice = 0;
            int maxActivationCodes = 0;
            int activationCodeGenerationSpentEnergy = 0;
            long startupRewardListId = 0;
            long defaultStaticDexId = 0;
            long defaultStaticCryptoNetworkId = 0;
            int defaultStaticAvatarId = 0;
            boolean decoding = true;
            // index gathers one bit per element read, and every value local starts at 0 until its
            // element is decoded.
            int index = 0;
            // Loops until -1. A repeated element overwrites its local and sets its bit again, and
            // element i sets 1 shifted left by i, so element 5 gives 32.
            while (decoding) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userNameChangePrice = input.decodeLongElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        maxActivationCodes = input.decodeIntElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        activationCodeGenerationSpentEnergy = input.decodeIntElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        startupRewardListId = input.decodeLongElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        defaultStaticDexId = input.decodeLongElement(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        defaultStaticCryptoNetworkId = input.decodeLongElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        defaultStaticAvatarId = input.decodeIntElement(descriptor, 6);
                        index |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 stops decoding with this exception.
                        throw new UnknownElementException(i);
                }
            }
            input.endStructure(descriptor);
            // A mask short of 127 reaches the constructor, which is where missing elements are
            // reported.
            return new Profile(index, userNameChangePrice, maxActivationCodes, activationCodeGenerationSpentEnergy, startupRewardListId, defaultStaticDexId, defaultStaticCryptoNetworkId, defaultStaticAvatarId);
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
            // INSTANCE exists before the descriptor because the descriptor is built with the
            // serializer. The 7 is the element count, matching the seven addElement calls whose
            // order fixes each name's index.
            ProfileSerializer profileSerializer = new ProfileSerializer();
            INSTANCE = profileSerializer;
            ClassDescriptor classDescriptor = new ClassDescriptor("app.step.android.data.remote.models.statics.Profile", profileSerializer, 7);
            classDescriptor.addElement("userNameChangePrice", false);
            classDescriptor.addElement("maxActivationCodes", false);
            classDescriptor.addElement("activationCodeGenerationSpentEnergy", false);
            classDescriptor.addElement("startupRewardListId", false);
            classDescriptor.addElement("defaultStaticDexId", false);
            classDescriptor.addElement("defaultStaticCryptoNetworkId", false);
            classDescriptor.addElement("defaultStaticAvatarId", false);
            descriptor = classDescriptor;
        }
    }

    public static final class Companion {
        public final ModelSerializer<Profile> serializer() {
            return ProfileSerializer.INSTANCE;
        }
    }
}
