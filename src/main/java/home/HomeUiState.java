/*
 * Home screen state as three kinds: the singletons Loading and Empty, and Ready, an immutable
 * snapshot of run, sneaker, chest, energy, tutorial and bottom-sheet data. Handlers read the
 * current state and, only when it is Ready, derive a new one through copy$default. That method
 * rebuilds every field from the current instance or from its arguments, according to a bit mask.
 * Ready supplies equals, hashCode and toString that each cover all sixteen fields.
 */
package home;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.home.Lootbox;

import ve.ExpirationState;
import remote.target.EnergyData;
import runtime.Intrinsics;
import mvi.UiState;
import app.util.BuilderHelper;

import java.util.List;

/**
 * Implements UiState so the view model can hold any of the three kinds as its current state and
 * callers can test for Ready with instanceof.
 */
public abstract class HomeUiState implements UiState {

    /**
     * All fields are final, so a change means building a new instance, normally through
     * copy$default.
     */
    public static final class Ready extends HomeUiState {
        public final boolean hasActiveRun;
        public final Sneaker equippedSneaker;
        public final List<Lootbox> sneakerChests;
        /**
         * Has no copy$default parameter: bit 8 keeps it, and otherwise it becomes 0.
         */
        public final int maxChestCount;
        public final long energy;
        /**
         * Boxed, so it may be null; copy$default resets it to null unless bit 32 is set.
         */
        public final Long bonusEnergy;
        /**
         * No copy$default parameter: bit 64 keeps it, and otherwise it becomes 0.
         */
        public final int baseStatTotal;
        /**
         * May be null; copy$default resets it to null unless bit 128 is set.
         */
        public final Integer nextRankSpentEnergy;
        /**
         * May be null; bit 256 keeps it, and otherwise it takes the refillInSeconds argument,
         * which may itself be null.
         */
        public final Long refillInSeconds;
        /**
         * May be null; copy$default resets it to null unless bit 512 is set.
         */
        public final EnergyData energyData;
        /**
         * May be null; copy$default resets it to null unless bit 1024 is set.
         */
        public final ExpirationState demoExpirationState;
        public final TutorialState tutorialState;
        /**
         * Overlay content chosen for the sheet; the failure handlers replace it by clearing bit
         * 4096.
         */
        public final HomeOverlay targetBottomSheetUiContent;
        /**
         * Enum value of the sheet, replaced when bit 8192 is clear; equals compares it with ==.
         */
        public final ModalBottomSheetValue bottomSheetUiState;
        public final boolean moreMenuOpened;
        public final boolean isStartingRun;

        /**
         * Four reference fields are passed to Intrinsics.d under their own names before anything
         * is assigned; equippedSneaker and the boxed fields are stored as given.
         */
        public Ready(boolean hasActiveRun, Sneaker equippedSneaker, List<Lootbox> sneakerChests, int maxChestCount, long energy, Long bonusEnergy, int baseStatTotal, Integer nextRankSpentEnergy, Long refillInSeconds, EnergyData energyData, ExpirationState demoExpirationState, TutorialState tutorialState, HomeOverlay targetBottomSheetUiContent, ModalBottomSheetValue bottomSheetUiState, boolean moreMenuOpened, boolean isStartingRun) {
            Intrinsics.d("sneakerChests", sneakerChests);
            Intrinsics.d("tutorialState", tutorialState);
            Intrinsics.d("targetBottomSheetUiContent", targetBottomSheetUiContent);
            Intrinsics.d("bottomSheetUiState", bottomSheetUiState);
            this.hasActiveRun = hasActiveRun;
            this.equippedSneaker = equippedSneaker;
            this.sneakerChests = sneakerChests;
            this.maxChestCount = maxChestCount;
            this.energy = energy;
            this.bonusEnergy = bonusEnergy;
            this.baseStatTotal = baseStatTotal;
            this.nextRankSpentEnergy = nextRankSpentEnergy;
            this.refillInSeconds = refillInSeconds;
            this.energyData = energyData;
            this.demoExpirationState = demoExpirationState;
            this.tutorialState = tutorialState;
            this.targetBottomSheetUiContent = targetBottomSheetUiContent;
            this.bottomSheetUiState = bottomSheetUiState;
            this.moreMenuOpened = moreMenuOpened;
            this.isStartingRun = isStartingRun;
        }

