/*
 * Navigation actions the britelix screen can emit. NavigateToRewards, the only one here, carries a
 * reward list and acts as a value object: its equality, hash and text all come from that list
 * alone.
 */
package app.britelix;

import app.step.android.core.model.domain.RewardModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

/**
 * Actions the britelix screen emits for navigation.
 */
public interface BritelixAction {
    public final class NavigateToRewards implements BritelixAction {
        public final java.util.List<RewardModel> rewards;

        public NavigateToRewards(@org.jetbrains.annotations.NotNull()
        java.util.List<? extends RewardModel> rewards) {
            super();
            // The unchecked cast only narrows the wildcard element type for the field. The
            // caller's list reference is stored as it is, with no copy.
            this.rewards = (List<RewardModel>) rewards;
        }

        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BritelixAction.NavigateToRewards)) {
                return false;
            }
            BritelixAction.NavigateToRewards navigateToRewards = (BritelixAction.NavigateToRewards) other;
            // Intrinsics.areEqual is null-safe and defers to List.equals, so two actions whose
            // lists are equal element by element are equal.
            if (!Intrinsics.areEqual(rewards, navigateToRewards.rewards)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Hashes only rewards, which keeps it consistent with equals.
            return rewards.hashCode();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            // Joins the prefix, the list's own text and a closing parenthesis.
            return StringConcat.concat("NavigateToRewards(rewards=", rewards, ")");
        }
    }
}
