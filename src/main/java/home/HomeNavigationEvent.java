/*
 * Defines the events the home screen's logic emits through the UiEvent interface. Events without
 * data are shared singletons with no equals override, so they match by identity. The rest carry
 * sneakers, energy figures, rewards, ids or a flag, and define equals, hashCode and toString over
 * all of their fields. Nullable boxed fields count as 0 in a hash when null, so events built with
 * partial data still hash consistently with equals.
 */
package home;

import androidx.compose.material.s7_2;

import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.target.Sneaker;
import bt.l_2;
import app.di.StringFormat;
import app.repository.RepositoryHelpers;
import app.step.model.TextFormatter;
import text.StringBuilderHelper;
import mvi.UiEvent;

import java.time.Instant;
import java.util.List;

/**
 * Declares only nested subclasses; consumers distinguish events by concrete class and then by
 * fields.
 */
public abstract class HomeNavigationEvent implements UiEvent {

    public static final class Refreshing extends HomeNavigationEvent {

        /**
         * Shared instance; without an equals override, only this same object compares equal to it.
         */
        public static final Refreshing INSTANCE = new Refreshing();
    }

    /**
     * No field. equals compares two null literals, hashCode is always 0, and toString always reads
     * msg=null, so no message travels with this event.
     */
    public static final class Error extends HomeNavigationEvent {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }

            ((Error) obj).getClass();