        // Each set bit in the mask keeps the current value of the matching field.
        public static Ready copy$default(Ready ready, boolean hasActiveRun, Sneaker equippedSneaker, List sneakerChests, long energy, Long refillInSeconds, TutorialState tutorialState, HomeOverlay targetBottomSheetUiContent, ModalBottomSheetValue bottomSheetUiState, boolean moreMenuOpened, boolean isStartingRun, int mask) {
            // Worked case: mask 53247 (0xCFFF) sets every bit but 4096 and 8192, so each field is
            // kept except targetBottomSheetUiContent and bottomSheetUiState, which come from the
            // arguments. With mask 0, every field takes its argument or, lacking one, 0 or null.
            boolean newHasActiveRun = (mask & 1) != 0 ? ready.hasActiveRun : hasActiveRun;
            Sneaker newSneaker = (mask & 2) != 0 ? ready.equippedSneaker : equippedSneaker;
            List newChests = (mask & 4) != 0 ? ready.sneakerChests : sneakerChests;
            // maxChestCount, bonusEnergy, baseStatTotal, nextRankSpentEnergy, energyData and
            // demoExpirationState have no parameter, so a caller that clears bit 8, 32, 64, 128,
            // 512 or 1024 resets that field to 0 or null.
            int maxChestCount = (mask & 8) != 0 ? ready.maxChestCount : 0;
            long newEnergy = (mask & 16) != 0 ? ready.energy : energy;
            Long bonusEnergy = (mask & 32) != 0 ? ready.bonusEnergy : null;
            int baseStatTotal = (mask & 64) != 0 ? ready.baseStatTotal : 0;
            Integer nextRankSpentEnergy = (mask & 128) != 0 ? ready.nextRankSpentEnergy : null;
            Long newRefillInSeconds = (mask & 256) != 0 ? ready.refillInSeconds : refillInSeconds;
            EnergyData energyData = (mask & 512) != 0 ? ready.energyData : null;
            ExpirationState demoExpirationState = (mask & 1024) != 0 ? ready.demoExpirationState : null;
            TutorialState newTutorialState = (mask & 2048) != 0 ? ready.tutorialState : tutorialState;
            HomeOverlay newContent = (mask & 4096) != 0 ? ready.targetBottomSheetUiContent : targetBottomSheetUiContent;
            ModalBottomSheetValue newSheetState = (mask & 8192) != 0 ? ready.bottomSheetUiState : bottomSheetUiState;
            boolean newMoreMenuOpened = (mask & 16384) != 0 ? ready.moreMenuOpened : moreMenuOpened;
            boolean newIsStartingRun = (mask & 32768) != 0 ? ready.isStartingRun : isStartingRun;
            // The same four fields that the constructor passes to Intrinsics.d go through it here
            // too, after the mask has chosen their values.
            Intrinsics.d("sneakerChests", newChests);
            Intrinsics.d("tutorialState", newTutorialState);
            Intrinsics.d("targetBottomSheetUiContent", newContent);
            Intrinsics.d("bottomSheetUiState", newSheetState);
            // Argument order must match the constructor's sixteen parameters; swapping two of the
            // same type, such as the two int or the two Long fields, would still compile and
            // misplace them.
            return new Ready(newHasActiveRun, newSneaker, newChests, maxChestCount, newEnergy, bonusEnergy, baseStatTotal, nextRankSpentEnergy, newRefillInSeconds, energyData, demoExpirationState, newTutorialState, newContent, newSheetState, newMoreMenuOpened, newIsStartingRun);
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            // Identity shortcut before the field-by-field comparison.
            if (this == other) {
                return true;
            }
            // Any other state, including Loading and Empty, is unequal to a Ready.
            if (!(other instanceof Ready)) {
                return false;
            }
            Ready ready = (Ready) other;
            // Primitive fields and the enum sheet value use ==, and the other reference fields go
            // through Intrinsics.a. Any change to the field list must be mirrored here, in
            // hashCode and in toString.
            return this.hasActiveRun == ready.hasActiveRun && Intrinsics.a(this.equippedSneaker, ready.equippedSneaker) && Intrinsics.a(this.sneakerChests, ready.sneakerChests) && this.maxChestCount == ready.maxChestCount && this.energy == ready.energy && Intrinsics.a(this.bonusEnergy, ready.bonusEnergy) && this.baseStatTotal == ready.baseStatTotal && Intrinsics.a(this.nextRankSpentEnergy, ready.nextRankSpentEnergy) && Intrinsics.a(this.refillInSeconds, ready.refillInSeconds) && Intrinsics.a(this.energyData, ready.energyData) && Intrinsics.a(this.demoExpirationState, ready.demoExpirationState) && Intrinsics.a(this.tutorialState, ready.tutorialState) && Intrinsics.a(this.targetBottomSheetUiContent, ready.targetBottomSheetUiContent) && this.bottomSheetUiState == ready.bottomSheetUiState && this.moreMenuOpened == ready.moreMenuOpened && this.isStartingRun == ready.isStartingRun;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Folds the fields in declaration order, multiplying the running value by 31 after
            // each; a nullable field adds 0 when null and a boolean adds 1 or 0. Example:
            // hasActiveRun true with a null sneaker gives (1*31 + 0)*31 = 961 before the chest
            // list is added.
            int i3 = (this.hasActiveRun ? 1 : 0) * 31;
            Sneaker sneaker = this.equippedSneaker;
            int hash = (i3 + (sneaker == null ? 0 : sneaker.hashCode())) * 31;
            hash = androidx.compose.material.a_2.a(this.sneakerChests, hash, 31);
            hash = com.google.firebase.concurrent.r_2.a(this.maxChestCount, hash, 31);
            hash = androidx.compose.material.o0_2.a(this.energy, hash, 31);
            Long bonus = this.bonusEnergy;
            hash = (hash + (bonus == null ? 0 : bonus.hashCode())) * 31;
            hash = com.google.firebase.concurrent.r_2.a(this.baseStatTotal, hash, 31);
            Integer num = this.nextRankSpentEnergy;
            hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
            Long refill = this.refillInSeconds;
            hash = (hash + (refill == null ? 0 : refill.hashCode())) * 31;
            EnergyData energyData = this.energyData;
            hash = (hash + (energyData == null ? 0 : energyData.hashCode())) * 31;
            ExpirationState expiration = this.demoExpirationState;
            hash = (hash + (expiration == null ? 0 : expiration.hashCode())) * 31;
            // These three fields are hashed without a null check, so a Ready built with them null
            // would throw here.
            hash = (this.tutorialState.hashCode() + hash) * 31;
            hash = (this.targetBottomSheetUiContent.hashCode() + hash) * 31;
            hash = (this.bottomSheetUiState.hashCode() + hash) * 31;
            hash = (hash + (this.moreMenuOpened ? 1 : 0)) * 31;
            // The last field is added without a final multiply.
            return hash + (this.isStartingRun ? 1 : 0);
        }

