/*
 * Immutable snapshot of the trade form: loading and error flags, token-selection flags, the two
 * AssetModel lists and the trade-button state, plus the mutable isTradeSuccessful flag. New states
 * come from the static copy, whose int mask decides for each field whether the old value is kept
 * (bit set) or the argument is used (bit clear). Two shorter constructors fill in defaults of
 * false flags and empty lists. equals compares every field, including isTradeSuccessful, while
 * hashCode and toString leave that flag out.
 */
package trade;

import java.util.ArrayList;
import java.util.List;

import app.step.model.AssetModel;

import bt.Intrinsics;

public final class TradeViewState {
    public final boolean isAmountValid;
    public final boolean isConfirmationShown;
    public final boolean isLoading;
    public final boolean isScreenLoadError;
    public final boolean isTradeButtonEnabled;
    public final boolean isTradeButtonLoading;
    public final boolean isTradeError;
    public final boolean isSelectingFromToken;
    public final boolean isSelectingToToken;
    /**
     * Neither list may be null; each constructor passes both lists through Intrinsics.d. copy can
     * only keep the existing fromTokenList, never put in a different one.
     */
    public final List<AssetModel> fromTokenList;
    public final List<AssetModel> toTokenList;
    /**
     * The trade went through: the screen shows its success sheet. Set only by the constructor that
     * takes it; copy keeps it false, so any later change of the form clears it.
     */
    public boolean isTradeSuccessful;

    /**
     * Main constructor, where every other constructor and copy end up; it leaves isTradeSuccessful
     * at false.
     */
    public TradeViewState(boolean isLoading, boolean isScreenLoadError, boolean isTradeError, boolean isAmountValid, boolean isSelectingFromToken, boolean isSelectingToToken, List<AssetModel> fromTokenList, List<AssetModel> toTokenList, boolean isTradeButtonEnabled, boolean isTradeButtonLoading, boolean isConfirmationShown) {
        Intrinsics.d("fromTokenList", fromTokenList);
        Intrinsics.d("toTokenList", toTokenList);
        this.isLoading = isLoading;
        this.isScreenLoadError = isScreenLoadError;
        this.isTradeError = isTradeError;
        this.isAmountValid = isAmountValid;
        this.isSelectingFromToken = isSelectingFromToken;
        this.isSelectingToToken = isSelectingToToken;
        this.fromTokenList = fromTokenList;
        this.toTokenList = toTokenList;
        this.isTradeButtonEnabled = isTradeButtonEnabled;
        this.isTradeButtonLoading = isTradeButtonLoading;
        this.isConfirmationShown = isConfirmationShown;
    }

    /**
     * The only way to set isTradeSuccessful: it runs the main constructor and then stores the
     * flag.
     */
    public TradeViewState(boolean isLoading, boolean isScreenLoadError, boolean isTradeError, boolean isAmountValid, boolean isSelectingFromToken, boolean isSelectingToToken, List<AssetModel> fromTokenList, List<AssetModel> toTokenList, boolean isTradeButtonEnabled, boolean isTradeButtonLoading, boolean isConfirmationShown, boolean isTradeSuccessful) {
        this(isLoading, isScreenLoadError, isTradeError, isAmountValid, isSelectingFromToken, isSelectingToToken, fromTokenList, toTokenList, isTradeButtonEnabled, isTradeButtonLoading, isConfirmationShown);
        this.isTradeSuccessful = isTradeSuccessful;
    }

