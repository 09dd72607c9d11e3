/*
 * Holds a required vaultAddress and vaultCAddress plus three optional contract-address strings,
 * serialized as five elements with vaultAddress at index 0 and vaultCAddress at index 4. serialize
 * always writes the two required strings and writes each optional one only when the condition
 * around it holds. deserialize reads indices until -1 and records each element in a bitmask from 1
 * to 0x10. The constructor requires bits 0x1 and 0x10 and sets any optional field whose bit is
 * absent to null, so a skipped field and an explicit null decode to the same value. equals and
 * hashCode compare all five fields.
 */
package app.models.statics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serial.NullableSerializers;

@Serializable
public final class Vault {

    public static final Companion Companion = new Companion();

    public final String sneakerContractAddress;

    public final String welbeRoContractAddress;

    public final String lootBoxContractAddress;

    public final String vaultCAddress;
    public final String vaultAddress;

    public static final class Serializer implements GeneratedSerializer<Vault> {

        /**
         * Assigned in the static block; INSTANCE below copies it afterwards.
         */
        public static final Serializer instance;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Vault value) {
            PluginGeneratedSerialDescriptor serialDesc = Vault.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Element indices follow the descriptor, not field declaration order: vaultAddress is
            // index 0 even though it is declared last among the fields.
            output.encodeStringElement(serialDesc, 0, value.vaultAddress);

            // optional fields are written only when forced or not null
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.sneakerContractAddress != null) {
                // When this write is skipped, the decoder never reports index 1, so bit 0x2 stays
                // clear and the constructor stores null.
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.sneakerContractAddress);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.welbeRoContractAddress != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.welbeRoContractAddress);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.lootBoxContractAddress != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.lootBoxContractAddress);
            }

            output.encodeStringElement(serialDesc, 4, value.vaultCAddress);

            output.endStructure(serialDesc);
        }

        @Override
        public Vault deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = Vault.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int limit = 1;
            String vaultAddress = null;
            String sneakerContractAddress = null;
            String welbeRoContractAddress = null;
            String lootBoxContractAddress = null;
            // Bits: 1 vaultAddress, 2, 4 and 8 the three optional addresses, 0x10 vaultCAddress.
            int location = 0;
            String vaultCAddress = null;

            input.decodeSequentially();
            while (limit != 0) {

                int decodeElementIndex = input.decodeElementIndex(serialDesc);

                switch (decodeElementIndex) {

                    case -1:

                        limit = 0;
                        break;

                    case 0:

                        // Required strings are read with decodeStringElement, matching the plain
                        // string encode in serialize.
                        vaultAddress = input.decodeStringElement(serialDesc, 0);
                        location |= 1;
                        break;

                    case 1:

                        // Nullable read: an explicit null in the input still sets bit 2 and yields
                        // the same null as an omitted key.
                        sneakerContractAddress = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sneakerContractAddress);
                        location |= 2;
                        break;

                    case 2:

                        welbeRoContractAddress = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, welbeRoContractAddress);
                        location |= 4;
                        break;

                    case 3:

                        lootBoxContractAddress = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lootBoxContractAddress);
                        location |= 8;
                        break;

                    case 4:

                        vaultCAddress = input.decodeStringElement(serialDesc, 4);
                        location |= 0x10;
                        break;

                    default:

                        // Indices outside 0 to 4 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            input.endStructure(serialDesc);
            return new Vault(location, vaultAddress,
                    sneakerContractAddress, welbeRoContractAddress, lootBoxContractAddress, vaultCAddress);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            // Indices 1 to 3 are wrapped as nullable for the three optional addresses; 0 and 4
            // stay plain strings.
            serializers[1] = NullableSerializers.nullable(StringSerializer.INSTANCE);
            serializers[2] = NullableSerializers.nullable(StringSerializer.INSTANCE);
            serializers[3] = NullableSerializers.nullable(StringSerializer.INSTANCE);
            serializers[4] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            instance = serializer;

            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.Vault", serializer, 5);
            desc.addElement("vaultAddress", false);
            // true marks the element optional, which is why the constructor does not require bit
            // 2, 4 or 8.
            desc.addElement("sneakerContractAddress", true);
            desc.addElement("welbeRoContractAddress", true);
            desc.addElement("lootBoxContractAddress", true);
            desc.addElement("vaultCAddress", false);
            descriptor = desc;
        }

        /**
         * Runs after the static block because static initializers execute in textual order; placed
         * above it, INSTANCE would copy a still-null instance.
         */
        public static final Serializer INSTANCE = instance;
    }


    public static final class Companion {

        public final KSerializer<Vault> serializer() {
            // Returns the same object as Serializer.INSTANCE.
            return Vault.Serializer.instance;
        }


    }

    public Vault(int seen, String vaultAddress,
                 String sneakerContractAddress, String welbeRoContractAddress,
                 String lootBoxContractAddress, String vaultCAddress) {
        // 0x11 is bits 1 and 0x10, the two required strings. Example: reading only vaultAddress
        // and sneakerContractAddress gives seen = 0x3, and 0x3 & 0x11 = 0x1 ≠ 0x11, so e2_2.U gets
        // (0x3, 0x11, descriptor).
        if ((seen & 0x11) != 0x11) {
            androidx.compose.material.e2_2.U(seen,
                    0x11,
                    Vault.Serializer.descriptor);
        }
        this.vaultAddress = vaultAddress;
        // Example: seen = 0x13 keeps sneakerContractAddress and, with bits 4 and 8 clear, sets the
        // other two optional fields to null.
        if ((seen & 2) == 0x0) {
            this.sneakerContractAddress = null;
        } else {
            this.sneakerContractAddress = sneakerContractAddress;
        }

        if ((seen & 4) == 0x0) {
            this.welbeRoContractAddress = null;
        } else {
            this.welbeRoContractAddress = welbeRoContractAddress;
        }

        if ((seen & 8) == 0x0) {
            this.lootBoxContractAddress = null;
        } else {
            this.lootBoxContractAddress = lootBoxContractAddress;
        }

        this.vaultCAddress = vaultCAddress;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Vault) {
                // Every field, required or optional, goes through Intrinsics.areEqual, so two null
                // optional addresses compare equal.
                if (!Intrinsics.areEqual(this.vaultAddress, ((Vault) other).vaultAddress)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sneakerContractAddress, ((Vault) other).sneakerContractAddress)) {

                    return false;
                }

                if (!Intrinsics.areEqual(this.welbeRoContractAddress, ((Vault) other).welbeRoContractAddress)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.lootBoxContractAddress, ((Vault) other).lootBoxContractAddress)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.vaultCAddress, ((Vault) other).vaultCAddress)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {

        // The chain starts with vaultAddress, following element order rather than field
        // declaration order. Each null optional field adds 0 before the next multiply by 31.
        int hashCode = (vaultAddress.hashCode() * 31);

        if (sneakerContractAddress == null) {
            hashCode += 0;
        } else {
            hashCode += sneakerContractAddress.hashCode();
        }

        hashCode *= 31;

        if (welbeRoContractAddress == null) {
            hashCode += 0;
        } else {
            hashCode += welbeRoContractAddress.hashCode();
        }

        hashCode *= 31;

        if (lootBoxContractAddress == null) {
            hashCode += 0;
        } else {
            hashCode += lootBoxContractAddress.hashCode();
        }

        hashCode *= 31;
        // Example: with all three optional fields null, the result is vaultAddress.hashCode() *
        // 923521 + vaultCAddress.hashCode(), since four multiplies by 31 give 31^4 = 923521.
        hashCode += vaultCAddress.hashCode();

        return hashCode;
    }

    public String toString() {
        return "Vault(vaultAddress=" + vaultAddress + ", sneakerContractAddress=" + sneakerContractAddress + ", welbeRoContractAddress=" + welbeRoContractAddress + ", lootBoxContractAddress=" + lootBoxContractAddress + ", vaultCAddress=" + vaultCAddress + ")";
    }

}
