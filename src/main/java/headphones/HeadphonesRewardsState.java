/*
 * Immutable screen state holding a loading flag, an error flag and an optional FenveToUiModel,
 * with value equality and a copy helper that rebuilds the state from a bit mask. The no-argument
 * and int constructors both end in the state isLoading=true, isError=false, fenveToUiModel=null.
 */
package headphones;

import bt.Intrinsics;

public final class HeadphonesRewardsState {
    public final boolean isLoading;
    public final boolean isError;
    public final FenveToUiModel fenveToUiModel;

    public HeadphonesRewardsState() {
        this(0);
    }

    public HeadphonesRewardsState(int mask) {
        this(true, false, null);
    }

    public HeadphonesRewardsState(boolean isLoading, boolean isError, FenveToUiModel fenveToUiModel) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.fenveToUiModel = fenveToUiModel;
    }

    /**
     * Each set bit in mask takes that field from the given state instead of the passed argument:
     * bit 1 isLoading, bit 2 isError, bit 4 fenveToUiModel. For example, mask 5 with isError true
     * yields the original loading flag and model, with isError set to true.
     */
    public static HeadphonesRewardsState copy(HeadphonesRewardsState headphonesRewardsState, boolean isLoading, boolean isError, FenveToUiModel fenveToUiModel, int mask) {
        if ((mask & 1) != 0) {
            isLoading = headphonesRewardsState.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = headphonesRewardsState.isError;
        }
        if ((mask & 4) != 0) {
            fenveToUiModel = headphonesRewardsState.fenveToUiModel;
        }
        // Throws NullPointerException when the source state is null, even if mask is 0 and no
        // field was read.
        headphonesRewardsState.getClass();
        return new HeadphonesRewardsState(isLoading, isError, fenveToUiModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadphonesRewardsState)) {
            return false;
        }
        HeadphonesRewardsState other = (HeadphonesRewardsState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        return Intrinsics.a(this.fenveToUiModel, other.fenveToUiModel);
    }

    @Override
    public final int hashCode() {
        int loadingHash = this.isLoading ? 1 : 0;
        int errorHash = this.isError ? 1 : 0;
        FenveToUiModel fenveToUiModel = this.fenveToUiModel;
        // Folds the fields in declaration order with multiplier 31 and treats a null model as 0;
        // for isLoading true, isError false and a null model the result is (0 + 1*31)*31 + 0 =
        // 961.
        return ((errorHash + (loadingHash * 31)) * 31) + (fenveToUiModel == null ? 0 : fenveToUiModel.hashCode());
    }

    public final String toString() {
        return "HeadphonesRewardsState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", fenveToUiModel=" + this.fenveToUiModel + ")";
    }
}