            return l_2.a((String) null, (String) null);
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with equals giving the same result for any two Error
            // instances.
            return 0;
        }

        @Override
        public final String toString() {
            return "Error(msg=null)";
        }
    }

    public static final class NavigateToEquipSneaker extends HomeNavigationEvent {

        /**
         * Required list; the constructor passes it to l_2.d, and it is the first field compared
         * and hashed.
         */
        public final List<Sneaker> sneakers;
        /**
         * Nullable; a null id hashes as 0 and prints as null.
         */
        public final Long sneakerDynId;
        public final boolean hasActiveRun;
        /**
         * Nullable; a null timestamp adds 0 to the hash.
         */
        public final Instant nowTimestamp;

        /**
         * Takes sneakerDynId before sneakers, the reverse of the field order used by equals and
         * toString, so callers must pass the id first. The list parameter is raw, so its element
         * type is not checked here.
         */
        public NavigateToEquipSneaker(Long sneakerDynId, List sneakers, boolean hasActiveRun, Instant nowTimestamp) {
            l_2.d("sneakers", sneakers);
            this.sneakers = sneakers;
            this.sneakerDynId = sneakerDynId;
            this.hasActiveRun = hasActiveRun;
            this.nowTimestamp = nowTimestamp;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToEquipSneaker)) {
                return false;
            }
            NavigateToEquipSneaker equipSneaker = (NavigateToEquipSneaker) obj;
            // Fields are compared in declaration order, and the method returns at the first
            // mismatch.
            if (!l_2.a(this.sneakers, equipSneaker.sneakers)) {
                return false;
            }
            if (!l_2.a(this.sneakerDynId, equipSneaker.sneakerDynId)) {
                return false;
            }
            if (this.hasActiveRun != equipSneaker.hasActiveRun) {
                return false;
            }
            return l_2.a(this.nowTimestamp, equipSneaker.nowTimestamp);
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain. An empty list (hash 1), a null id, hasActiveRun true and a
            // null timestamp give (1*31+0)*31 = 961, then (961+1)*31 = 29822, plus 0 = 29822.
            // Overflow wraps silently.
            int hash1 = this.sneakers.hashCode() * 31;
            Long sneakerDynId = this.sneakerDynId;
            int hash2 = (hash1 + (sneakerDynId == null ? 0 : sneakerDynId.hashCode())) * 31;
            boolean activeRun = this.hasActiveRun;
            int activeRunHash = activeRun ? 1 : 0;
            if (activeRun) {
                activeRunHash = 1;
            }
            int hash3 = (hash2 + activeRunHash) * 31;
            Instant nowTimestamp = this.nowTimestamp;
            return hash3 + (nowTimestamp != null ? nowTimestamp.hashCode() : 0);
        }

        @Override
        public final String toString() {
            List sneakers = this.sneakers;
            Long sneakerDynId = this.sneakerDynId;
            boolean hasActiveRun = this.hasActiveRun;
            // The list, Long and Instant render through their own toString, and null values print
            // as null.
            return "NavigateToEquipSneaker(sneakers=" + sneakers + ", sneakerDynId=" + sneakerDynId + ", hasActiveRun=" + hasActiveRun + ", nowTimestamp=" + this.nowTimestamp + ")";
        }
    }

    public static final class Retry extends HomeNavigationEvent {

        /**
         * Retry holds no state; consumers match it by class or by identity with INSTANCE.
         */
        public static final Retry INSTANCE = new Retry();
    }

    public static final class NavigateToRun extends HomeNavigationEvent {

        /**
         * Primitive, so always present; every other field below is a nullable reference.
         */
        public final boolean isStartingRun;
        /**
         * The energy figures are boxed and may be null; each null adds 0 to the hash.
         */
        public final Long initialEnergy;
        public final Long initialBonusEnergy;
        public final Long maxEnergy;
        public final Sneaker sneaker;
        public final Integer nextRankSpentEnergy;

        /**
         * The constructor makes no l_2.d call, so any of initialEnergy, initialBonusEnergy,
         * maxEnergy, sneaker and nextRankSpentEnergy may be null; equals and hashCode allow for
         * that.
         */
        public NavigateToRun(boolean isStartingRun, Long initialEnergy, Long initialBonusEnergy, Long maxEnergy, Sneaker sneaker, Integer nextRankSpentEnergy) {
            this.isStartingRun = isStartingRun;
            this.initialEnergy = initialEnergy;
            this.initialBonusEnergy = initialBonusEnergy;
            this.maxEnergy = maxEnergy;
            this.sneaker = sneaker;
            this.nextRankSpentEnergy = nextRankSpentEnergy;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRun)) {
                return false;
            }
            NavigateToRun navigateToRun = (NavigateToRun) obj;
            // The primitive flag is compared first, then each nullable field through l_2.a,
            // stopping at the first difference.
            if (this.isStartingRun != navigateToRun.isStartingRun) {
                return false;
            }
            if (!l_2.a(this.initialEnergy, navigateToRun.initialEnergy)) {
                return false;
            }
            if (!l_2.a(this.initialBonusEnergy, navigateToRun.initialBonusEnergy)) {
                return false;
            }
            if (!l_2.a(this.maxEnergy, navigateToRun.maxEnergy)) {
                return false;
            }
            if (!l_2.a(this.sneaker, navigateToRun.sneaker)) {
                return false;
            }
            return l_2.a(this.nextRankSpentEnergy, navigateToRun.nextRankSpentEnergy);
        }

        @Override
        public final int hashCode() {
            boolean startingRun = this.isStartingRun;
            int startingRunHash = startingRun ? 1 : 0;
            if (startingRun) {
                startingRunHash = 1;
            }
            // With isStartingRun true and every other field null, the hash is 1 multiplied by 31
            // five times: 31^5 = 28629151. With the flag false as well, the hash is 0.
            int hash1 = startingRunHash * 31;
            Long initialEnergy = this.initialEnergy;
            int hash2 = (hash1 + (initialEnergy == null ? 0 : initialEnergy.hashCode())) * 31;
            Long initialBonusEnergy = this.initialBonusEnergy;
            int hash3 = (hash2 + (initialBonusEnergy == null ? 0 : initialBonusEnergy.hashCode())) * 31;
            Long maxEnergy = this.maxEnergy;
            int hash4 = (hash3 + (maxEnergy == null ? 0 : maxEnergy.hashCode())) * 31;
            Sneaker sneaker = this.sneaker;
            int hash5 = (hash4 + (sneaker == null ? 0 : sneaker.hashCode())) * 31;
            Integer nextRankSpentEnergy = this.nextRankSpentEnergy;
            return hash5 + (nextRankSpentEnergy != null ? nextRankSpentEnergy.hashCode() : 0);
        }

        @Override
        public final String toString() {
            boolean isStartingRun = this.isStartingRun;
            Long initialEnergy = this.initialEnergy;
            Long initialBonusEnergy = this.initialBonusEnergy;
            Long maxEnergy = this.maxEnergy;
            Sneaker sneaker = this.sneaker;
            Integer nextRankSpentEnergy = this.nextRankSpentEnergy;

            StringBuilder builder = new StringBuilder();
            builder.append("NavigateToRun(isStartingRun=");
            builder.append(isStartingRun);
            builder.append(", initialEnergy=");
            builder.append(initialEnergy);
            builder.append(", initialBonusEnergy=");
            // The maxEnergy label and value and the sneaker label are handed to
            // StringFormat.appendFields together with builder and initialBonusEnergy; appending
            // then resumes directly with the sneaker value.
            StringFormat.appendFields(builder, initialBonusEnergy, ", maxEnergy=", maxEnergy, ", sneaker=");
            builder.append(sneaker);
            builder.append(", nextRankSpentEnergy=");
            builder.append(nextRankSpentEnergy);
            builder.append(")");
            return builder.toString();
        }
    }

    public static final class Opened extends HomeNavigationEvent {

        public static final Opened INSTANCE = new Opened();
    }
    public static final class Resumed extends HomeNavigationEvent {

        public static final Resumed INSTANCE = new Resumed();
    }
    public static final class Dismissed extends HomeNavigationEvent {

        public static final Dismissed INSTANCE = new Dismissed();
    }
    public static final class Started extends HomeNavigationEvent {

        public static final Started INSTANCE = new Started();
    }
    /**
     * Separate from HomeAction.NavigateToLanroRio; an instance of one never equals an
     * instance of the other. The sneaker is required.
     */
    public static final class NavigateToLanroRio extends HomeNavigationEvent {

        /**
         * Required sneaker, passed to l_2.d in the constructor; hashCode calls its hashCode with
         * no null branch.
         */
        public final Sneaker sneaker;

        public NavigateToLanroRio(Sneaker sneaker) {
            l_2.d("sneaker", sneaker);
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToLanroRio)) {
                return false;
            }
            return l_2.a(this.sneaker, ((NavigateToLanroRio) obj).sneaker);
        }

        @Override
        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        @Override
        public final String toString() {
            return RepositoryHelpers.buildLabel("NavigateToLanroRio(sneaker=", this.sneaker, ")");
        }
    }
    public static final class NavigateToRewardDetails extends HomeNavigationEvent {

        public final List<RewardModel> rewards;

        /**
         * Accepts any list of RewardModel subtypes and stores the same list object through an
         * unchecked cast, so later changes to the caller's list show up in this event.
         */
        public NavigateToRewardDetails(List<? extends RewardModel> rewards) {
            l_2.d("rewards", rewards);
            this.rewards = (List<RewardModel>) rewards;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRewardDetails)) {
                return false;
            }
            return l_2.a(this.rewards, ((NavigateToRewardDetails) obj).rewards);
        }

        @Override
        public final int hashCode() {
            // Uses the list's element-based hash, so an empty list hashes to 1 and equal lists
            // hash alike.
            return this.rewards.hashCode();
        }

        @Override
        public final String toString() {
            return TextFormatter.concat("NavigateToRewardDetails(rewards=", this.rewards, ")");
        }
    }
    public static final class Closed extends HomeNavigationEvent {

        public static final Closed INSTANCE = new Closed();
    }
    /**
     * Paused, Closed and Created carry no data and are told apart by class alone.
     */
    public static final class Paused extends HomeNavigationEvent {

        public static final Paused INSTANCE = new Paused();
    }
    public static final class Created extends HomeNavigationEvent {

        public static final Created INSTANCE = new Created();
    }
    public static final class UpdateDebugPanel extends HomeNavigationEvent {

        /**
         * Both ids take part in equality, and the user id is compared first.
         */
        public final long currentDynUserId;
        public final long realmId;

        public UpdateDebugPanel(long currentDynUserId, long realmId) {
            this.currentDynUserId = currentDynUserId;
            this.realmId = realmId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateDebugPanel)) {
                return false;
            }
            UpdateDebugPanel updateDebugPanel = (UpdateDebugPanel) obj;
            if (this.currentDynUserId != updateDebugPanel.currentDynUserId) {
                return false;
            }
            return this.realmId == updateDebugPanel.realmId;
        }

        @Override
        public final int hashCode() {
            // The user id hash times 31 plus the realm hash: ids 3 and 4 give 3*31+4 = 97.
            return Long.hashCode(this.realmId) + (Long.hashCode(this.currentDynUserId) * 31);
        }

        @Override
        public final String toString() {
            long currentDynUserId = this.currentDynUserId;
            long realmId = this.realmId;

            // The builder comes from StringBuilderHelper.appendLong with the prefix, the user id
            // and the realm label; s7_2.c then receives the builder, realmId and the closing
            // parenthesis.
            StringBuilder builder = StringBuilderHelper.appendLong("UpdateDebugPanel(currentDynUserId=", currentDynUserId, ", realmId=");
            return s7_2.c(builder, realmId, ")");
        }
    }
    public static final class Back extends HomeNavigationEvent {

        /**
         * Shared instance. Neither this class nor HomeAction.Back overrides equals, so instances
         * of the two never compare equal.
         */
        public static final Back INSTANCE = new Back();
    }
    /**
     * hasDemoWelbero is the only state; the hash is 1 for true and 0 for false.
     */
    public static final class ModelLoadedForTheFirstTime extends HomeNavigationEvent {

        public final boolean hasDemoWelbero;

        public ModelLoadedForTheFirstTime(boolean hasDemoWelbero) {
            this.hasDemoWelbero = hasDemoWelbero;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModelLoadedForTheFirstTime)) {
                return false;
            }
            // Equality depends only on the flag, so two events with the same flag are
            // interchangeable.
            return this.hasDemoWelbero == ((ModelLoadedForTheFirstTime) obj).hasDemoWelbero;
        }

        @Override
        public final int hashCode() {
            boolean hasDemoWelbero = this.hasDemoWelbero;
            return hasDemoWelbero ? 1 : 0;
        }

        @Override
        public final String toString() {
            // The text comes from StringFormat.concat with the prefix, the flag and the closing
            // parenthesis.
            return StringFormat.concat("ModelLoadedForTheFirstTime(hasDemoWelbero=", this.hasDemoWelbero, ")");
        }
    }
}
