/*
 * Holds four boolean click flags, one per socket state named in the fields, with value-based
 * equals, hashCode and toString.
 */
package app.ui.gemsocket;

public final class GemSocketClickAllowance {
    public final boolean allowEmptySocketClick;
    public final boolean allowLockedSocketClick;
    public final boolean allowReadyToUnlockSocketClick;
    public final boolean allowSocketWithInsertedClick;

    /**
     * The parameter order differs from the field declaration order: locked, ready-to-unlock,
     * empty, then with-inserted. Swapping two positional booleans still compiles.
     */
    public GemSocketClickAllowance(boolean allowLockedSocketClick, boolean allowReadyToUnlockSocketClick, boolean allowEmptySocketClick, boolean allowSocketWithInsertedClick) {
        this.allowLockedSocketClick = allowLockedSocketClick;
        this.allowReadyToUnlockSocketClick = allowReadyToUnlockSocketClick;
        this.allowEmptySocketClick = allowEmptySocketClick;
        this.allowSocketWithInsertedClick = allowSocketWithInsertedClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GemSocketClickAllowance)) {
            return false;
        }
        GemSocketClickAllowance gemSocketClickAllowance = (GemSocketClickAllowance) obj;
        // Flags are compared in constructor order, and the first mismatch returns false.
        if (this.allowLockedSocketClick != gemSocketClickAllowance.allowLockedSocketClick) {
            return false;
        }
        if (this.allowReadyToUnlockSocketClick != gemSocketClickAllowance.allowReadyToUnlockSocketClick) {
            return false;
        }
        if (this.allowEmptySocketClick != gemSocketClickAllowance.allowEmptySocketClick) {
            return false;
        }
        return this.allowSocketWithInsertedClick == gemSocketClickAllowance.allowSocketWithInsertedClick;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1 and is folded with multiplier 31 in constructor order:
        // ((locked*31 + ready)*31 + empty)*31 + withInserted. All true gives ((31+1)*31+1)*31+1 =
        // 30784. All false gives 0, and only withInserted true gives 1.
        int locked = this.allowLockedSocketClick ? 1 : 0;
        int lockedHash = (locked != 0 ? 1 : locked) * 31;
        int readyToUnlock = this.allowReadyToUnlockSocketClick ? 1 : 0;
        int readyToUnlockHash = (lockedHash + (readyToUnlock != 0 ? 1 : readyToUnlock)) * 31;
        int empty = this.allowEmptySocketClick ? 1 : 0;
        int emptyHash = (readyToUnlockHash + (empty != 0 ? 1 : empty)) * 31;
        int withInserted = this.allowSocketWithInsertedClick ? 1 : 0;
        return emptyHash + (withInserted == 0 ? withInserted : 1);
    }

    @Override
    public final String toString() {
        return "GemSocketClickAllowance(allowLockedSocketClick=" + this.allowLockedSocketClick + ", allowReadyToUnlockSocketClick=" + this.allowReadyToUnlockSocketClick + ", allowEmptySocketClick=" + this.allowEmptySocketClick + ", allowSocketWithInsertedClick=" + this.allowSocketWithInsertedClick + ")";
    }
}
