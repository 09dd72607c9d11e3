/*
 * Defines the one-off events the LanroRio screen emits as UiEvent values. Most of them carry one
 * payload (a sneaker, a reward list or a sneaker id) and get value equality and hashing over that
 * payload alone. The three payload-free events are shared singletons that rely on identity
 * equality, so they must be used through their INSTANCE fields.
 */
package app.lanrorio.coroutines;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.model.TextFormatter;
import app.repository.RepositoryHelpers;
import internal.Intrinsics;
import mvi.UiEvent;

import java.util.List;

/**
 * Abstract root with no state of its own; the nested final classes below extend it.
 */
public abstract class LanroRioEffect implements UiEvent {
    public static final class NavigateBackAction extends LanroRioEffect {
        /**
         * Sneaker to navigate back with. It is the only field consulted by equals, hashCode and
         * toString.
         */
        public final Sneaker sneaker;

        public NavigateBackAction(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LanroRioEffect.NavigateBackAction)) {
                return false;
            }
            LanroRioEffect.NavigateBackAction action = (LanroRioEffect.NavigateBackAction) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the sneaker's
            // own equals.
            if (!Intrinsics.areEqual(sneaker, action.sneaker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.concat("NavigateBackAction(sneaker=", sneaker, ")");
        }
    }

    public static final class NavigateRewardAction extends LanroRioEffect {
        public final List<RewardModel> rewards;

        public NavigateRewardAction(List<? extends RewardModel> rewards) {
            super();
            // Keeps the caller's list reference as it is, after an unchecked cast from the
            // wildcard type. Later changes to that list therefore show up in equals and hashCode.
            this.rewards = (List<RewardModel>) rewards;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LanroRioEffect.NavigateRewardAction)) {
                return false;
            }
            LanroRioEffect.NavigateRewardAction action = (LanroRioEffect.NavigateRewardAction) other;
            // Equality delegates to the list's equals, so two events are equal when their lists
            // hold equal rewards in the same order.
            if (!Intrinsics.areEqual(rewards, action.rewards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return rewards.hashCode();
        }

        @Override
        public final String toString() {
            return TextFormatter.concat("NavigateRewardAction(rewards=", rewards, ")");
        }
    }

    public static final class NavigateToMint extends LanroRioEffect {
        /**
         * Numeric id of the sneaker to mint. Because it is a primitive, equals compares it with
         * ==.
         */
        public final long sneakerDynId;

        public NavigateToMint(long sneakerDynId) {
            this.sneakerDynId = sneakerDynId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LanroRioEffect.NavigateToMint)) {
                return false;
            }
            LanroRioEffect.NavigateToMint action = (LanroRioEffect.NavigateToMint) other;
            return sneakerDynId == action.sneakerDynId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high half into the low half with XOR. For example, an id of
            // 5 hashes to 5, and an id of 4294967296 (1 shifted left by 32) hashes to 1.
            return Long.hashCode(sneakerDynId);
        }

        @Override
        public final String toString() {
            return androidx.activity.e_2.a("NavigateToMint(sneakerDynId=", sneakerDynId, ")");
        }
    }

    public static final class NavigateToReroll extends LanroRioEffect {
        /**
         * Sneaker to reroll; equality and hash come from this field alone.
         */
        public final Sneaker sneaker;

        public NavigateToReroll(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LanroRioEffect.NavigateToReroll)) {
                return false;
            }
            LanroRioEffect.NavigateToReroll action = (LanroRioEffect.NavigateToReroll) other;
            if (!Intrinsics.areEqual(sneaker, action.sneaker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.concat("NavigateToReroll(sneaker=", sneaker, ")");
        }
    }

    public static final class Confirm extends LanroRioEffect {
        /**
         * There is no equals override, so equality is identity. Compare against INSTANCE and reuse
         * it rather than creating new objects.
         */
        public static final LanroRioEffect.Confirm INSTANCE = new LanroRioEffect.Confirm();
    }

    public static final class Refresh extends LanroRioEffect {
        /**
         * A shared singleton like Confirm: a newly created Refresh would not equal INSTANCE.
         */
        public static final LanroRioEffect.Refresh INSTANCE = new LanroRioEffect.Refresh();
    }

    public static final class Dismiss extends LanroRioEffect {
        /**
         * A shared singleton whose only equality is identity.
         */
        public static final LanroRioEffect.Dismiss INSTANCE = new LanroRioEffect.Dismiss();
    }

    /**
     * Opens the sale of the sneaker. Equality uses only the sneaker.
     */
    public static final class NavigateToSell extends LanroRioEffect {
        public final Sneaker sneaker;

        public NavigateToSell(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object other) {
            // Applies the same rule as the other sneaker events as one expression: the same
            // reference, or the same class with an areEqual sneaker.
            return this == other || (other instanceof LanroRioEffect.NavigateToSell && Intrinsics.areEqual(sneaker, ((LanroRioEffect.NavigateToSell) other).sneaker));
        }

        @Override
        public final int hashCode() {
            return sneaker.hashCode();
        }

        @Override
        public final String toString() {
            // Uses plain string concatenation, which prints "null" for a missing sneaker.
            return "NavigateToSell(sneaker=" + sneaker + ")";
        }
    }

    /**
     * Opens the information screen of the sneaker. Equality uses only the sneaker.
     */
    public static final class NavigateToSneakerInfo extends LanroRioEffect {
        public final Sneaker sneaker;

        public NavigateToSneakerInfo(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof LanroRioEffect.NavigateToSneakerInfo && Intrinsics.areEqual(sneaker, ((LanroRioEffect.NavigateToSneakerInfo) other).sneaker));
        }

        @Override
        public final int hashCode() {
            return sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToSneakerInfo(sneaker=" + sneaker + ")";
        }
    }
}
