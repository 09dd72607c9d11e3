/*
 * Holds one immutable snapshot of a loading flag, an error flag and an optional TallaLinModel,
 * with equals, hashCode and toString built from those three fields. A change means building a new
 * instance, either directly or through copy, which reads from the old state only the fields its
 * mask keeps.
 */
package app.headphones.sell;

import app.step.android.core.model.domain.TallaLinModel;

import bt.l_2;

public final class BriraRexState {
    public final boolean isLoading;
    public final boolean isError;
    public final TallaLinModel tallaLin;

    /**
     * The mask argument is ignored. This constructor and the no-argument one both give the start
     * state: isLoading true, isError false, tallaLin null.
     */
    public BriraRexState(int mask) {
        this(true, false, null);
    }

    public BriraRexState(boolean isLoading, boolean isError, TallaLinModel tallaLin) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.tallaLin = tallaLin;
    }

    public BriraRexState() {
        this(0);
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static BriraRexState copy(BriraRexState state, boolean isLoading, boolean isError, TallaLinModel tallaLin, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps isLoading and tallaLin from state and takes
        // isError from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 2) != 0 ? state.isError : isError;
        TallaLinModel newTallaLin = (mask & 4) != 0 ? state.tallaLin : tallaLin;
        // getClass() makes a null state throw NullPointerException even when mask is 0 and no
        // field of state was read.
        state.getClass();
        return new BriraRexState(newIsLoading, newIsError, newTallaLin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriraRexState)) {
            return false;
        } else {
            BriraRexState that = (BriraRexState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else {
                return l_2.a(this.tallaLin, that.tallaLin);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields combine as (loading*31 + error)*31 + tallaLin hash. For the start state that is
        // (1*31 + 0)*31 + 0 = 961.
        int loadingHash = this.isLoading ? 1 : 0;
        int hash = loadingHash * 31;
        int errorHash = this.isError ? 1 : 0;
        int result = (hash + errorHash) * 31;
        TallaLinModel box = this.tallaLin;
        return result + (box == null ? 0 : box.hashCode());
    }

    @Override
    public final String toString() {
        return "BriraRexState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", tallaLin=" + this.tallaLin + ")";
    }
}
