/*
 * Defines, as one interface type, the navigation targets a transfer flow can emit. Two stateless
 * singletons stand for going back and going to the wallet, and two value classes carry either a
 * headphones id for minting or a TransferDetailModel to show. The singletons are created in field
 * initializers and compare by identity; the value classes override equals and hashCode over their
 * single field.
 */
package headphones;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import bt.l_2;

public interface TransferNavigationEvent {
    /** Each singleton under its own name, so Kotlin reads TransferNavigationEvent.Name as the object. */
    NavigateBack NavigateBack = TransferNavigationEvent.NavigateBack.INSTANCE;
    NavigateToWallet NavigateToWallet = TransferNavigationEvent.NavigateToWallet.INSTANCE;


    public static final class NavigateBack implements TransferNavigationEvent {
        /**
         * Created eagerly in the field initializer; with no equals override, a match is an
         * identity check against INSTANCE.
         */
        public static final TransferNavigationEvent.NavigateBack INSTANCE = new TransferNavigationEvent.NavigateBack();
    }
    public static final class NavigateToMint implements TransferNavigationEvent {

        public final long headphonesDynId;

        /**
         * The argument dynHeadphonesId is stored in headphonesDynId, the name that toString
         * prints.
         */
        public NavigateToMint(long dynHeadphonesId) {
            super();
            this.headphonesDynId = dynHeadphonesId;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof NavigateToMint)) {
                return false;
            }
            return this.headphonesDynId == ((NavigateToMint)other).headphonesDynId;
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the high and low halves: id 42 hashes to 42, while 4294967297
            // (both halves 1) hashes to 0.
            return Long.hashCode(this.headphonesDynId);
        }

        @Override
        public String toString() {
            return androidx.activity.e_2.a("NavigateToMint(headphonesDynId=", this.headphonesDynId, ")");
        }
    }

    public static final class NavigateToWallet implements TransferNavigationEvent {
        public static final TransferNavigationEvent.NavigateToWallet INSTANCE = new TransferNavigationEvent.NavigateToWallet();
    }

    public static final class TransferDetail implements TransferNavigationEvent {

        public final TransferDetailModel detailModel;

        /**
         * The model is passed to l_2.d under the name detailModel before it is stored.
         */
        public TransferDetail(TransferDetailModel transferDetailModel) {
            l_2.d("detailModel", transferDetailModel);
            this.detailModel = transferDetailModel;
        }

        @Override
        public final boolean equals(Object object) {
            if(this == object) {
                return true;
            }
            if(!(object instanceof TransferDetail)) {
                return false;
            }
            if(!l_2.a(this.detailModel, ((TransferDetail)object).detailModel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.detailModel.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is Transfer, not TransferDetail.
            return "Transfer(detailModel=" + this.detailModel + ")";
        }
    }
}
