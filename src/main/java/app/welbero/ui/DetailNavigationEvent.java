/*
 * Navigation events the detail screen emits as mvi.UiEvent values: three payload-free singletons,
 * NavigateBack, NavigateDone and NavigateUp, plus NavigateToSneaker, which carries one non-null
 * Sneaker. The singletons keep Object's identity equality, so a consumer has to match them against
 * their INSTANCE fields, while NavigateToSneaker compares by its Sneaker.
 */
package app.welbero.ui;

import app.step.android.data.remote.models.target.Sneaker;

import app.repository.RepositoryHelpers;

import bt.Intrinsics;

public abstract class DetailNavigationEvent implements mvi.UiEvent {
    /** Each singleton under its own name, so Kotlin reads DetailNavigationEvent.Name as the object. */
    public static final NavigateBack NavigateBack = DetailNavigationEvent.NavigateBack.INSTANCE;
    /**
     * Exposed the same way as NavigateBack above, so this field and NavigateDone.INSTANCE refer to
     * the same object.
     */
    public static final NavigateDone NavigateDone = DetailNavigationEvent.NavigateDone.INSTANCE;
    public static final NavigateUp NavigateUp = DetailNavigationEvent.NavigateUp.INSTANCE;


    public static final class NavigateBack extends DetailNavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateDone extends DetailNavigationEvent {
        public static final NavigateDone INSTANCE = new NavigateDone();
    }

    /**
     * Equality and the hash come only from the Sneaker, so the outcome follows Sneaker's own
     * equals and hashCode.
     */
    public static final class NavigateToSneaker extends DetailNavigationEvent {
        public final Sneaker sneaker;

        public NavigateToSneaker(Sneaker sneaker) {
            super();
            // The null check runs before the field is set, and hashCode depends on it because it
            // calls sneaker.hashCode() without a guard.
            Intrinsics.checkNotNullParameter("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToSneaker)) {
                return false;
            }
            NavigateToSneaker other = (NavigateToSneaker) o;
            if (!Intrinsics.areEqual(this.sneaker, other.sneaker)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        /**
         * The label text differs from the class name, so logs show
         * NavigateToShowSneakerFromWelbeRo rather than NavigateToSneaker.
         */
        public final String toString() {
            return RepositoryHelpers.buildLabel("NavigateToShowSneakerFromWelbeRo(sneaker=", this.sneaker, ")");
        }
    }

    public static final class NavigateUp extends DetailNavigationEvent {
        public static final NavigateUp INSTANCE = new NavigateUp();
    }
}
