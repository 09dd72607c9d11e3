/*
 * Holds four parts read from and written to a kotlinx.serialization structure: three optional
 * parts (vault, wallet, tokens) and a required base. The nested Serializer describes the four
 * elements by index. Its deserialize reads them in any order into local slots, records one bit per
 * element, and hands that bit mask to the constructor. The constructor rejects input that lacks
 * base and sets any optional part whose bit is unset to null. Writing emits each optional part
 * only when a default check returns true or the value is non-null, and writes base every time.
 */
package app.models.statics;

import helper.SerializationHelper;
import bt.Intrinsics;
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
import util.CoroutineUtils;

@Serializable
public final class CryptoNetworkComponents {
    public static final Companion Companion = new Companion();

    /**
     * Null when the "vault" element was absent from the input, because the constructor ignores the
     * passed value unless mask bit 1 is set.
     */
    public final Vault vault;

    public final Wallet wallet;

    /**
     * Serialized under the element name "tokens"; null when mask bit 4 was not seen during
     * decoding.
     */
    public final CryptoNetworkToken tokens;

    /**
     * The one required element; the constructor refuses any mask without bit 8.
     */
    public final PurpleBase base;

    /**
     * Single shared serializer instance; the descriptor built in the static block fixes element
     * indexes 0 to 3, which deserialize, serialize and the constructor's mask bits all rely on.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the string given here rather than the Java package, so moving or
            // renaming this class leaves the wire name unchanged; the count 4 must match the
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.CryptoNetworkComponents", INSTANCE, 4);
            // The second argument marks an element optional: vault, wallet and tokens may be
            // missing from input, but base may not.
            pluginGeneratedSerialDescriptor.addElement("vault", true);
            pluginGeneratedSerialDescriptor.addElement("wallet", true);
            pluginGeneratedSerialDescriptor.addElement("tokens", true);
            pluginGeneratedSerialDescriptor.addElement("base", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the element indexes; the first three are wrapped with
            // CoroutineUtils.nullable, in line with the nullable decode calls used for indexes 0
            // to 2.
            return new KSerializer[]{CoroutineUtils.nullable(Vault.Serializer.INSTANCE), CoroutineUtils.nullable(Wallet.WalletSerializer.INSTANCE), CoroutineUtils.nullable(CryptoNetworkToken.Serializer.INSTANCE), PurpleBase.Serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return androidx.compose.material3.v_2.x;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int newMask;
            Intrinsics.d("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            boolean reading = true;
            Object tokensValue = null;
            Object baseValue = null;
            Object walletValue = null;
            Object vaultValue = null;
            int mask = 0;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order; each
            // branch stores its value and ORs in its bit (1, 2, 4 or 8), and passing the previous
            // value back lets a repeated element be decoded against it.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        vaultValue = beginStructure.decodeNullableSerializableElement(descriptor2, 0, Vault.Serializer.INSTANCE, vaultValue);
                        newMask = mask | 1;
                    } else if (index == 1) {
                        walletValue = beginStructure.decodeNullableSerializableElement(descriptor2, 1, Wallet.WalletSerializer.INSTANCE, walletValue);
                        newMask = mask | 2;
                    } else if (index == 2) {
                        tokensValue = beginStructure.decodeNullableSerializableElement(descriptor2, 2, CryptoNetworkToken.Serializer.INSTANCE, tokensValue);
                        newMask = mask | 4;
                    } else if (index == 3) {
                        baseValue = beginStructure.decodeSerializableElement(descriptor2, 3, PurpleBase.Serializer.INSTANCE, baseValue);
                        newMask = mask | 8;
                    } else {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    mask = newMask;
                } else {
                    reading = false;
                }
            }
            // If base never arrived this cast yields null, and the constructor's mask check
            // rejects the result.
            PurpleBase base2 = (PurpleBase) baseValue;
            beginStructure.endStructure(descriptor2);
            // Example: input with only vault and base gives mask 1 | 8 = 9, so the constructor
            // keeps vault and sets wallet and tokens to null.
            return new CryptoNetworkComponents(mask, (Vault) vaultValue, (Wallet) walletValue, (CryptoNetworkToken) tokensValue, base2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CryptoNetworkComponents cryptoNetworkComponents = (CryptoNetworkComponents) value;
            Intrinsics.d("encoder", encoder);
            Intrinsics.d("value", cryptoNetworkComponents);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = CryptoNetworkComponents.Companion;
            boolean encodeVault = true;
            // Vault is written when checkShouldEncodeDefault returns true or when vault is
            // non-null; otherwise the element is left out of the output.
            if (!(SerializationHelper.checkShouldEncodeDefault("output", beginStructure, "serialDesc", descriptor2, descriptor2) || cryptoNetworkComponents.vault != null)) {
                encodeVault = false;
            }
            if (encodeVault) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, Vault.Serializer.INSTANCE, cryptoNetworkComponents.vault);
            }
            // Wallet is written when shouldEncodeElementDefault returns true or wallet is
            // non-null; otherwise a null wallet is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || cryptoNetworkComponents.wallet != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, Wallet.WalletSerializer.INSTANCE, cryptoNetworkComponents.wallet);
            }
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            CryptoNetworkToken cryptoNetworkToken = cryptoNetworkComponents.tokens;
            // Tokens follow the same rule, using the answer stored in encodeDefaults.
            if (encodeDefaults || cryptoNetworkToken != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, CryptoNetworkToken.Serializer.INSTANCE, cryptoNetworkToken);
            }
            // Base is written every time at index 3, and endStructure must come after the last
            // element to close the structure.
            beginStructure.encodeSerializableElement(descriptor2, 3, PurpleBase.Serializer.INSTANCE, cryptoNetworkComponents.base);
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer<CryptoNetworkComponents> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Takes the seen-element mask from deserialize. Bit 8 (base) is required: without it, the call
     * on the next line runs and throw null follows, so no object is built. For bits 1, 2 and 4, an
     * unset bit forces the matching field to null whatever argument was passed.
     */
    public CryptoNetworkComponents(int seen, Vault vault, Wallet wallet, CryptoNetworkToken cryptoNetworkToken, PurpleBase purpleBase) {
        if (8 != (seen & 8)) {
            androidx.compose.material.e2_2.U(seen, 8, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.vault = null;
        } else {
            this.vault = vault;
        }
        if ((seen & 2) == 0) {
            this.wallet = null;
        } else {
            this.wallet = wallet;
        }
        if ((seen & 4) == 0) {
            this.tokens = null;
        } else {
            this.tokens = cryptoNetworkToken;
        }
        this.base = purpleBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoNetworkComponents)) {
            return false;
        }
        CryptoNetworkComponents cryptoNetworkComponents = (CryptoNetworkComponents) obj;
        // Two instances match only when all four parts compare equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.vault, cryptoNetworkComponents.vault) && Intrinsics.areEqual(this.wallet, cryptoNetworkComponents.wallet) && Intrinsics.areEqual(this.tokens, cryptoNetworkComponents.tokens) && Intrinsics.areEqual(this.base, cryptoNetworkComponents.base);
    }

    @Override
    public final int hashCode() {
        Vault vault2 = this.vault;
        int tokensHash = 0;
        // Hash is ((vaultHash*31 + walletHash)*31 + tokensHash)*31 + baseHash, with each null part
        // contributing 0; for example, with only base present and base hashing to 5, the result is
        // 5.
        int hashCode = (vault2 == null ? 0 : vault2.hashCode()) * 31;
        Wallet wallet2 = this.wallet;
        int hashCode2 = (hashCode + (wallet2 == null ? 0 : wallet2.hashCode())) * 31;
        CryptoNetworkToken cryptoNetworkToken = this.tokens;
        if (cryptoNetworkToken != null) {
            tokensHash = cryptoNetworkToken.hashCode();
        }
        return this.base.hashCode() + ((hashCode2 + tokensHash) * 31);
    }

    @Override
    public final String toString() {
        Vault vault2 = this.vault;
        Wallet wallet2 = this.wallet;
        CryptoNetworkToken cryptoNetworkToken = this.tokens;
        PurpleBase purpleBase = this.base;
        return "CryptoNetworkComponents(vault=" + vault2 + ", wallet=" + wallet2 + ", tokens=" + cryptoNetworkToken + ", base=" + purpleBase + ")";
    }
}
