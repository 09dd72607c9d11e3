/*
 * Immutable state for a tier-upgrade flow: loading and error flags, current tier and percent, an
 * optional next tier and percent, the price and currency of the upgrade, and whether a
 * confirmation is running. copy$default rebuilds an instance by choosing each field from the old
 * state or the arguments. equals, hashCode and toString cover the same nine fields, and the
 * default constructors give a loading state.
 */
package app.referral2;

import a1.HashHelper;

import a4.HashCombiner;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

public final class TierUpUserState {
    public final double currentPercent;
    public final int currentTier;
    public final String currencyToUpTier;
    public final boolean isConfirmInProgress;
    public final boolean isError;
    public final boolean isLoading;
    /**
     * Null, like nextTier, when no next level is set; equals and hashCode handle null for both.
     */
    public final Double nextPercent;
    public final Integer nextTier;
    public final double priceToUpTier;

    public TierUpUserState(boolean isLoading, boolean isError, int currentTier, Integer nextTier, double currentPercent, Double nextPercent, double priceToUpTier, String currencyToUpTier, boolean isConfirmInProgress) {
        Intrinsics.d("currencyToUpTier", currencyToUpTier);
        this.isLoading = isLoading;
        this.isError = isError;
        this.currentTier = currentTier;
        this.nextTier = nextTier;
        this.currentPercent = currentPercent;
        this.nextPercent = nextPercent;
        this.priceToUpTier = priceToUpTier;
        this.currencyToUpTier = currencyToUpTier;
        this.isConfirmInProgress = isConfirmInProgress;
    }

    // A set bit in the mask keeps the matching field of the given state instead of the passed value.
    public static TierUpUserState copy$default(TierUpUserState state, boolean isLoading, boolean isError, int currentTier, Integer nextTier, double currentPercent, Double nextPercent, double priceToUpTier, String currencyToUpTier, boolean isConfirmInProgress, int mask) {
        // Holds the chosen price whichever way the mask bit for it falls.
        double price;
        // Bits 1 to 256 map to the nine fields in constructor order, and a set bit keeps the
        // state's value. For example mask 255 keeps everything from state and takes
        // isConfirmInProgress from the argument, which suits toggling a confirmation in place.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean error = (mask & 2) != 0 ? state.isError : isError;
        int tier = (mask & 4) != 0 ? state.currentTier : currentTier;
        Integer next = (mask & 8) != 0 ? state.nextTier : nextTier;
        double percent = (mask & 16) != 0 ? state.currentPercent : currentPercent;
        Double nextPercentValue = (mask & 32) != 0 ? state.nextPercent : nextPercent;
        if ((mask & 64) != 0) {
            price = state.priceToUpTier;
        } else {
            price = priceToUpTier;
        }
        String currency = (mask & 128) != 0 ? state.currencyToUpTier : currencyToUpTier;
        boolean confirmInProgress = (mask & 256) != 0 ? state.isConfirmInProgress : isConfirmInProgress;
        // Makes a null state throw NullPointerException even when the mask is 0 and no field was
        // read from it.
        state.getClass();
        // currencyToUpTier is the only reference field that passes through Intrinsics.d; nextTier
        // and nextPercent may stay null.
        Intrinsics.d("currencyToUpTier", currency);
        return new TierUpUserState(loading, error, tier, next, percent, nextPercentValue, price, currency, confirmInProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierUpUserState)) {
            return false;
        }
        TierUpUserState other = (TierUpUserState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (this.currentTier != other.currentTier) {
            return false;
        }
        // The boxed Integer and Double fields go through Intrinsics.a, not ==, so two equal boxed
        // values still match.
        if (!Intrinsics.a(this.nextTier, other.nextTier)) {
            return false;
        }
        if (Double.compare(this.currentPercent, other.currentPercent) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.nextPercent, other.nextPercent)) {
            return false;
        }
        if (Double.compare(this.priceToUpTier, other.priceToUpTier) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.currencyToUpTier, other.currencyToUpTier)) {
            return false;
        }
        return this.isConfirmInProgress == other.isConfirmInProgress;
    }

    @Override
    public final int hashCode() {
        int nextPercentHash = 0;
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int errorHash = this.isError ? 1 : 0;
        int tierHash = r_2.a(this.currentTier, (loadingHash + errorHash) * 31, 31);
        Integer nextTier = this.nextTier;
        // A null nextTier contributes 0 before multiplying by 31; a null nextPercent also adds 0
        // to the hash.
        int hashCode = (tierHash + (nextTier == null ? 0 : nextTier.hashCode())) * 31;
        int percentHash = HashHelper.a(this.currentPercent, hashCode, 31);
        Double nextPercent = this.nextPercent;
        if (nextPercent != null) {
            nextPercentHash = nextPercent.hashCode();
        }
        // Price and currency are folded last before the confirmation flag, following field order;
        // the flag then adds 1 when true.
        int currencyHash = HashCombiner.b(this.currencyToUpTier, HashHelper.a(this.priceToUpTier, (percentHash + nextPercentHash) * 31, 31), 31);
        return currencyHash + (this.isConfirmInProgress ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        int currentTier = this.currentTier;
        Integer nextTier = this.nextTier;
        double currentPercent = this.currentPercent;
        Double nextPercent = this.nextPercent;
        double priceToUpTier = this.priceToUpTier;
        String currencyToUpTier = this.currencyToUpTier;
        boolean isConfirmInProgress = this.isConfirmInProgress;
        StringBuilder builder = new StringBuilder("TierUpUserState(isLoading=");
        builder.append(isLoading);
        builder.append(", isError=");
        builder.append(isError);
        builder.append(", currentTier=");
        builder.append(currentTier);
        builder.append(", nextTier=");
        builder.append(nextTier);
        builder.append(", currentPercent=");
        builder.append(currentPercent);
        builder.append(", nextPercent=");
        builder.append(nextPercent);
        builder.append(", priceToUpTier=");
        builder.append(priceToUpTier);
        builder.append(", currencyToUpTier=");
        builder.append(currencyToUpTier);
        builder.append(", isConfirmInProgress=");
        builder.append(isConfirmInProgress);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the initial state: isLoading true, tier 0, no next tier or percent, price 0.0, an
     * empty currency and no confirmation running.
     */
    public TierUpUserState(int mask) {
        this(true, false, 0, null, 0.0d, null, 0.0d, "", false);
    }

    public TierUpUserState() {
        this(0);
    }
}
