/*
 * Defines one interface implemented by seven stateless singletons, each also exposed as an
 * interface constant, and five value classes that carry data. The data classes are an entry step
 * with a TallaLinModel, a sale confirmation with an id, three amounts and a loading flag, a wait
 * with a TimeDisplay, and revoke and open confirmations with an id and a loading flag. The value
 * classes compare, hash and print by their fields, so two states built from the same data are
 * equal, while the singletons compare by identity. No instance changes after construction, so a
 * new state means a new instance.
 */
package app.headphones.sell;

import a4.w_2;

import androidx.appcompat.widget.f1_2;

import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.utils.TimeDisplay;

import bt.l_2;

import g2.a_2;

public interface TallaLinState {
    /** Each singleton under its own name, so Kotlin reads TallaLinState.Name as the object. */
    LoadError LoadError = TallaLinState.LoadError.INSTANCE;
    PriceUnavailable PriceUnavailable = TallaLinState.PriceUnavailable.INSTANCE;
    Dismiss Dismiss = TallaLinState.Dismiss.INSTANCE;
    Back Back = TallaLinState.Back.INSTANCE;
    Refresh Refresh = TallaLinState.Refresh.INSTANCE;
    Retry Retry = TallaLinState.Retry.INSTANCE;
    Hidden Hidden = TallaLinState.Hidden.INSTANCE;

    /**
     * This singleton, like the other six, adds no fields and keeps Object's identity equals, so
     * match it against INSTANCE or the interface constant.
     */
    public static final class LoadError implements TallaLinState {
        public static final LoadError INSTANCE = new LoadError();
    }
    public static final class SellAmountEntry implements TallaLinState {
        public final TallaLinModel tallaLin;

