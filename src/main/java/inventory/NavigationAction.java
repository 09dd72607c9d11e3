/*
 * UiEvent values for navigation. Most subclasses carry the one identifier or model the target
 * screen needs: a gem id for merge and reroll, a reward list, a WelbeRo, a Sneaker, a headphones
 * id or a TallaLin id. Those carrying data compare and hash by that single field, so two events
 * for the same target are equal. The back, home and up events have no data and are singletons
 * matched by identity.
 */
package inventory;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.data.remote.models.target.Sneaker;

import androidx.activity.e_2;
import bt.Intrinsics;
import app.repository.StringConcat;
import mvi.UiEvent;
import app.step.model.ListToString;

import java.util.List;

/**
 * Adds nothing to UiEvent, so consumers tell the events apart only by their subclass.
 */
public abstract class NavigationAction implements UiEvent {

    /**
     * Merge and reroll both carry a gemDynId. Because each equals tests for its own class,
     * NavigateToGemMergeAction(7) never equals NavigateToGemRerollAction(7).
     */
    public static final class NavigateToGemMergeAction extends NavigationAction {
        public final long gemDynId;

        public NavigateToGemMergeAction(long gemDynId) {
            this.gemDynId = gemDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToGemMergeAction)) {
                return false;
            }
            NavigateToGemMergeAction other = (NavigateToGemMergeAction) obj;
            return this.gemDynId == other.gemDynId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high half into the low half, so a gemDynId of 42 hashes to
            // 42 and -1 hashes to 0.
            return Long.hashCode(this.gemDynId);
        }

        @Override
        public final String toString() {
            return e_2.a("NavigateToGemMerge(gemDynId=", this.gemDynId, ")");
        }
    }

    public static final class NavigateToGemRerollAction extends NavigationAction {
        public final long gemDynId;

        public NavigateToGemRerollAction(long gemDynId) {
            this.gemDynId = gemDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToGemRerollAction)) {
                return false;
            }
            NavigateToGemRerollAction other = (NavigateToGemRerollAction) obj;
            return this.gemDynId == other.gemDynId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.gemDynId);
        }

        @Override
        public final String toString() {
            return e_2.a("NavigateToGemReroll(gemDynId=", this.gemDynId, ")");
        }
    }

    public static final class NavigateToRewardsDetailsAction extends NavigationAction {
        public final List<RewardModel> rewards;

        /**
         * Accepts a list of any RewardModel subtype.
         */
        public NavigateToRewardsDetailsAction(List<? extends RewardModel> rewards) {
            Intrinsics.d("rewards", rewards);
            // Stores the caller's list reference without copying it, with an unchecked cast, so
            // later changes to that list show in equals and hashCode.
            this.rewards = (List<RewardModel>) rewards;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRewardsDetailsAction)) {
                return false;
            }
            NavigateToRewardsDetailsAction other = (NavigateToRewardsDetailsAction) obj;
            // Equality delegates to the lists, so two events match only when they hold the same
            // rewards in the same order.
            if (!Intrinsics.areEqual(this.rewards, other.rewards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Follows the java.util.List hash contract, so an empty reward list hashes to 1 and
            // reordering the rewards changes the hash.
            return this.rewards.hashCode();
        }

        @Override
        public final String toString() {
            return ListToString.concat("NavigateToRewardsDetails(rewards=", this.rewards, ")");
        }
    }

    /**
     * Equality and hash delegate to WelbeRo, so they are only as strict as WelbeRo's own equals.
     */
    public static final class NavigateToWelbeRoDetailAction extends NavigationAction {
        public final WelbeRo welbeRo;

        public NavigateToWelbeRoDetailAction(WelbeRo welbeRo) {
            // Null is refused here so hashCode can dereference welbeRo unguarded.
            Intrinsics.d("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWelbeRoDetailAction)) {
                return false;
            }
            NavigateToWelbeRoDetailAction other = (NavigateToWelbeRoDetailAction) obj;
            if (!Intrinsics.areEqual(this.welbeRo, other.welbeRo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToWelbeRoDetailAction(welbeRo=" + this.welbeRo + ")";
        }
    }

    /**
     * Carries the whole Sneaker rather than an id, so equality and hashing follow Sneaker's own
     * equals and hashCode.
     */
    public static final class NavigateToLanroRioAction extends NavigationAction {
        public final Sneaker sneaker;

        public NavigateToLanroRioAction(Sneaker sneaker) {
            Intrinsics.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToLanroRioAction)) {
                return false;
            }
            NavigateToLanroRioAction other = (NavigateToLanroRioAction) obj;
            if (!Intrinsics.areEqual(this.sneaker, other.sneaker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns exactly the sneaker's hash, so events for equal sneakers collide by design
            // and are told apart by equals.
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("NavigateToLanroRioAction(sneaker=", this.sneaker, ")");
        }
    }

    /**
     * Only the headphones id travels with this event; any further data must be loaded from it.
     */
    public static final class NavigateToFenveToAction extends NavigationAction {
        public final long headphonesDynId;

        public NavigateToFenveToAction(long headphonesDynId) {
            this.headphonesDynId = headphonesDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToFenveToAction)) {
                return false;
            }
            NavigateToFenveToAction other = (NavigateToFenveToAction) obj;
            return this.headphonesDynId == other.headphonesDynId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.headphonesDynId);
        }

        @Override
        public final String toString() {
            return e_2.a("NavigateToFenveToAction(headphonesDynId=", this.headphonesDynId, ")");
        }
    }

    /**
     * Carries a single tallaLinDynId and follows the same id-only equality and hashing as the gem
     * events.
     */
    public static final class NavigateToTallaLinDetailAction extends NavigationAction {
        public final long tallaLinDynId;

        public NavigateToTallaLinDetailAction(long tallaLinDynId) {
            this.tallaLinDynId = tallaLinDynId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTallaLinDetailAction)) {
                return false;
            }
            NavigateToTallaLinDetailAction other = (NavigateToTallaLinDetailAction) obj;
            return this.tallaLinDynId == other.tallaLinDynId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.tallaLinDynId);
        }

        @Override
        public final String toString() {
            return e_2.a("NavigateToTallaLinDetailAction(tallaLinDynId=", this.tallaLinDynId, ")");
        }
    }

    /**
     * NavigateBackAction, NavigateHomeAction and NavigateUpAction do not override equals, so only
     * their shared INSTANCE matches itself.
     */
    public static final class NavigateBackAction extends NavigationAction {
        public static final NavigateBackAction INSTANCE = new NavigateBackAction();
    }

    public static final class NavigateHomeAction extends NavigationAction {
        public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();
    }

    public static final class NavigateUpAction extends NavigationAction {
        public static final NavigateUpAction INSTANCE = new NavigateUpAction();
    }
}
