/*
 * Lists the ways a reroll can end: Cancelled, Dismissed, or CloseWithResult carrying the resulting
 * sneaker.
 */
package reroll;

import app.step.android.data.remote.models.target.Sneaker;

import bt.l_2;

import app.repository.m0_2;

public abstract class RerollCloseResult {

    /**
     * Cancelled and Dismissed hold no data and do not override equals, so comparisons only match
     * when callers use their INSTANCE singletons.
     */
    public static final class Cancelled extends RerollCloseResult {

        public static final Cancelled INSTANCE = new Cancelled();
    }

    /**
     * Equality and hash depend only on the sneaker, so two results with equal sneakers compare
     * equal and land in the same hash bucket.
     */
    public static final class CloseWithResult extends RerollCloseResult {
        public final Sneaker sneaker;

        public CloseWithResult(Sneaker sneaker) {
            super();
            l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseWithResult)) {
                return false;
            }
            CloseWithResult closeWithResult = (CloseWithResult) obj;
            if (!l_2.a(this.sneaker, closeWithResult.sneaker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return m0_2.a("CloseWithResult(sneaker=", this.sneaker, ")");
        }
    }

    public static final class Dismissed extends RerollCloseResult {

        public static final Dismissed INSTANCE = new Dismissed();
    }
}