    /**
     * Defaults constructor. Bit 1 forces isLoading to false, bit 2 forces isScreenLoadError to
     * false, and bits 64 and 128 replace the lists with the empty list; the other six flags are
     * always false. For example, mask 64 with isLoading true and a non-null toTokenList gives a
     * loading state with an empty fromTokenList.
     */
    public TradeViewState(boolean isLoading, boolean isScreenLoadError, ArrayList fromTokenList, ArrayList toTokenList, int mask) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isScreenLoadError, false, false, false, false, (mask & 64) != 0 ? kotlin.collections.EmptyList.INSTANCE : fromTokenList, (mask & 128) != 0 ? kotlin.collections.EmptyList.INSTANCE : toTokenList, false, false, false);
    }

    public TradeViewState() {
        // 2047 sets every mask bit, so this is the all-false state with two empty lists, and the
        // null list arguments are replaced before any check.
        this(false, false, null, null, 2047);
    }

    /**
     * Mask bits by field: 1 isLoading, 2 isScreenLoadError, 4 isTradeError, 8 isAmountValid, 16
     * isSelectingFromToken, 32 isSelectingToToken, 64 fromTokenList, 128 toTokenList, 256
     * isTradeButtonEnabled, 512 isTradeButtonLoading, 1024 isConfirmationShown. So 2047 keeps
     * every field and 2031 changes only isSelectingFromToken.
     */
    public static TradeViewState copy(TradeViewState tradeViewState, boolean isLoading, boolean isScreenLoadError, boolean isTradeError, boolean isAmountValid, boolean isSelectingFromToken, boolean isSelectingToToken, List toTokenList, boolean isTradeButtonEnabled, boolean isTradeButtonLoading, boolean isConfirmationShown, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? tradeViewState.isLoading : isLoading;
        boolean newIsScreenLoadError = (mask & 2) != 0 ? tradeViewState.isScreenLoadError : isScreenLoadError;
        boolean newIsTradeError = (mask & 4) != 0 ? tradeViewState.isTradeError : isTradeError;
        boolean newIsAmountValid = (mask & 8) != 0 ? tradeViewState.isAmountValid : isAmountValid;
        boolean newIsSelectingFromToken = (mask & 16) != 0 ? tradeViewState.isSelectingFromToken : isSelectingFromToken;
        boolean newIsSelectingToToken = (mask & 32) != 0 ? tradeViewState.isSelectingToToken : isSelectingToToken;
        // copy has no fromTokenList parameter. With bit 64 clear, the new list is null and goes
        // into the Intrinsics.d checks, so the callers shown here all set bit 64.
        List<AssetModel> newFromTokenList = (mask & 64) != 0 ? tradeViewState.fromTokenList : null;
        List<AssetModel> newToTokenList = (mask & 128) != 0 ? tradeViewState.toTokenList : toTokenList;
        boolean newIsTradeButtonEnabled = (mask & 256) != 0 ? tradeViewState.isTradeButtonEnabled : isTradeButtonEnabled;
        boolean newIsTradeButtonLoading = (mask & 512) != 0 ? tradeViewState.isTradeButtonLoading : isTradeButtonLoading;
        boolean newIsConfirmationShown = (mask & 1024) != 0 ? tradeViewState.isConfirmationShown : isConfirmationShown;
        Intrinsics.d("fromTokenList", newFromTokenList);
        Intrinsics.d("toTokenList", newToTokenList);
        return new TradeViewState(newIsLoading, newIsScreenLoadError, newIsTradeError, newIsAmountValid, newIsSelectingFromToken, newIsSelectingToToken, newFromTokenList, newToTokenList, newIsTradeButtonEnabled, newIsTradeButtonLoading, newIsConfirmationShown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeViewState)) {
            return false;
        }
        TradeViewState other = (TradeViewState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isScreenLoadError != other.isScreenLoadError) {
            return false;
        }
        if (this.isTradeError != other.isTradeError) {
            return false;
        }
        if (this.isAmountValid != other.isAmountValid) {
            return false;
        }
        if (this.isSelectingFromToken != other.isSelectingFromToken) {
            return false;
        }
        if (this.isSelectingToToken != other.isSelectingToToken) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromTokenList, other.fromTokenList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toTokenList, other.toTokenList)) {
            return false;
        }
        if (this.isTradeButtonEnabled != other.isTradeButtonEnabled) {
            return false;
        }
        if (this.isTradeButtonLoading != other.isTradeButtonLoading) {
            return false;
        }
        // isTradeSuccessful is compared here even though hashCode skips it. Equal states still
        // agree on every field that is hashed, so their hashes match.
        return this.isConfirmationShown == other.isConfirmationShown && this.isTradeSuccessful == other.isTradeSuccessful;
    }

    @Override
    public final int hashCode() {
        // trueHash is what a true isConfirmationShown contributes, so the last term is just 0 or
        // 1.
        int trueHash = 1;
        int isLoadingInt = this.isLoading ? 1 : 0;
        int isScreenLoadErrorInt = this.isScreenLoadError ? 1 : 0;
        int isTradeErrorInt = this.isTradeError ? 1 : 0;
        int isAmountValidInt = this.isAmountValid ? 1 : 0;
        int isSelectingFromTokenInt = this.isSelectingFromToken ? 1 : 0;
        int isSelectingToTokenInt = this.isSelectingToToken ? 1 : 0;
        // The six leading flags fold as ((((b1*31 + b2)*31 + b3)*31 + b4)*31 + b5)*31 + b6, which
        // is then multiplied by 31 before a_2.a mixes in each list with factor 31. With only
        // isLoading true, the value at this point is 31^6 = 887503681.
        int listsHash = androidx.compose.material.a_2.a(this.toTokenList, androidx.compose.material.a_2.a(this.fromTokenList, ((((((((((isLoadingInt * 31) + isScreenLoadErrorInt) * 31) + isTradeErrorInt) * 31) + isAmountValidInt) * 31) + isSelectingFromTokenInt) * 31) + isSelectingToTokenInt) * 31, 31), 31);
        int isTradeButtonEnabledInt = this.isTradeButtonEnabled ? 1 : 0;
        int isTradeButtonLoadingInt = this.isTradeButtonLoading ? 1 : 0;
        int isConfirmationShownInt = this.isConfirmationShown ? 1 : 0;
        // Only the button-enabled, button-loading and confirmation flags follow the lists;
        // isTradeSuccessful is not part of the hash.
        return (((((listsHash + isTradeButtonEnabledInt) * 31) +
                isTradeButtonLoadingInt) * 31) +
                (isConfirmationShownInt == 0 ? isConfirmationShownInt : trueHash));
    }

    @Override
    public final String toString() {
        // Prints each field except isTradeSuccessful in constructor order, using helper calls that
        // take label strings and values, and ends with the closing parenthesis.
        boolean isLoading = this.isLoading;
        boolean isScreenLoadError = this.isScreenLoadError;
        boolean isTradeError = this.isTradeError;
        boolean isAmountValid = this.isAmountValid;
        boolean isSelectingFromToken = this.isSelectingFromToken;
        boolean isSelectingToToken = this.isSelectingToToken;
        List<AssetModel> fromTokenList = this.fromTokenList;
        List<AssetModel> toTokenList = this.toTokenList;
        boolean isTradeButtonEnabled = this.isTradeButtonEnabled;
        StringBuilder sb = new StringBuilder("TradeViewState(isLoading=");
        sb.append(isLoading);
        sb.append(", isScreenLoadError=");
        sb.append(isScreenLoadError);
        sb.append(", isTradeError=");
        androidx.compose.material.a_2.d(sb, isTradeError, ", isAmountValid=", isAmountValid, ", isSelectingFromToken=");
        androidx.compose.material.a_2.d(sb, isSelectingFromToken, ", isSelectingToToken=", isSelectingToToken, ", fromTokenList=");
        androidx.constraintlayout.motion.widget.q_2.c(sb, fromTokenList, ", toTokenList=", toTokenList, ", isTradeButtonEnabled=");
        androidx.compose.material.a_2.d(sb, isTradeButtonEnabled, ", isTradeButtonLoading=", this.isTradeButtonLoading, ", isConfirmationShown=");
        return com.mapbox.common.b_2.b(sb, this.isConfirmationShown, ")");
    }
}
