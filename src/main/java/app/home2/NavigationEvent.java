/*
 * Defines navigation and screen-action events as nested types of the empty NavigationEvent
 * interface. Events with data hold final fields, compare them field by field in equals and combine
 * them with a 31-based hashCode, so two events with the same values compare equal. Events without
 * data are shared INSTANCE objects that keep Object's identity equality. A receiver tells the
 * events apart with instanceof checks on the nested types.
 */
package app.home2;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.RewardModel;
import app.step.android.data.remote.models.target.Sneaker;

import builders.StringBuilderHelper;

import app.di.StringFormat;

import lists.ListFormat;

import runtime.Checks;

import text.StringConcat;

import java.time.Instant;
import java.util.List;

/**
 * Declares no methods, so it only marks which objects count as navigation events.
 */
public interface NavigationEvent {
    /**
     * Carries the single flag hasDemoWelbero. Two instances are equal when their flags match, and
     * hashCode is 1 for true and 0 for false.
     */
    public static final class ModelLoaded implements NavigationEvent {
        public final boolean hasDemoWelbero;

        public ModelLoaded(boolean hasDemoWelbero) {
            this.hasDemoWelbero = hasDemoWelbero;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.ModelLoaded)) {
                return false;
            }
            NavigationEvent.ModelLoaded modelLoaded = (NavigationEvent.ModelLoaded)object;
            if (this.hasDemoWelbero != modelLoaded.hasDemoWelbero) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            boolean bl = this.hasDemoWelbero;
            boolean bl2 = bl;
            if (bl) {
                bl2 = true;
            }
            return bl2 ? 1 : 0;
        }

        public String toString() {
            // The text starts with ModelLoadedForTheFirstTime rather than the class name, so a
            // search through logged events must look for that label.
            return StringConcat.concat("ModelLoadedForTheFirstTime(hasDemoWelbero=", this.hasDemoWelbero, ")");
        }
    }

    /**
     * Carries a headphones list, a nullable headphonesDynId, the hasActiveRun flag and a nullable
     * nowTimestamp. Only the list is checked for null.
     */
    public static final class NavigateToEquipHeadphones implements NavigationEvent {
        public final List<HeadphonesModel> headphones;
        public final Long headphonesDynId;
        public final boolean hasActiveRun;
        public final Instant nowTimestamp;

        /**
         * Takes the id first and the list second, unlike the field and toString order. The list
         * passes Checks.checkNotNull and is kept by reference, so later changes to it alter
         * equals, hashCode and toString.
         */
        public NavigateToEquipHeadphones(Long l, List headphones, boolean bl, Instant instant) {
            Checks.checkNotNull("headphones", headphones);
            this.headphones = headphones;
            this.headphonesDynId = l;
            this.hasActiveRun = bl;
            this.nowTimestamp = instant;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.NavigateToEquipHeadphones)) {
                return false;
            }
            NavigationEvent.NavigateToEquipHeadphones navigateToEquipHeadphones = (NavigationEvent.NavigateToEquipHeadphones)object;
            if (!Checks.areEqual(this.headphones, navigateToEquipHeadphones.headphones)) {
                return false;
            }
            if (!Checks.areEqual(this.headphonesDynId, navigateToEquipHeadphones.headphonesDynId)) {
                return false;
            }
            if (this.hasActiveRun != navigateToEquipHeadphones.hasActiveRun) {
                return false;
            }
            if (!Checks.areEqual(this.nowTimestamp, navigateToEquipHeadphones.nowTimestamp)) {
                return false;
            }
            return true;
        }

        /**
         * Example: an empty list, whose hash is 1, a null id, hasActiveRun true and a null
         * timestamp give ((1*31 + 0)*31 + 1)*31 + 0 = 29822.
         */
        public int hashCode() {
            int n = this.headphones.hashCode() * 31;
            Long l = this.headphonesDynId;
            int n2 = (n + (l == null ? 0 : l.hashCode())) * 31;
            boolean bl = this.hasActiveRun;
            boolean bl2 = bl;
            if (bl) {
                bl2 = true;
            }
            Instant instant = this.nowTimestamp;
            return (n2 + (bl2 ? 1 : 0)) * 31 + (instant != null ? instant.hashCode() : 0);
        }

        public String toString() {
            List list = this.headphones;
            Long l = this.headphonesDynId;
            boolean bl = this.hasActiveRun;
            Instant instant = this.nowTimestamp;
            return "NavigateToEquipHeadphones(headphones=" + list + ", headphonesDynId=" + l + ", hasActiveRun=" + bl + ", nowTimestamp=" + instant + ")";
        }
    }

    /**
     * Mirrors NavigateToEquipHeadphones for sneakers, with the same field roles, null handling and
     * hash scheme.
     */
    public static final class NavigateToEquipSneaker implements NavigationEvent {
        public final boolean hasActiveRun;
        public final Instant nowTimestamp;
        public final Long sneakerDynId;
        public final List<Sneaker> sneakers;

        /**
         * As with the headphones event, sneakerDynId comes before the sneakers list. Only the list
         * is null-checked, and it is stored by reference.
         */
        public NavigateToEquipSneaker(Long l, List sneakers, boolean bl, Instant instant) {
            Checks.checkNotNull("sneakers", sneakers);
            this.sneakers = sneakers;
            this.sneakerDynId = l;
            this.hasActiveRun = bl;
            this.nowTimestamp = instant;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.NavigateToEquipSneaker)) {
                return false;
            }
            NavigationEvent.NavigateToEquipSneaker navigateToEquipSneaker = (NavigationEvent.NavigateToEquipSneaker)object;
            if (!Checks.areEqual(this.sneakers, navigateToEquipSneaker.sneakers)) {
                return false;
            }
            if (!Checks.areEqual(this.sneakerDynId, navigateToEquipSneaker.sneakerDynId)) {
                return false;
            }
            if (this.hasActiveRun != navigateToEquipSneaker.hasActiveRun) {
                return false;
            }
            if (!Checks.areEqual(this.nowTimestamp, navigateToEquipSneaker.nowTimestamp)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int n = this.sneakers.hashCode() * 31;
            Long l = this.sneakerDynId;
            int n2 = (n + (l == null ? 0 : l.hashCode())) * 31;
            boolean bl = this.hasActiveRun;
            boolean bl2 = bl;
            if (bl) {
                bl2 = true;
            }
            Instant instant = this.nowTimestamp;
            return (n2 + (bl2 ? 1 : 0)) * 31 + (instant != null ? instant.hashCode() : 0);
        }

        public String toString() {
            List list = this.sneakers;
            Long l = this.sneakerDynId;
            boolean bl = this.hasActiveRun;
            Instant instant = this.nowTimestamp;
            return "NavigateToEquipSneaker(sneakers=" + list + ", sneakerDynId=" + l + ", hasActiveRun=" + bl + ", nowTimestamp=" + instant + ")";
        }
    }

    /**
     * Carries one HeadphonesModel, and the constructor stores it without a null check.
     */
    public static final class NavigateToFenveTo implements NavigationEvent {
        public final HeadphonesModel headphones;

        public NavigateToFenveTo(HeadphonesModel headphones) {
            this.headphones = headphones;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.NavigateToFenveTo)) {
                return false;
            }
            NavigationEvent.NavigateToFenveTo navigateToFenveTo = (NavigationEvent.NavigateToFenveTo)object;
            if (!Checks.areEqual(this.headphones, navigateToFenveTo.headphones)) {
                return false;
            }
            return true;
        }

        /**
         * Calls headphones.hashCode() with no null guard, so it needs a non-null headphones; a
         * null one throws NullPointerException here.
         */
        public int hashCode() {
            return this.headphones.hashCode();
        }

        public String toString() {
            return "NavigateToFenveTo(headphones=" + this.headphones + ")";
        }
    }

    public static final class NavigateToRewards implements NavigationEvent {
        public final List<RewardModel> rewards;

        /**
         * Accepts a list of any RewardModel subtype and stores it as List<RewardModel> through an
         * unchecked cast after Checks.checkNotNull. The field is therefore the caller's list
         * itself, and an empty list is accepted.
         */
        public NavigateToRewards(List<? extends RewardModel> list) {
            Checks.checkNotNull("rewards", list);
            this.rewards = (List<RewardModel>) list;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.NavigateToRewards)) {
                return false;
            }
            NavigationEvent.NavigateToRewards navigateToRewards = (NavigationEvent.NavigateToRewards)object;
            if (!Checks.areEqual(this.rewards, navigateToRewards.rewards)) {
                return false;
            }
            return true;
        }

        /**
         * Equals the list's hashCode, so events over lists with the same elements in the same
         * order hash alike; an empty list gives 1.
         */
        public int hashCode() {
            return this.rewards.hashCode();
        }

        public String toString() {
            return ListFormat.concat("NavigateToRewards(rewards=", this.rewards, ")");
        }
    }

    /**
     * Carries the starting flag, five nullable Long energies and a nullable sneaker and
     * headphones. None of the fields is null-checked.
     */
    public static final class NavigateToRun implements NavigationEvent {
        public final HeadphonesModel headphones;
        public final Long initialBonusEnergy;
        public final Long initialHeadphoneEnergy;
        public final Long initialSneakerEnergy;
        public final boolean isStartingRun;
        public final Long maxHeadphoneEnergy;
        public final Long maxSneakerEnergy;
        public final Sneaker sneaker;

        /**
         * The five Long parameters are positional: initial sneaker, initial headphone and initial
         * bonus energy, then max sneaker and max headphone energy. Swapping two of them still
         * compiles but changes their meaning.
         */
        public NavigateToRun(boolean bl, Long l, Long l2, Long l3, Long l4, Long l5, Sneaker sneaker, HeadphonesModel headphones) {
            this.isStartingRun = bl;
            this.initialSneakerEnergy = l;
            this.initialHeadphoneEnergy = l2;
            this.initialBonusEnergy = l3;
            this.maxSneakerEnergy = l4;
            this.maxHeadphoneEnergy = l5;
            this.sneaker = sneaker;
            this.headphones = headphones;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.NavigateToRun)) {
                return false;
            }
            NavigationEvent.NavigateToRun navigateToRun = (NavigationEvent.NavigateToRun)object;
            if (this.isStartingRun != navigateToRun.isStartingRun) {
                return false;
            }
            if (!Checks.areEqual(this.initialSneakerEnergy, navigateToRun.initialSneakerEnergy)) {
                return false;
            }
            if (!Checks.areEqual(this.initialHeadphoneEnergy, navigateToRun.initialHeadphoneEnergy)) {
                return false;
            }
            if (!Checks.areEqual(this.initialBonusEnergy, navigateToRun.initialBonusEnergy)) {
                return false;
            }
            if (!Checks.areEqual(this.maxSneakerEnergy, navigateToRun.maxSneakerEnergy)) {
                return false;
            }
            if (!Checks.areEqual(this.maxHeadphoneEnergy, navigateToRun.maxHeadphoneEnergy)) {
                return false;
            }
            if (!Checks.areEqual(this.sneaker, navigateToRun.sneaker)) {
                return false;
            }
            if (!Checks.areEqual(this.headphones, navigateToRun.headphones)) {
                return false;
            }
            return true;
        }

        /**
         * Each null field adds 0. Example: isStartingRun true with every other field null gives
         * 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
         */
        public int hashCode() {
            boolean bl = this.isStartingRun;
            boolean bl2 = bl;
            if (bl) {
                bl2 = true;
            }
            int n = (bl2 ? 1 : 0) * 31;
            Long l = this.initialSneakerEnergy;
            int n2 = l == null ? 0 : l.hashCode();
            l = this.initialHeadphoneEnergy;
            n2 = (n + n2) * 31;
            n = l == null ? 0 : l.hashCode();
            l = this.initialBonusEnergy;
            n2 = (n2 + n) * 31;
            n = l == null ? 0 : l.hashCode();
            l = this.maxSneakerEnergy;
            n2 = (n2 + n) * 31;
            n = l == null ? 0 : l.hashCode();
            l = this.maxHeadphoneEnergy;
            n2 = (n2 + n) * 31;
            n = l == null ? 0 : l.hashCode();
            Sneaker sneaker = this.sneaker;
            n2 = (n2 + n) * 31;
            n = sneaker == null ? 0 : sneaker.hashCode();
            HeadphonesModel headphonesModel = this.headphones;
            return (n2 + n) * 31 + (headphonesModel != null ? headphonesModel.hashCode() : 0);
        }

        public String toString() {
            boolean bl = this.isStartingRun;
            Long l = this.initialSneakerEnergy;
            Long l2 = this.initialHeadphoneEnergy;
            Long l3 = this.initialBonusEnergy;
            Long l4 = this.maxSneakerEnergy;
            Long l5 = this.maxHeadphoneEnergy;
            Sneaker sneaker = this.sneaker;
            HeadphonesModel headphonesModel = this.headphones;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("NavigateToRun(isStartingRun=");
            stringBuilder.append(bl);
            stringBuilder.append(", initialSneakerEnergy=");
            stringBuilder.append(l);
            stringBuilder.append(", initialHeadphoneEnergy=");
            stringBuilder.append(l2);
            stringBuilder.append(", initialBonusEnergy=");
            stringBuilder.append(l3);
            stringBuilder.append(", maxSneakerEnergy=");
            stringBuilder.append(l4);
            stringBuilder.append(", maxHeadphoneEnergy=");
            stringBuilder.append(l5);
            stringBuilder.append(", sneaker=");
            stringBuilder.append(sneaker);
            stringBuilder.append(", headphones=");
            stringBuilder.append(headphonesModel);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    /**
     * Carries one Sneaker, and the constructor stores it without a null check.
     */
    public static final class NavigateToLanroRio implements NavigationEvent {
        public final Sneaker sneaker;

        public NavigateToLanroRio(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.NavigateToLanroRio)) {
                return false;
            }
            NavigationEvent.NavigateToLanroRio navigateToLanroRio = (NavigationEvent.NavigateToLanroRio)object;
            if (!Checks.areEqual(this.sneaker, navigateToLanroRio.sneaker)) {
                return false;
            }
            return true;
        }

        /**
         * Calls sneaker.hashCode() directly, so hashing needs a non-null sneaker; a null one
         * throws NullPointerException here.
         */
        public int hashCode() {
            return this.sneaker.hashCode();
        }

        public String toString() {
            return StringFormat.concat("NavigateToLanroRio(sneaker=", this.sneaker, ")");
        }
    }

    /**
     * Like every data-free event in this interface, it overrides neither equals, hashCode nor
     * toString. Equality is therefore identity, and an object made with the implicit public
     * constructor never equals INSTANCE. toString gives Object's class-name-and-hash form.
     */
    public static final class OpenChests implements NavigationEvent {
        /**
         * Created once when the class is initialized. Senders pass this object so that identity
         * comparisons on the receiving side match.
         */
        public static final NavigationEvent.OpenChests INSTANCE = new NavigationEvent.OpenChests();
    }

    public static final class OpenHistory implements NavigationEvent {
        public static final NavigationEvent.OpenHistory INSTANCE = new NavigationEvent.OpenHistory();
    }

    public static final class OpenInventory implements NavigationEvent {
        public static final NavigationEvent.OpenInventory INSTANCE = new NavigationEvent.OpenInventory();
    }

    public static final class OpenProfile implements NavigationEvent {
        public static final NavigationEvent.OpenProfile INSTANCE = new NavigationEvent.OpenProfile();
    }

    public static final class OpenRuns implements NavigationEvent {
        public static final NavigationEvent.OpenRuns INSTANCE = new NavigationEvent.OpenRuns();
    }

    public static final class OpenSettings implements NavigationEvent {
        public static final NavigationEvent.OpenSettings INSTANCE = new NavigationEvent.OpenSettings();
    }

    public static final class OpenShop implements NavigationEvent {
        public static final NavigationEvent.OpenShop INSTANCE = new NavigationEvent.OpenShop();
    }

    public static final class OpenSupport implements NavigationEvent {
        public static final NavigationEvent.OpenSupport INSTANCE = new NavigationEvent.OpenSupport();
    }

    /**
     * Has no payload, so every Refresh sent through INSTANCE is the same object, and two refresh
     * requests cannot be told apart by equals.
     */
    public static final class Refresh implements NavigationEvent {
        public static final NavigationEvent.Refresh INSTANCE = new NavigationEvent.Refresh();
    }

    /**
     * Holds two primitive longs, so neither id can be null, and both take part in equals by value.
     */
    public static final class UpdateDebugPanel implements NavigationEvent {
        public final long currentDynUserId;
        public final long realmId;

        public UpdateDebugPanel(long l, long l2) {
            this.currentDynUserId = l;
            this.realmId = l2;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NavigationEvent.UpdateDebugPanel)) {
                return false;
            }
            NavigationEvent.UpdateDebugPanel updateDebugPanel = (NavigationEvent.UpdateDebugPanel)object;
            if (this.currentDynUserId != updateDebugPanel.currentDynUserId) {
                return false;
            }
            if (this.realmId != updateDebugPanel.realmId) {
                return false;
            }
            return true;
        }

        /**
         * Example: currentDynUserId 1 and realmId 2 give Long.hashCode(2) + Long.hashCode(1)*31 =
         * 2 + 31 = 33. Long.hashCode folds the high 32 bits into the low ones, so small
         * non-negative values hash to themselves.
         */
        public int hashCode() {
            int n = Long.hashCode(this.currentDynUserId);
            return Long.hashCode(this.realmId) + n * 31;
        }

        /**
         * After the helper call starts the text with the prefix, the first id and the realmId
         * label, only realmId and the closing parenthesis are appended.
         */
        public String toString() {
            long l = this.currentDynUserId;
            long l2 = this.realmId;
            StringBuilder stringBuilder = StringBuilderHelper.newBuilder("UpdateDebugPanel(currentDynUserId=", l, ", realmId=");
            stringBuilder.append(l2);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    /**
     * Screens the V2 home opens from its buttons: the two markets, the two transfers, the Discord
     * community and the FAQ. Each is used only through its single INSTANCE.
     */
    public static final class OpenSneakersMarket implements NavigationEvent {
        public static final NavigationEvent.OpenSneakersMarket INSTANCE = new NavigationEvent.OpenSneakersMarket();
    }

    public static final class OpenHeadphonesMarket implements NavigationEvent {
        public static final NavigationEvent.OpenHeadphonesMarket INSTANCE = new NavigationEvent.OpenHeadphonesMarket();
    }

    public static final class OpenTransferKcal implements NavigationEvent {
        public static final NavigationEvent.OpenTransferKcal INSTANCE = new NavigationEvent.OpenTransferKcal();
    }

    public static final class OpenTransferFitfi implements NavigationEvent {
        public static final NavigationEvent.OpenTransferFitfi INSTANCE = new NavigationEvent.OpenTransferFitfi();
    }

    public static final class OpenDiscord implements NavigationEvent {
        public static final NavigationEvent.OpenDiscord INSTANCE = new NavigationEvent.OpenDiscord();
    }

    public static final class OpenFaq implements NavigationEvent {
        public static final NavigationEvent.OpenFaq INSTANCE = new NavigationEvent.OpenFaq();
    }

    /**
     * A separate data-free event outside the group above. Like them, it compares by identity, so
     * senders must use INSTANCE.
     */
    public static final class OpenWallet implements NavigationEvent {
        public static final NavigationEvent.OpenWallet INSTANCE = new NavigationEvent.OpenWallet();
    }

    /** Asks the screen to request the notification permission before a run starts. */
    public static final class RequestNotificationPermission implements NavigationEvent {
        /**
         * Because equals is not overridden, == and equals give the same answer for this shared
         * object.
         */
        public static final NavigationEvent.RequestNotificationPermission INSTANCE = new NavigationEvent.RequestNotificationPermission();
    }
}
