/*
 * Holds one immutable snapshot of a screen's state: a loading flag, an error flag, an optional
 * FenveToUiModel and whether the more-menu is shown. Fields are final, so a change means a new
 * snapshot, made by the four-argument constructor or by copy. equals and hashCode cover all four
 * fields, so snapshots with the same values count as equal.
 */
package headphones;

import bt.l_2;

public final class FenveToState {

    public final boolean isLoading;
    public final boolean isError;
    public final FenveToUiModel fenveToUiModel;
    public final boolean showMoreMenu;


    public FenveToState(boolean isLoading, boolean isError,
                                  FenveToUiModel fenveToUiModel,
                                  boolean showMoreMenu) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.fenveToUiModel = fenveToUiModel;
        this.showMoreMenu = showMoreMenu;
    }

    public FenveToState() {
        this(0);
    }

    /**
     * The int argument is ignored; both short constructors give a loading state with no error, a
     * null model and the menu hidden.
     */
    public FenveToState(int defaultConstructorMarker) {
        this(true, false,null,false);
    }

    // Each set bit of i keeps the matching field of the given state instead of the passed value.
    public static FenveToState copy(
            FenveToState fenveToState,
            boolean isLoading,
            boolean isError,
            FenveToUiModel fenveToUiModel,
            boolean showMoreMenu, int i
    ) {
        // Example: i = 5 sets bits 1 and 4, so the result keeps the source's isLoading and
        // fenveToUiModel and takes isError and showMoreMenu from the arguments; with i = 0 every
        // passed value is used.
        if ((i & 1) != 0) isLoading = fenveToState.isLoading;
        if ((i & 2) != 0) isError = fenveToState.isError;
        if ((i & 4) != 0) fenveToUiModel = fenveToState.fenveToUiModel;
        if ((i & 8) != 0) showMoreMenu = fenveToState.showMoreMenu;
        // Calling getClass on the source throws NullPointerException when it is null, even when i
        // is 0 and no field of it was read.
        fenveToState.getClass();
        return new FenveToState(isLoading, isError, fenveToUiModel, showMoreMenu);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof FenveToState)) {
            return false;
        }
        if(this.isLoading != ((FenveToState)object).isLoading) {
            return false;
        }
        if(this.isError != ((FenveToState)object).isError) {
            return false;
        }
        if(!l_2.a(this.fenveToUiModel, ((FenveToState)object)
                .fenveToUiModel)) {
            return false;
        }
        return this.showMoreMenu == ((FenveToState)object).showMoreMenu;
    }

    @Override
    public final int hashCode() {
        // A null model adds 0; for example the default state (true, false, null, false) hashes to
        // ((1*31+0)*31+0)*31+0 = 29791.
        return (((this.isLoading ? 1 : 0) * 31 + (this.isError ? 1 : 0)) * 31 + (this.fenveToUiModel == null ? 0 :
                this.fenveToUiModel.hashCode())) * 31 + (this.showMoreMenu ? 1 : 0);
    }
    @Override
    public final String toString() {
        return "FenveToState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", fenveToUiModel=" + this.fenveToUiModel + ", showMoreMenu=" + this.showMoreMenu + ")";
    }
}
