/*
 * Holds nine configuration values, all as strings, and maps them to a kotlinx.serialization
 * structure whose nine elements are all required. ConfigsWalletSerializer writes each field in
 * declaration order as element 0 to 8. When reading, it accepts the elements in whatever order the
 * decoder reports them and sets one bit per element in a mask. The constructor refuses to store
 * anything unless all nine bits are set. The descriptor, built once in the serializer's static
 * block, fixes the names and indices that encoding, decoding and the constructor check all share,
 * and Companion.serializer() hands out the single serializer instance.
 */
package app.models.statics;

import androidx.compose.material.e2_2;
import androidx.compose.material3.v_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ConfigsWallet {
    /**
     * Static holder reached as ConfigsWallet.Companion; its serializer() returns the shared
     * ConfigsWalletSerializer.
     */
    public static final Companion Companion = new Companion();
    
    /**
     * Every value in this class is kept as received text: no parsing, trimming or range check
     * happens here, so numeric-looking entries such as the cooldown seconds or maxWallets stay
     * strings.
     */
    public final String cryptoTokens;
    
    public final String afterSneakerPurchaseWithdrawCooldownSeconds;
    
    public final String withdrawTaxFitfi;
    
    public final String withdrawSneakerTaxPriceId;
    
    public final String withdrawLootBoxTaxPriceId;
    
    public final String withdrawWelbeRoTaxPriceId;
    
    public final String withdrawFitfiTaxPriceId;
    
    public final String withdrawKCalTaxPriceId;
    
    public final String maxWallets;
    
    // constructeur sérialisation...
    public ConfigsWallet(int seen,
                         String cryptoTokens,
                         String afterSneakerPurchaseWithdrawCooldownSeconds,
                         String withdrawTaxFitfi,
                         String withdrawSneakerTaxPriceId,
                         String withdrawLootBoxTaxPriceId,
                         String withdrawWelbeRoTaxPriceId,
                         String withdrawFitfiTaxPriceId,
                         String withdrawKCalTaxPriceId,
                         String maxWallets) {
        // seen carries one bit per element index, with bit i set once element i was decoded; 511
        // is the nine low bits, so construction goes on only when all nine were present. For
        // example, if maxWallets (index 8, bit 256) is absent, seen is 255, and 255 & 511 gives
        // 255, not 511, so this branch is taken.
        if (511 != (seen & 511)) {
            // On a missing element the mask, the required pattern and the descriptor go to e2_2.U;
            // the throw null after it raises a NullPointerException if that call returns, so no
            // partly filled object is ever built.
            e2_2.U(seen, 511, ConfigsWalletSerializer.descriptor);
            throw null;
        }
        // Fields are stored exactly as passed in; the mask check above is the only validation this
        // constructor does.
        this.cryptoTokens = cryptoTokens;
        this.afterSneakerPurchaseWithdrawCooldownSeconds =
                afterSneakerPurchaseWithdrawCooldownSeconds;
        this.withdrawTaxFitfi = withdrawTaxFitfi;
        this.withdrawSneakerTaxPriceId = withdrawSneakerTaxPriceId;
        this.withdrawLootBoxTaxPriceId = withdrawLootBoxTaxPriceId;
        this.withdrawWelbeRoTaxPriceId = withdrawWelbeRoTaxPriceId;
        this.withdrawFitfiTaxPriceId = withdrawFitfiTaxPriceId;
        this.withdrawKCalTaxPriceId = withdrawKCalTaxPriceId;
        this.maxWallets = maxWallets;
    }
    
    /**
     * Compares all nine strings with Objects.equals, which treats two nulls as equal, and returns
     * false at the first field that differs, going in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigsWallet)) return false;
        ConfigsWallet other = (ConfigsWallet) o;
        if (!Objects.equals(cryptoTokens, other.cryptoTokens)) return false;
        if (!Objects.equals(afterSneakerPurchaseWithdrawCooldownSeconds, other.afterSneakerPurchaseWithdrawCooldownSeconds)) return false;
        if (!Objects.equals(withdrawTaxFitfi, other.withdrawTaxFitfi)) return false;
        if (!Objects.equals(withdrawSneakerTaxPriceId, other.withdrawSneakerTaxPriceId)) return false;
        if (!Objects.equals(withdrawLootBoxTaxPriceId, other.withdrawLootBoxTaxPriceId)) return false;
        if (!Objects.equals(withdrawWelbeRoTaxPriceId, other.withdrawWelbeRoTaxPriceId)) return false;
        if (!Objects.equals(withdrawFitfiTaxPriceId, other.withdrawFitfiTaxPriceId)) return false;
        if (!Objects.equals(withdrawKCalTaxPriceId, other.withdrawKCalTaxPriceId)) return false;
        return Objects.equals(maxWallets, other.maxWallets);
    }
    
    /**
     * Folds the nine string hashes as hash = 31 * hash + next, starting from cryptoTokens, so
     * equal objects give equal hashes; with hashes 1 and 2 for the first two fields the running
     * value is 1, then 31 * 1 + 2 = 33. Unlike equals, it calls hashCode on each field directly,
     * so every field must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hash = cryptoTokens.hashCode();
        hash = (31 * hash) + (afterSneakerPurchaseWithdrawCooldownSeconds.hashCode());
        hash = (31 * hash) + (withdrawTaxFitfi.hashCode());
        hash = (31 * hash) + (withdrawSneakerTaxPriceId.hashCode());
        hash = (31 * hash) + (withdrawLootBoxTaxPriceId.hashCode());
        hash = (31 * hash) + (withdrawWelbeRoTaxPriceId.hashCode());
        hash = (31 * hash) + (withdrawFitfiTaxPriceId.hashCode());
        hash = (31 * hash) + (withdrawKCalTaxPriceId.hashCode());
        hash = (31 * hash) + (maxWallets.hashCode());
        return hash;
    }
    
    @Override
    public final String toString() {
        // The five price labels are written with ID in capitals, so this text does not match the
        // field or descriptor names exactly; values appear in declaration order.
        return "ConfigsWallet(cryptoTokens=" + cryptoTokens
                + ", afterSneakerPurchaseWithdrawCooldownSeconds="
                + afterSneakerPurchaseWithdrawCooldownSeconds
                + ", withdrawTaxFitfi="
                + withdrawTaxFitfi
                + ", withdrawSneakerTaxPriceID="
                + withdrawSneakerTaxPriceId
                + ", withdrawLootBoxTaxPriceID="
                + withdrawLootBoxTaxPriceId
                + ", withdrawWelbeRoTaxPriceID="
                + withdrawWelbeRoTaxPriceId
                + ", withdrawFitfiTaxPriceID="
                + withdrawFitfiTaxPriceId
                + ", withdrawKCalTaxPriceID="
                + withdrawKCalTaxPriceId
                + ", maxWallets="
                + maxWallets
                + ")";
    }

    
    public static final class Companion {
        /** Returns a serializer for [ConfigsWallet]. */
        public final KSerializer<ConfigsWallet> serializer() {
            return ConfigsWalletSerializer.INSTANCE;
        }
    }

    
    /**
     * Pairs with the descriptor built below. serialize writes the elements by index, and
     * deserialize reads them back, then passes the collected mask to the constructor for the
     * completeness check.
     */
    public static final class ConfigsWalletSerializer implements GeneratedSerializer {
        /**
         * Must stay declared above the static block: static initialisers run in textual order, and
         * the block passes INSTANCE into the descriptor.
         */
        public static final ConfigsWalletSerializer INSTANCE = new ConfigsWalletSerializer();
        /**
         * Assigned once in the static block; ConfigsWallet's constructor also reads it when
         * reporting missing elements.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        /**
         * Lists one StringSerializer per element, nine in all, in the descriptor's index order, so
         * position i describes element i.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers =
                {stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                 stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                 stringSerializer};
            
            return serializers;
        }
        
        /**
         * Returns v_2.x as it stands; ConfigsWallet itself declares no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return v_2.x;
        }
        
        @Override
        public final void serialize(
                Encoder encoder,
                Object o) {
            ConfigsWallet value = (ConfigsWallet) o;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Elements go out in index order 0 to 8 between beginStructure and endStructure; each
            // index must match the descriptor entry of the same name.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.cryptoTokens);
            output.encodeStringElement(serialDesc, 1, value.afterSneakerPurchaseWithdrawCooldownSeconds);
            output.encodeStringElement(serialDesc, 2, value.withdrawTaxFitfi);
            output.encodeStringElement(serialDesc, 3, value.withdrawSneakerTaxPriceId);
            output.encodeStringElement(serialDesc, 4, value.withdrawLootBoxTaxPriceId);
            output.encodeStringElement(serialDesc, 5, value.withdrawWelbeRoTaxPriceId);
            output.encodeStringElement(serialDesc, 6, value.withdrawFitfiTaxPriceId);
            output.encodeStringElement(serialDesc, 7, value.withdrawKCalTaxPriceId);
            output.encodeStringElement(serialDesc, 8, value.maxWallets);
            output.endStructure(serialDesc);
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            int seen;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The boolean this returns is not used, so every element is read through the index
            // loop below, whatever order the input has.
            input.decodeSequentially();
            // Locals start as null; only a set bit in seen shows that an element was actually
            // read.
            String cryptoTokens = null;
            String afterSneakerPurchaseWithdrawCooldownSeconds = null;
            String withdrawTaxFitfi = null;
            String withdrawSneakerTaxPriceId = null;
            String withdrawLootBoxTaxPriceId = null;
            String withdrawWelbeRoTaxPriceId = null;
            String withdrawFitfiTaxPriceId = null;
            String withdrawKCalTaxPriceId = null;
            boolean decoding = true;
            seen = 0;
            String maxWallets = null;
            // Each pass asks the decoder for the next element index. -1 ends the loop; 0 to 8
            // store a value and set bit 1 << index; any other index throws UnknownFieldException.
            // A repeated element overwrites the earlier value and ORs in the same bit again, so
            // duplicates leave seen unchanged.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        cryptoTokens =
                                input.decodeStringElement(serialDesc, 0);
                        seen = (1 | seen);
                        break;
                    }
                    case 1: {
                        afterSneakerPurchaseWithdrawCooldownSeconds =
                                input.decodeStringElement(serialDesc, 1);
                        seen = (2 | seen);
                        break;
                    }
                    case 2: {
                        withdrawTaxFitfi =
                                input.decodeStringElement(serialDesc, 2);
                        seen = (4 | seen);
                        break;
                    }
                    case 3: {
                        withdrawSneakerTaxPriceId =
                                input.decodeStringElement(serialDesc, 3);
                        seen = (8 | seen);
                        break;
                    }
                    case 4: {
                        withdrawLootBoxTaxPriceId =
                                input.decodeStringElement(serialDesc, 4);
                        seen = (16 | seen);
                        break;
                    }
                    case 5: {
                        withdrawWelbeRoTaxPriceId =
                                input.decodeStringElement(serialDesc, 5);
                        seen = (32 | seen);
                        break;
                    }
                    case 6: {
                        withdrawFitfiTaxPriceId =
                                input.decodeStringElement(serialDesc, 6);
                        seen = (64 | seen);
                        break;
                    }
                    case 7: {
                        withdrawKCalTaxPriceId =
                                input.decodeStringElement(serialDesc, 7);
                        seen = (128 | seen);
                        break;
                    }
                    case 8: {
                        maxWallets =
                                input.decodeStringElement(serialDesc, 8);
                        seen = (256 | seen);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-element failure
            // comes from the constructor only after this structure's input has been read through.
            input.endStructure(serialDesc);
            return new ConfigsWallet(seen, cryptoTokens,
                                     afterSneakerPurchaseWithdrawCooldownSeconds, withdrawTaxFitfi,
                                     withdrawSneakerTaxPriceId, withdrawLootBoxTaxPriceId,
                                     withdrawWelbeRoTaxPriceId, withdrawFitfiTaxPriceId,
                                     withdrawKCalTaxPriceId, maxWallets);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        static {
            // Builds the descriptor with nine slots. Each addElement appends the next index, so
            // cryptoTokens is 0 and maxWallets is 8, matching serialize and deserialize. false
            // marks every element as not optional, which is why the constructor demands all nine
            // bits.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.step.android.data.remote.models.statics.ConfigsWallet",
                             INSTANCE, 9);
            serialDescriptor.addElement("cryptoTokens", false);
            serialDescriptor.addElement("afterSneakerPurchaseWithdrawCooldownSeconds", false);
            serialDescriptor.addElement("withdrawTaxFitfi", false);
            serialDescriptor.addElement("withdrawSneakerTaxPriceId", false);
            serialDescriptor.addElement("withdrawLootBoxTaxPriceId", false);
            serialDescriptor.addElement("withdrawWelbeRoTaxPriceId", false);
            serialDescriptor.addElement("withdrawFitfiTaxPriceId", false);
            serialDescriptor.addElement("withdrawKCalTaxPriceId", false);
            serialDescriptor.addElement("maxWallets", false);
            descriptor = serialDescriptor;
        }
    }
}
