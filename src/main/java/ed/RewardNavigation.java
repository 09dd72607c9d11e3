/*
 * Navigation events for the reward flow. ToRewards carries a reward list. ToGemChoice carries a
 * slot position, optional chosen-gem details, the inventory gem list and a nullable string. Back,
 * Dismiss and Close are data-free singletons. The two data-carrying classes define value equality,
 * hashing and readable strings over all their fields, while the singletons keep identity equality.
 */
package ed;

import androidx.compose.material.ObjectHashCombiner;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.presentation.inventory.InventoryGemItem;

import bt.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.step.model.TextFormatter;

public interface RewardNavigation {

    final class ToRewards implements RewardNavigation {
        public final List<RewardModel> rewards;

        /**
         * No copy is made: the caller's list is stored after an unchecked cast, so later changes
         * to that list alter this event's equality and hash.
         */
        public ToRewards(List<? extends RewardModel> rewards) {
            this.rewards = (List<RewardModel>) rewards;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToRewards)) {
                return false;
            }
            ToRewards toRewards = (ToRewards) obj;
            return Intrinsics.areEqual(this.rewards, toRewards.rewards);
        }

        public final int hashCode() {
            // The hash is the reward list's own hash, which matches equals comparing only that
            // list; a null list would throw here.
            return this.rewards.hashCode();
        }

        public final String toString() {
            return TextFormatter.concat("NavigateToRewards(rewards=", this.rewards, ")");
        }
    }

    final class ToGemChoice implements RewardNavigation {
        public final int position;
        public final Long chosenDynGem;
        public final Integer chosenGemLevel;
        public final Integer chosenGemStatCount;
        public final List<InventoryGemItem> inventoryGems;
        public final String anotherGemNetwork;

        /**
         * Position is the fifth argument but the first field compared and hashed. The inventory
         * list is stored without copying.
         */
        public ToGemChoice(Long chosenDynGem, Integer chosenGemLevel, Integer chosenGemStatCount,
                           ArrayList inventoryGems, int position, String anotherGemNetwork) {
            this.position = position;
            this.chosenDynGem = chosenDynGem;
            this.chosenGemLevel = chosenGemLevel;
            this.chosenGemStatCount = chosenGemStatCount;
            this.inventoryGems = inventoryGems;
            this.anotherGemNetwork = anotherGemNetwork;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToGemChoice)) {
                return false;
            }
            ToGemChoice toGemChoice = (ToGemChoice) obj;
            // The int position is compared first, then the remaining fields in declaration order.
            if (this.position != toGemChoice.position) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chosenDynGem, toGemChoice.chosenDynGem)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chosenGemLevel, toGemChoice.chosenGemLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chosenGemStatCount, toGemChoice.chosenGemStatCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inventoryGems, toGemChoice.inventoryGems)) {
                return false;
            }
            return Intrinsics.areEqual(this.anotherGemNetwork, toGemChoice.anotherGemNetwork);
        }

        public final int hashCode() {
            // Each nullable field adds 0 when null before the multiply by 31. Example: position 2
            // with every nullable field null gives 62, then 1922, then 59582. (59582 + 0) * 31 =
            // 1847042 is then handed, together with inventoryGems and 31, to ObjectHashCombiner.
            int positionHash = Integer.hashCode(this.position) * 31;
            Long chosenDynGem = this.chosenDynGem;
            int dynGemHash = (positionHash + ((chosenDynGem == null) ? 0 : chosenDynGem.hashCode())) * 31;
            Integer chosenGemLevel = this.chosenGemLevel;
            int levelHash = (dynGemHash + ((chosenGemLevel == null) ? 0 : chosenGemLevel.hashCode())) * 31;
            Integer chosenGemStatCount = this.chosenGemStatCount;
            int gemsHash = ObjectHashCombiner.combine(this.inventoryGems,
                    (levelHash + ((chosenGemStatCount == null) ? 0 : chosenGemStatCount.hashCode())) * 31, 31);
            String anotherGemNetwork = this.anotherGemNetwork;
            // The network string is added last without a further multiply; a null value adds 0.
            return gemsHash + ((anotherGemNetwork != null) ? anotherGemNetwork.hashCode() : 0);
        }

        public final String toString() {
            // Prints position first, then each remaining field in declaration order; null values
            // print as null.
            int position = this.position;
            Long chosenDynGem = this.chosenDynGem;
            Integer chosenGemLevel = this.chosenGemLevel;
            Integer chosenGemStatCount = this.chosenGemStatCount;
            List inventoryGems = this.inventoryGems;
            String anotherGemNetwork = this.anotherGemNetwork;
            return "NavigateToGemChoice(position=" + position + ", chosenDynGem=" + chosenDynGem
                    + ", chosenGemLevel=" + chosenGemLevel + ", chosenGemStatCount=" + chosenGemStatCount
                    + ", inventoryGems=" + inventoryGems + ", anotherGemNetwork=" + anotherGemNetwork + ")";
        }
    }

    /**
     * Back, Dismiss and Close override nothing, so any equality check matches only the shared
     * instance itself.
     */
    final class Back implements RewardNavigation {
        public static final Back instance = new Back();
    }

    final class Dismiss implements RewardNavigation {
        public static final Dismiss instance = new Dismiss();
    }

    final class Close implements RewardNavigation {
        public static final Close instance = new Close();
    }
}
