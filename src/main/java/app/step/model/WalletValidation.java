/*
 * Represents the outcome of a wallet check. Correct carries the mnemonic, private key and address,
 * while Unchecked and Incorrect carry no data and are shared through INSTANCE.
 */
package app.step.model;

import androidx.compose.material.j3_2;

import bt.l_2;

import hashing.HashCombiner;

abstract public class WalletValidation {

    /**
     * The only subtype with fields, and the only one with value equality.
     */
    public static final class Correct extends WalletValidation {
        public final String validMnemonic;
        public final String privateKey;
        public final String walletAddress;

        /**
         * Stores the argument named mnemonic as validMnemonic; all three strings go to l_2.d
         * first.
         */
        public Correct(String mnemonic, String privateKey, String walletAddress) {
            super();
            l_2.d("validMnemonic", mnemonic);
            l_2.d("privateKey", privateKey);
            l_2.d("walletAddress", walletAddress);
            this.validMnemonic = mnemonic;
            this.privateKey = privateKey;
            this.walletAddress = walletAddress;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Correct)) {
                return false;
            }
            if(!l_2.a(this.validMnemonic, ((Correct)other).validMnemonic)) {
                return false;
            }
            if(!l_2.a(this.privateKey, ((Correct)other).privateKey)) {
                return false;
            }
            return l_2.a(this.walletAddress, ((Correct)other).walletAddress) ? true : false;
        }

        @Override
        public final int hashCode() {
            // Scales the mnemonic hash by 31, folds privateKey in through HashCombiner.combine
            // with 31, then adds the address hash unscaled. Mnemonic and address are dereferenced
            // directly.
            int combined = HashCombiner.combine(this.privateKey, this.validMnemonic.hashCode() * 0x1F, 0x1F);
            return this.walletAddress.hashCode() + combined;
        }

        @Override
        public final String toString() {
            String validMnemonic = this.validMnemonic;
            String privateKey = this.privateKey;
            String walletAddress = this.walletAddress;
            StringBuilder sb = j3_2.c("Correct(validMnemonic=", validMnemonic, ", privateKey=", privateKey, ", walletAddress=");
            return androidx.activity.e_2.b(sb, walletAddress, ")");
        }
    }
    /**
     * Unchecked and Incorrect keep Object's equals, so only identity matches. A fresh new
     * Unchecked() differs from INSTANCE, and the two states never equal each other.
     */
    public static final class Unchecked extends WalletValidation {
        final public static Unchecked INSTANCE;

        static {
            INSTANCE = new Unchecked();
        }

        public Unchecked() {
        }
    }
    public static final class Incorrect extends WalletValidation {
        final public static Incorrect INSTANCE;

        static {
            INSTANCE = new Incorrect();
        }

        public Incorrect() {
        }
    }
}