        @Override // java.lang.Object
        public String toString() {
            // Output lists the fields in declaration order as name=value pairs inside Ready(...).
            StringBuilder builder = new StringBuilder();
            builder.append("Ready(hasActiveRun=");
            builder.append(this.hasActiveRun);
            builder.append(", equippedSneaker=");
            builder.append(this.equippedSneaker);
            builder.append(", sneakerChests=");
            builder.append(this.sneakerChests);
            builder.append(", maxChestCount=");
            builder.append(this.maxChestCount);
            builder.append(", energy=");
            // This single call receives the energy value, the bonusEnergy label and bonusEnergy,
            // covering the text between the energy and baseStatTotal labels.
            BuilderHelper.appendPair(builder, this.energy, ", bonusEnergy=", this.bonusEnergy);
            builder.append(", baseStatTotal=");
            builder.append(this.baseStatTotal);
            builder.append(", nextRankSpentEnergy=");
            builder.append(this.nextRankSpentEnergy);
            builder.append(", refillInSeconds=");
            builder.append(this.refillInSeconds);
            builder.append(", energyData=");
            builder.append(this.energyData);
            builder.append(", demoExpirationState=");
            builder.append(this.demoExpirationState);
            builder.append(", tutorialState=");
            builder.append(this.tutorialState);
            builder.append(", targetBottomSheetUiContent=");
            builder.append(this.targetBottomSheetUiContent);
            builder.append(", bottomSheetUiState=");
            builder.append(this.bottomSheetUiState);
            builder.append(", moreMenuOpened=");
            builder.append(this.moreMenuOpened);
            builder.append(", isStartingRun=");
            builder.append(this.isStartingRun);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Stateless singleton; without an equals override, comparison is by identity.
     */
    public static final class Loading extends HomeUiState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Stateless singleton; without an equals override, comparison is by identity.
     */
    public static final class Empty extends HomeUiState {
        public static final Empty INSTANCE = new Empty();
    }
}
