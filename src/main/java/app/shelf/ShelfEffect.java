/*
 * One-shot UI events emitted by the shelf screen: navigation to rewards, navigation to sneaker
 * choice with a stat total, and a field-less singleton. The two data-carrying events compare and
 * hash by their contents, so two events with equal payloads count as equal.
 */
package app.shelf;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.target.Sneaker;

import bt.Intrinsics;

import java.util.List;

import mvi.UiEvent;

import app.step.model.TextFormatter;

public abstract class ShelfEffect implements UiEvent {

    public static final class NavigateToRewards extends ShelfEffect {

        public final List<RewardModel> rewards;

        public NavigateToRewards(List<? extends RewardModel> list) {
            // A null rewards list is rejected here, which lets hashCode call rewards.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter("rewards", list);
            this.rewards = (List<RewardModel>) list;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToRewards)) {
                return false;
            }
            NavigateToRewards other = (NavigateToRewards) o;
            // Equality rests on the rewards list alone.
            if (!Intrinsics.areEqual(rewards, other.rewards)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return rewards.hashCode();
        }

        public final String toString() {
            return TextFormatter.concat("NavigateToRewards(rewards=", rewards, ")");
        }
    }

    public static final class NavigateToSneakerChoice extends ShelfEffect {

        public final int shelfSneakersBaseStatsSum;

        public final List<Sneaker> sneakers;

        public NavigateToSneakerChoice(List<Sneaker> list, int i) {
            this.sneakers = list;
            this.shelfSneakersBaseStatsSum = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSneakerChoice)) {
                return false;
            }
            NavigateToSneakerChoice navigateToSneakerChoice = (NavigateToSneakerChoice) obj;
            if (!Intrinsics.areEqual(this.sneakers, navigateToSneakerChoice.sneakers)) {
                return false;
            }
            // Two events are equal only when both the list and the stat sum match.
            if (this.shelfSneakersBaseStatsSum != navigateToSneakerChoice.shelfSneakersBaseStatsSum) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Example: a list hashing to 2 and a sum of 5 gives 5 + 2 * 31 = 67.
            return Integer.hashCode(this.shelfSneakersBaseStatsSum) + (this.sneakers.hashCode() * 31);
        }

        public final String toString() {
            List<Sneaker> list = this.sneakers;
            int i = this.shelfSneakersBaseStatsSum;
            // Prints the list under the label inventorySneakers.
            return "NavigateToSneakerChoice(inventorySneakers=" + list + ", shelfSneakersBaseStatsSum=" + i + ")";
        }
    }


    /**
     * Carries no data and keeps Object equality, so every use shares the single INSTANCE.
     */
    public static final class ShelfEffectObject extends ShelfEffect {
        public static final ShelfEffectObject INSTANCE = new ShelfEffectObject();
    }
}
