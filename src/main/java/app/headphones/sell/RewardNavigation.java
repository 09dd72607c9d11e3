/*
 * Declares one interface with three implementations: a value class carrying a long dynId, and two
 * stateless singletons, Back and Close, which are also exposed as interface constants.
 */
package app.headphones.sell;

import androidx.activity.e_2;

public interface RewardNavigation {
    /** Each singleton under its own name, so Kotlin reads RewardNavigation.Name as the object. */
    Back Back = RewardNavigation.Back.INSTANCE;
    Close Close = RewardNavigation.Close.INSTANCE;

    public static final class NavigateToHeadphonesReward implements RewardNavigation {
        public final long dynId;

        public NavigateToHeadphonesReward(long dynId) {
            this.dynId = dynId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToHeadphonesReward)) {
                return false;
            } else {
                NavigateToHeadphonesReward that = (NavigateToHeadphonesReward) other;
                return this.dynId == that.dynId;
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode xors the upper and lower 32 bits, so dynId 5 hashes to 5 and dynId -1
            // hashes to 0.
            return java.lang.Long.hashCode(this.dynId);
        }

        @Override
        public final String toString() {
            return e_2.a("NavigateToHeadphonesReward(dynId=", this.dynId, ")");
        }
    }
    /**
     * Back and Close keep Object's identity equals, so a separately built new Back() is not equal
     * to INSTANCE; compare against the constant.
     */
    public static final class Back implements RewardNavigation {
        public static final Back INSTANCE = new Back();
    }
    public static final class Close implements RewardNavigation {
        public static final Close INSTANCE = new Close();
    }
}
