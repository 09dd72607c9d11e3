/*
 * Defines the UiAction values the shelf dispatches, as nested subclasses of ShelfAction. Refresh,
 * RewardClaimed, Dismiss, Back, Retry and OpenEnergyDetails carry no data and are shared
 * singletons, reachable as instance or INSTANCE. ShelveSneaker carries a sneaker id and
 * OpenLanroRio carries a Sneaker. These two compare by value, so two actions built from the same
 * id, or from equal sneakers, are equal and hash alike.
 */
package app.shelf;

import mvi.UiAction;

import app.step.android.data.remote.models.target.Sneaker;

public abstract class ShelfAction implements UiAction {
    /**
     * The singleton actions keep Object's identity equality, and their constructors are public. A
     * newly built Refresh is therefore not equal to Refresh.instance, so compare these actions
     * with instanceof.
     */
    public static final class Refresh extends ShelfAction {
        public static final Refresh instance = new Refresh();
        /** The same instance under the name the shelf's callbacks read. */
        public static final Refresh INSTANCE = instance;

        public Refresh() {
        }
    }

    public static final class RewardClaimed extends ShelfAction {
        public static final RewardClaimed instance = new RewardClaimed();
        /** The same instance under the name the shelf's callbacks read. */
        public static final RewardClaimed INSTANCE = instance;
        public RewardClaimed() {
        }
    }

    public static final class Dismiss extends ShelfAction {
        public static final Dismiss instance = new Dismiss();
        /** The same instance under the name the shelf's callbacks read. */
        public static final Dismiss INSTANCE = instance;
        public Dismiss() {
        }
    }

    public static final class ShelveSneaker extends ShelfAction {
        /**
         * This is the id of the sneaker to shelve. ItemResultListener fills it from the itemDynId
         * bundle entry and never sends -1.
         */
        public final long dynSneakerId;
        public ShelveSneaker(long dynSneakerId) {
            this.dynSneakerId = dynSneakerId;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ShelveSneaker)) {
                return false;
            }
            return this.dynSneakerId == ((ShelveSneaker) object).dynSneakerId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones, so id 5 hashes to 5. This
            // matches equals, which compares only this id.
            return Long.hashCode(this.dynSneakerId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShelveSneaker(dynSneakerId=");
            sb.append(this.dynSneakerId);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class OpenLanroRio extends ShelfAction {
        public final Sneaker sneaker;
        public OpenLanroRio(Sneaker sneaker) {
            // The sneaker is passed to bt.l_2.d before it is stored.
            bt.l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OpenLanroRio)) {
                return false;
            }
            // bt.l_2.a decides equality on the two sneakers, and hashCode uses the sneaker's own
            // hashCode, so both rest on Sneaker's own methods.
            return bt.l_2.a(this.sneaker, ((OpenLanroRio) object).sneaker);
        }

        @Override
        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("OpenLanroRio(sneaker=");
            sb.append(this.sneaker);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Back extends ShelfAction {
        public static final Back instance = new Back();
        /** The same instance under the name the shelf's callbacks read. */
        public static final Back INSTANCE = instance;

        public Back() {
        }
    }

    public static final class Retry extends ShelfAction {
        public static final Retry instance = new Retry();
        /** The same instance under the name the shelf's callbacks read. */
        public static final Retry INSTANCE = instance;

        public Retry() {
        }
    }

    public static final class OpenEnergyDetails extends ShelfAction {
        public static final OpenEnergyDetails instance = new OpenEnergyDetails();
        /** The same instance under the name the shelf's callbacks read. */
        public static final OpenEnergyDetails INSTANCE = instance;

        public OpenEnergyDetails() {
        }
    }
}