        /**
         * hashCode dereferences tallaLin, so pass a non-null box.
         */
        public SellAmountEntry(TallaLinModel tallaLin) {
            this.tallaLin = tallaLin;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SellAmountEntry)) {
                return false;
            } else {
                SellAmountEntry that = (SellAmountEntry) other;
                return l_2.a(this.tallaLin, that.tallaLin);
            }
        }

        @Override
        public final int hashCode() {
            return this.tallaLin.hashCode();
        }

        @Override
        public final String toString() {
            return "SellAmountEntry(tallaLin=" + this.tallaLin + ")";
        }
    }
    public static final class PriceUnavailable implements TallaLinState {
        public static final PriceUnavailable INSTANCE = new PriceUnavailable();
    }
    /**
     * isLoading takes part in equals and hashCode, so the same confirmation with loading on and
     * with loading off gives two unequal states.
     */
    public static final class SellConfirmation implements TallaLinState {
        public final long dynItemId;
        public final String priceFitfi;
        public final String networkFee;
        public final String listingFee;
        public final boolean isLoading;

        /**
         * dynItemId is the last constructor argument, although it is the first field compared,
         * hashed and printed. For example, new SellConfirmation(price, fee, fee, false, 42L) sets
         * dynItemId to 42.
         */
        public SellConfirmation(String priceFitfi, String networkFee, String listingFee, boolean isLoading, long dynItemId) {
            l_2.d("priceFitfi", priceFitfi);
            this.dynItemId = dynItemId;
            this.priceFitfi = priceFitfi;
            this.networkFee = networkFee;
            this.listingFee = listingFee;
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SellConfirmation)) {
                return false;
            } else {
                SellConfirmation that = (SellConfirmation) other;
                // The long id is compared before any string, so confirmations for different items
                // are told apart without looking at the strings.
                if (this.dynItemId != that.dynItemId) {
                    return false;
                } else if (!l_2.a(this.priceFitfi, that.priceFitfi)) {
                    return false;
                } else if (!l_2.a(this.networkFee, that.networkFee)) {
                    return false;
                } else if (!l_2.a(this.listingFee, that.listingFee)) {
                    return false;
                } else {
                    return this.isLoading == that.isLoading;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Starts from Long.hashCode(dynItemId) times 31, so id 7 gives 217. That running value
            // is then passed with each string and 31 to w_2.b, in field order.
            int idHash = java.lang.Long.hashCode(this.dynItemId) * 31;
            int priceHash = w_2.b(this.priceFitfi, idHash, 31);
            int networkFeeHash = w_2.b(this.networkFee, priceHash, 31);
            int listingFeeHash = w_2.b(this.listingFee, networkFeeHash, 31);
            int loadingHash = this.isLoading ? 1 : 0;
            // loadingHash ends as 1 for true and 0 for false, and it is added after the last
            // string without another factor of 31.
            if (loadingHash != 0) {
                loadingHash = 1;
            }

            return listingFeeHash + loadingHash;
        }

        @Override
        public final String toString() {
            // Fields are read into locals first. The helpers a_2.b and f1_2.c then receive them in
            // field order, before isLoading and the closing parenthesis are appended.
            long dynItemId = this.dynItemId;
            String priceFitfi = this.priceFitfi;
            String networkFee = this.networkFee;
            String listingFee = this.listingFee;
            boolean isLoading = this.isLoading;
            StringBuilder builder = a_2.b("SellConfirmation(dynItemId=", dynItemId, ", priceFitfi=", priceFitfi);
            f1_2.c(builder, ", networkFee=", networkFee, ", listingFee=", listingFee);
            return builder.append(", isLoading=").append(isLoading).append(")").toString();
        }
    }
    /**
     * hashCode calls timeDisplay.hashCode() directly, so an instance built with a null timeDisplay
     * throws NullPointerException when hashed.
     */
    public static final class SellNotEnoughTimePassedSincePurchase implements TallaLinState {
        public final TimeDisplay timeDisplay;

        public SellNotEnoughTimePassedSincePurchase(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SellNotEnoughTimePassedSincePurchase)) {
                return false;
            } else {
                SellNotEnoughTimePassedSincePurchase that = (SellNotEnoughTimePassedSincePurchase) other;
                return l_2.a(this.timeDisplay, that.timeDisplay);
            }
        }

        @Override
        public final int hashCode() {
            return this.timeDisplay.hashCode();
        }

        @Override
        public final String toString() {
            return "SellNotEnoughTimePassedSincePurchase(timeDisplay=" + this.timeDisplay + ")";
        }
    }
    /**
     * Identified by sellingId plus the isLoading flag. Setting loading builds a new instance that
     * is not equal to the idle one.
     */
    public static final class RevokeConfirmation implements TallaLinState {
        public final long sellingId;
        public final boolean isLoading;

        public RevokeConfirmation(long sellingId, boolean isLoading) {
            this.sellingId = sellingId;
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RevokeConfirmation)) {
                return false;
            } else {
                RevokeConfirmation that = (RevokeConfirmation) other;
                if (this.sellingId != that.sellingId) {
                    return false;
                } else {
                    return this.isLoading == that.isLoading;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Gives Long.hashCode(sellingId)*31, plus 1 when loading. For example, sellingId 3
            // with isLoading true hashes to 3*31 + 1 = 94.
            int idHash = java.lang.Long.hashCode(this.sellingId);
            int loadingHash = this.isLoading ? 1 : 0;
            if (loadingHash != 0) {
                loadingHash = 1;
            }

            return idHash * 31 + loadingHash;
        }

        @Override
        public final String toString() {
            long sellingId = this.sellingId;
            boolean isLoading = this.isLoading;
            return "RevokeConfirmation(sellingId=" + sellingId + ", isLoading=" + isLoading + ")";
        }
    }
    /**
     * Has the same shape as RevokeConfirmation but is keyed by dynId. A revoke state and an open
     * state with equal id and flag never compare equal, because equals checks the class first.
     */
    public static final class OpenConfirmation implements TallaLinState {
        public final long dynId;
        public final boolean isLoading;

        public OpenConfirmation(long dynId, boolean isLoading) {
            this.dynId = dynId;
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OpenConfirmation)) {
                return false;
            } else {
                OpenConfirmation that = (OpenConfirmation) other;
                if (this.dynId != that.dynId) {
                    return false;
                } else {
                    return this.isLoading == that.isLoading;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: dynId 10 with isLoading false hashes to 10*31 + 0 = 310. dynId -1
            // contributes 0, because Long.hashCode xors its two 32-bit halves.
            int idHash = java.lang.Long.hashCode(this.dynId);
            int loadingHash = this.isLoading ? 1 : 0;
            if (loadingHash != 0) {
                loadingHash = 1;
            }

            return idHash * 31 + loadingHash;
        }

        @Override
        public final String toString() {
            long dynId = this.dynId;
            boolean isLoading = this.isLoading;
            return "OpenConfirmation(dynId=" + dynId + ", isLoading=" + isLoading + ")";
        }
    }
    /**
     * Back here is a different type from RewardNavigation.Back, so a value of one interface never
     * equals the singleton of the other.
     */
    public static final class Dismiss implements TallaLinState {
        public static final Dismiss INSTANCE = new Dismiss();
    }
    public static final class Back implements TallaLinState {
        public static final Back INSTANCE = new Back();
    }
    public static final class Refresh implements TallaLinState {
        public static final Refresh INSTANCE = new Refresh();
    }
    public static final class Retry implements TallaLinState {
        public static final Retry INSTANCE = new Retry();
    }
    public static final class Hidden implements TallaLinState {
        public static final Hidden INSTANCE = new Hidden();
    }
}
