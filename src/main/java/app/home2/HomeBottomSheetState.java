/*
 * Pairs the sheet's current BottomSheetContent with a visibility flag, and gives the pair value
 * equality and hashing over both fields.
 */
package app.home2;

import bt.Intrinsics;

public final class HomeBottomSheetState {

    public final BottomSheetContent content;

    public final boolean isVisible;

    /**
     * The int argument is ignored. Every instance starts with Empty content and isVisible false,
     * and both fields are final, so any two instances built here are equal.
     */
    public HomeBottomSheetState(int i) {
        BottomSheetContent.Empty empty = BottomSheetContent.Empty.INSTANCE;
        this.content = empty;
        this.isVisible = false;
    }

    public HomeBottomSheetState() {
        this(0);
    }

    @Override
    public final String toString() {
        BottomSheetContent bottomSheetContent = this.content;
        boolean visible = this.isVisible;
        return "HomeBottomSheetState(content=" + bottomSheetContent + ", isVisible=" + visible + ")";
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Empty does not override hashCode, so the content hash is the singleton's identity hash.
        // The flag then adds 1 when visible and 0 when hidden.
        int hashCode = (0 * 31) + this.content.hashCode();
        boolean visible = this.isVisible;
        int i2 = i;
        if (visible) {
            i2 = 1;
        }
        return (hashCode * 31) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeBottomSheetState) {
                HomeBottomSheetState homeBottomSheetState = (HomeBottomSheetState) obj;
                return Intrinsics.areEqual(this.content, homeBottomSheetState.content) && this.isVisible == homeBottomSheetState.isVisible;
            }
            return false;
        }
        return true;
    }
}
