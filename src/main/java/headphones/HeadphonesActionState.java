/*
 * Defines, as one interface type, the actions and states a headphones screen passes around. Plain
 * actions such as apply, back, refresh or share are stateless singletons. Immutable classes carry
 * the data for cases such as selling, mint cooldowns, gem insertion, socket unlocking, level-up,
 * speed-up and repair. A consumer receives a HeadphonesActionState and branches on its concrete
 * class. Singletons keep no fields and do not override equals, so they compare by identity against
 * their INSTANCE; the data classes set final fields once in the constructor and override equals,
 * hashCode and toString over those fields, so instances with the same values are equal and hash
 * alike.
 */
package headphones;

import androidx.appcompat.widget.f1_2;

import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.VisualItem;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.core.model.domain.lanroRio.SyvoViaModel;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.utils.TimeDisplay;

import hashing.HashCombiner;
import bt.l_2;
import strings.StringBuilderHelper;
import kotlin.Pair;

import java.time.Instant;
import java.util.List;

/**
 * The interface declares no methods, so it only groups the nested types under one type that a
 * handler can accept.
 */
public abstract interface HeadphonesActionState {
    /** Each singleton under its own name, so Kotlin reads HeadphonesActionState.Name as the object. */
    ApplyEvent ApplyEvent = HeadphonesActionState.ApplyEvent.INSTANCE;
    /**
     * Reading any one of these constants initializes the interface, which runs all 22 initializers
     * and so initializes each nested class they name.
     */
    BackEvent BackEvent = HeadphonesActionState.BackEvent.INSTANCE;
    CancelEvent CancelEvent = HeadphonesActionState.CancelEvent.INSTANCE;
    ClearSelectionEvent ClearSelectionEvent = HeadphonesActionState.ClearSelectionEvent.INSTANCE;
    CloseDetailsEvent CloseDetailsEvent = HeadphonesActionState.CloseDetailsEvent.INSTANCE;
    CollapseEvent CollapseEvent = HeadphonesActionState.CollapseEvent.INSTANCE;
    ConfirmMintEvent ConfirmMintEvent = HeadphonesActionState.ConfirmMintEvent.INSTANCE;
    ConfirmSellEvent ConfirmSellEvent = HeadphonesActionState.ConfirmSellEvent.INSTANCE;
    ConfirmTransferEvent ConfirmTransferEvent = HeadphonesActionState.ConfirmTransferEvent.INSTANCE;
    DeleteEvent DeleteEvent = HeadphonesActionState.DeleteEvent.INSTANCE;
    DismissedEvent DismissedEvent = HeadphonesActionState.DismissedEvent.INSTANCE;
    HideEvent HideEvent = HeadphonesActionState.HideEvent.INSTANCE;
    /**
     * NavigateBackEvent is a separate type from BackEvent, so a branch that matches one does not
     * catch the other.
     */
    NavigateBackEvent NavigateBackEvent = HeadphonesActionState.NavigateBackEvent.INSTANCE;
    OpenMarketEvent OpenMarketEvent = HeadphonesActionState.OpenMarketEvent.INSTANCE;
    OpenSettingsEvent OpenSettingsEvent = HeadphonesActionState.OpenSettingsEvent.INSTANCE;
    RefreshEvent RefreshEvent = HeadphonesActionState.RefreshEvent.INSTANCE;
    ReloadEvent ReloadEvent = HeadphonesActionState.ReloadEvent.INSTANCE;
    ResetEvent ResetEvent = HeadphonesActionState.ResetEvent.INSTANCE;
    SaveEvent SaveEvent = HeadphonesActionState.SaveEvent.INSTANCE;
    ShareEvent ShareEvent = HeadphonesActionState.ShareEvent.INSTANCE;
    ShowHelpEvent ShowHelpEvent = HeadphonesActionState.ShowHelpEvent.INSTANCE;
    /**
     * ExpandEvent and RetryEvent have no constant in this list and are reached only through their
     * own INSTANCE fields.
     */
    ToggleMenuEvent ToggleMenuEvent = HeadphonesActionState.ToggleMenuEvent.INSTANCE;


    /**
     * Has no fields and no equals override, so equality is reference identity: a fresh new
     * ApplyEvent() would not equal INSTANCE.
     */
    public static final class ApplyEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ApplyEvent INSTANCE;
        static {
            // The static block runs once, when the class is first initialized, so INSTANCE is
            // assigned a single time before any reader sees it.
            HeadphonesActionState.ApplyEvent instance = new HeadphonesActionState.ApplyEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Same singleton shape as ApplyEvent; branches match it by type or by identity with INSTANCE.
     */
    public static final class BackEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.BackEvent INSTANCE;
        static {
            HeadphonesActionState.BackEvent instance = new HeadphonesActionState.BackEvent();
            INSTANCE = instance;
        }
    }

    public static final class NavigateBackEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.NavigateBackEvent INSTANCE;
        static {
            HeadphonesActionState.NavigateBackEvent instance = new HeadphonesActionState.NavigateBackEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Identity-compared singleton like the others; it carries no data, so one shared instance
     * serves every use.
     */
    public static final class CancelEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.CancelEvent INSTANCE;
        static {
            HeadphonesActionState.CancelEvent instance = new HeadphonesActionState.CancelEvent();
            INSTANCE = instance;
        }
    }

    public static final class ClearSelectionEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ClearSelectionEvent INSTANCE;
        static {
            HeadphonesActionState.ClearSelectionEvent instance = new HeadphonesActionState.ClearSelectionEvent();
            INSTANCE = instance;
        }
    }

    public static final class CloseDetailsEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.CloseDetailsEvent INSTANCE;
        static {
            HeadphonesActionState.CloseDetailsEvent instance = new HeadphonesActionState.CloseDetailsEvent();
            INSTANCE = instance;
        }
    }

    public static final class CollapseEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.CollapseEvent INSTANCE;
        static {
            HeadphonesActionState.CollapseEvent instance = new HeadphonesActionState.CollapseEvent();
            INSTANCE = instance;
        }
    }

    public static final class ConfirmMintEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ConfirmMintEvent INSTANCE;
        static {
            HeadphonesActionState.ConfirmMintEvent instance = new HeadphonesActionState.ConfirmMintEvent();
            INSTANCE = instance;
        }
    }

    public static final class ConfirmSellEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ConfirmSellEvent INSTANCE;
        static {
            HeadphonesActionState.ConfirmSellEvent instance = new HeadphonesActionState.ConfirmSellEvent();
            INSTANCE = instance;
        }
    }

    public static final class ConfirmTransferEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ConfirmTransferEvent INSTANCE;
        static {
            HeadphonesActionState.ConfirmTransferEvent instance = new HeadphonesActionState.ConfirmTransferEvent();
            INSTANCE = instance;
        }
    }

    public static final class DeleteEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.DeleteEvent INSTANCE;
        static {
            HeadphonesActionState.DeleteEvent instance = new HeadphonesActionState.DeleteEvent();
            INSTANCE = instance;
        }
    }

    public static final class DismissedEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.DismissedEvent INSTANCE;
        static {
            HeadphonesActionState.DismissedEvent instance = new HeadphonesActionState.DismissedEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Carries the HeadphonesModel for a sell-amount step; equality and hash depend only on that
     * model.
     */
    public static final class SellAmountEntry implements HeadphonesActionState {

        public final HeadphonesModel headphones;

        public SellAmountEntry(HeadphonesModel headphones) {
            super();
            this.headphones = headphones;
        }

        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof SellAmountEntry)) {
                return false;
            }
            // The model is compared through l_2.a; no other field exists, so this check alone
            // decides equality.
            if(!l_2.a(this.headphones, ((SellAmountEntry)other).headphones)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The entry hashes exactly as its model does, which keeps hashCode consistent with the
            // model-only equals above.
            return this.headphones.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SellAmountEntry(headphones=");
            builder.append(this.headphones);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Has no fields and no INSTANCE, so callers create instances and must compare them with equals
     * rather than ==.
     */
    public static final class DayMustPassAfterPurchaseError implements HeadphonesActionState {

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DayMustPassAfterPurchaseError)) {
                return false;
            }
            ((DayMustPassAfterPurchaseError) other).getClass();
            return l_2.a(null, null) ? true : false;
        }

        @Override
        public int hashCode() {
            // All instances are equal, so they share one constant hash.
            return 0;
        }

        @Override
        public String toString() {
            // The text is fixed and is the same for every instance.
            return "DayMustPassAfterPurchaseError(timeDisplay=null)";
        }
    }

    /**
     * No interface-level constant names this class, so it is initialized on first use of
     * ExpandEvent.INSTANCE rather than together with the interface.
     */
    public static final class ExpandEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ExpandEvent INSTANCE;
        static {
            HeadphonesActionState.ExpandEvent instance = new HeadphonesActionState.ExpandEvent();
            INSTANCE = instance;
        }
    }

    public static final class HideEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.HideEvent INSTANCE;
        static {
            HeadphonesActionState.HideEvent instance = new HeadphonesActionState.HideEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Carries a rarity localization key and the highest gem level that may be inserted; the
     * constructor takes the key first, matching the order in equals and toString.
     */
    public static final class IncorrectGemLevelToInsert implements HeadphonesActionState {
        public final int maxInsertGemLevel;
        public final String rarityNameLocalizationKey;

        public IncorrectGemLevelToInsert(String rarityNameLocalizationKey, int maxInsertGemLevel) {
            this.rarityNameLocalizationKey = rarityNameLocalizationKey;
            this.maxInsertGemLevel = maxInsertGemLevel;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof IncorrectGemLevelToInsert)) {
                return false;
            }
            if(!l_2.a(this.rarityNameLocalizationKey, ((IncorrectGemLevelToInsert)other).rarityNameLocalizationKey)) {
                return false;
            }
            return this.maxInsertGemLevel == ((IncorrectGemLevelToInsert)other).maxInsertGemLevel;
        }

        @Override
        public int hashCode() {
            // Example: a key with hash 97 and a max level of 3 give 3 + 97*31 = 3010; int
            // arithmetic wraps on overflow.
            return this.maxInsertGemLevel + this.rarityNameLocalizationKey.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("IncorrectGemLevelToInsert(rarityNameLocalizationKey=");
            builder.append(this.rarityNameLocalizationKey);
            builder.append(", maxInsertGemLevel=");
            builder.append(this.maxInsertGemLevel);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries the minimum level needed to mint; two instances are equal exactly when their
     * minLevel values match.
     */
    public static final class InsufficientLevelForMint implements HeadphonesActionState {
        public final int minLevel;

        public InsufficientLevelForMint(int minLevel) {
            this.minLevel = minLevel;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof InsufficientLevelForMint)) {
                return false;
            }
            return this.minLevel == ((InsufficientLevelForMint)other).minLevel;
        }

        @Override
        public int hashCode() {
            // The hash is the level itself, so minLevel 10 hashes to 10.
            return this.minLevel;
        }

        @Override
        public String toString() {
            return com.mapbox.common.a_2.a("InsufficientLevelForMint(minLevel=", this.minLevel, ")");
        }
    }

    /**
     * Carries the gems offered for insertion into a socket slot plus a loading flag; the list can
     * be replaced by a new instance whose isLoading differs.
     */
    public static final class InventoryGemListToInsert implements HeadphonesActionState {
        public final List<InventoryGemItem> inventoryGems;
        public final boolean isLoading;
        public final int slot;

        /**
         * Parameter order is slot, list, flag, while toString prints inventoryGems first; the raw
         * List parameter is stored into a List<InventoryGemItem> field without a type check.
         */
        public InventoryGemListToInsert(int slot, List inventoryGems, boolean isLoading) {
            this.inventoryGems = inventoryGems;
            this.slot = slot;
            this.isLoading = isLoading;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof InventoryGemListToInsert)) {
                return false;
            }
            if(!l_2.a(this.inventoryGems, ((InventoryGemListToInsert)other).inventoryGems)) {
                return false;
            }
            if(this.slot != ((InventoryGemListToInsert)other).slot) {
                return false;
            }
            return this.isLoading == ((InventoryGemListToInsert)other).isLoading;
        }

        @Override
        public int hashCode() {
            // A null inventoryGems contributes 0 rather than being dereferenced, and isLoading
            // adds 1 when true.
            return com.google.firebase.concurrent.r_2.a(this.slot, (this.inventoryGems == null ? 0 : this.inventoryGems.hashCode()) * 0x1F, 0x1F) + (this.isLoading ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("InventoryGemListToInsert(inventoryGems=");
            builder.append(this.inventoryGems);
            builder.append(", slot=");
            builder.append(this.slot);
            builder.append(", isLoading=");
            return com.mapbox.common.b_2.b(builder, this.isLoading, ")");
        }
    }

    /**
     * Carries the TimeDisplay of a mint cooldown; equality and hash depend only on that value.
     */
    public static final class LastMintCooldown implements HeadphonesActionState {

        public final TimeDisplay timeDisplay;

        public LastMintCooldown(TimeDisplay timeDisplay) {
            super();
            this.timeDisplay = timeDisplay;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof LastMintCooldown)) {
                return false;
            }
            if(!l_2.a(this.timeDisplay, ((LastMintCooldown)other).timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the TimeDisplay's own hash, so the result matches equality, which compares only
            // that field.
            return this.timeDisplay.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("LastMintCooldown(timeDisplay=");
            builder.append(this.timeDisplay);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Holds the data for a level-up view: target level, visuals, the level-up model and a loading
     * flag; toString labels it LevelUp, not LevelUpState.
     */
    public static final class LevelUpState implements HeadphonesActionState {

        public final int level;
        public final List<VisualItem> visuals;
        public final SneakerLevelUpModel levelUpModel;
        public final boolean isLoading;

        /**
         * The model argument is named sneakerLevelUpModel but is stored in levelUpModel; visuals
         * is passed to l_2.d before any field is assigned.
         */
        public LevelUpState(int level, List<VisualItem> visuals, SneakerLevelUpModel sneakerLevelUpModel, boolean isLoading) {
            l_2.d("visuals", visuals);
            this.level = level;
            this.visuals = visuals;
            this.levelUpModel = sneakerLevelUpModel;
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object object) {
            if(this == object) {
                return true;
            }
            if(!(object instanceof LevelUpState)) {
                return false;
            }
            if(this.level != ((LevelUpState)object).level) {
                return false;
            }
            if(!l_2.a(this.visuals, ((LevelUpState)object).visuals)) {
                return false;
            }

            if(!l_2.a(this.levelUpModel, ((LevelUpState)object).levelUpModel)) {
                return false;
            }
            return this.isLoading == ((LevelUpState)object).isLoading;
        }

        @Override
        public final int hashCode() {
            // Folds in field order: level, then visuals through a_2.a, then levelUpModel, then
            // isLoading, multiplying by 31 between steps; for level 2 the seed passed on is 2*31 =
            // 62.
            return (levelUpModel.hashCode() + androidx.compose.material.a_2.a(this.visuals, Integer.hashCode(this.level) * 31, 31)) * 31 + (isLoading ? 1 : 0);
        }

        @Override
        public final String toString() {
            // Fields are read into locals first and then appended in declaration order, so the
            // text begins LevelUp(level= followed by the number.
            int level = this.level;
            List visuals = this.visuals;
            SneakerLevelUpModel levelUpModel = this.levelUpModel;
            boolean isLoading = this.isLoading;
            StringBuilder sb = new StringBuilder("LevelUp(level=");
            sb.append(level);
            sb.append(", visuals=");
            sb.append(visuals);
            sb.append(", levelUpModel=");
            sb.append(levelUpModel);
            sb.append(", isLoading=");
            sb.append(isLoading);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries the level at which a locked socket opens; equal levels give equal instances.
     */
    public static final class LockedSocket implements HeadphonesActionState {
        public final int levelToUnlock;

        public LockedSocket(int levelToUnlock) {
            this.levelToUnlock = levelToUnlock;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof LockedSocket)) {
                return false;
            }
            return this.levelToUnlock == ((LockedSocket)other).levelToUnlock;
        }

        @Override
        public int hashCode() {
            // The hash is the level itself, so levelToUnlock 5 hashes to 5.
            return this.levelToUnlock;
        }

        @Override
        public String toString() {
            return com.mapbox.common.a_2.a("LockedSocket(levelToUnlock=", this.levelToUnlock, ")");
        }
    }

    /**
     * Same shape as LastMintCooldown but a distinct type: the instanceof check makes the two
     * unequal even with the same TimeDisplay.
     */
    public static final class MintPurchaseCooldown implements HeadphonesActionState {
        public final TimeDisplay timeDisplay;

        public MintPurchaseCooldown(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof MintPurchaseCooldown)) {
                return false;
            }
            if(!l_2.a(this.timeDisplay, ((MintPurchaseCooldown)other).timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.timeDisplay.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("MintPurchaseCooldown(timeDisplay=");
            builder.append(this.timeDisplay);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class OpenMarketEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.OpenMarketEvent INSTANCE;
        static {
            HeadphonesActionState.OpenMarketEvent instance = new HeadphonesActionState.OpenMarketEvent();
            INSTANCE = instance;
        }
    }

    public static final class OpenSettingsEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.OpenSettingsEvent INSTANCE;
        static {
            HeadphonesActionState.OpenSettingsEvent instance = new HeadphonesActionState.OpenSettingsEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Carries the TimeDisplay for the sell-after-recent-purchase case and compares by it alone.
     */
    public static final class RecentPurchaseSellError implements HeadphonesActionState {
        public final TimeDisplay timeDisplay;

        public RecentPurchaseSellError(TimeDisplay timeDisplay) {
            this.timeDisplay = timeDisplay;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof RecentPurchaseSellError)) {
                return false;
            }
            if(!l_2.a(this.timeDisplay, ((RecentPurchaseSellError)other).timeDisplay)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null timeDisplay hashes to 0, and toString then prints timeDisplay=null.
            return this.timeDisplay == null ? 0 : this.timeDisplay.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("RecentPurchaseSellError(timeDisplay=");
            builder.append(this.timeDisplay);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class RefreshEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.RefreshEvent INSTANCE;
        static {
            HeadphonesActionState.RefreshEvent instance = new HeadphonesActionState.RefreshEvent();
            INSTANCE = instance;
        }
    }

    public static final class ReloadEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ReloadEvent INSTANCE;
        static {
            HeadphonesActionState.ReloadEvent instance = new HeadphonesActionState.ReloadEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Carries the gem to place and its slot; the constructor takes slot first, while toString
     * prints gem first.
     */
    public static final class ReplacingGem implements HeadphonesActionState {
        public final InventoryGemItem gem;
        public final int slot;

        public ReplacingGem(int slot, InventoryGemItem gem) {
            l_2.d("gem", gem);
            this.gem = gem;
            this.slot = slot;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof ReplacingGem)) {
                return false;
            }
            if(!l_2.a(this.gem, ((ReplacingGem)other).gem)) {
                return false;
            }
            return this.slot == ((ReplacingGem)other).slot;
        }

        @Override
        public int hashCode() {
            // Example: a gem with hash 10 in slot 2 gives 2 + 10*31 = 312.
            return this.slot + this.gem.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ReplacingGem(gem=");
            builder.append(this.gem);
            builder.append(", slot=");
            builder.append(this.slot);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ResetEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ResetEvent INSTANCE;
        static {
            HeadphonesActionState.ResetEvent instance = new HeadphonesActionState.ResetEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Holds the repair model and whether a repair is running; toString labels it Repair.
     */
    public static final class RepairState implements HeadphonesActionState {

        public final SyvoViaModel repairModel;
        public final boolean isRepairInProgress;

        /**
         * The argument is named syvoViaModel and stored in repairModel; it is passed to l_2.d
         * under the name repairModel before assignment.
         */
        public RepairState(SyvoViaModel syvoViaModel, boolean isRepairInProgress) {
            l_2.d("repairModel", syvoViaModel);
            this.repairModel = syvoViaModel;
            this.isRepairInProgress = isRepairInProgress;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof RepairState)) {
                return false;
            }
            if(!l_2.a(this.repairModel, ((RepairState)other).repairModel)) {
                return false;
            }
            return this.isRepairInProgress == ((RepairState)other).isRepairInProgress;
        }

        @Override
        public int hashCode() {
            // Example: a model hash of 7 with a repair in progress gives 1 + 7*31 = 218.
            return (this.isRepairInProgress ? 1 : 0) + this.repairModel.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Repair(repairModel=");
            sb.append(this.repairModel);
            sb.append(", isRepairInProgress=");
            sb.append(this.isRepairInProgress);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Singleton without an interface-level constant; its static block assigns INSTANCE directly
     * with no local variable.
     */
    public static final class RetryEvent implements HeadphonesActionState {

        public static final HeadphonesActionState.RetryEvent INSTANCE;

        static {
            INSTANCE = new HeadphonesActionState.RetryEvent();
        }
    }

    /**
     * Carries the id of a listing to revoke and a loading flag; the id is a long, so hashing goes
     * through Long.hashCode.
     */
    public static final class RevokeConfirmation implements HeadphonesActionState {
        public final boolean isLoading;
        public final long sellingId;

        public RevokeConfirmation(long sellingId, boolean isLoading) {
            this.sellingId = sellingId;
            this.isLoading = isLoading;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof RevokeConfirmation)) {
                return false;
            }
            // The id check runs first and returns early, so the flag is compared only for the same
            // listing.
            if(this.sellingId != ((RevokeConfirmation)other).sellingId) {
                return false;
            }
            return this.isLoading == ((RevokeConfirmation)other).isLoading;
        }

        @Override
        public int hashCode() {
            // Example: sellingId 5 while loading gives 1 + 5*31 = 156; Long.hashCode XORs the high
            // and low 32 bits, so small ids hash to themselves.
            return (this.isLoading ? 1 : 0) + Long.hashCode(this.sellingId) * 0x1F;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("RevokeConfirmation(sellingId=");
            builder.append(this.sellingId);
            builder.append(", isLoading=");
            builder.append(this.isLoading);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class SaveEvent implements HeadphonesActionState {

        public static final HeadphonesActionState.SaveEvent INSTANCE;

        static {
            INSTANCE = new HeadphonesActionState.SaveEvent();
        }
    }

    /**
     * Carries the price and two fees as display strings, the headphones id and a loading flag for
     * a sell confirmation.
     */
    public static final class SellConfirmation implements HeadphonesActionState {
        public final boolean isLoading;
        public final String listingFee;
        public final String networkFee;
        public final String priceFitfi;
        public final long dynHeadphonesId;

        /**
         * Argument order is price, network fee, listing fee, flag, id, while equals and toString
         * start with dynHeadphonesId, so positional calls need care; only priceFitfi is passed to
         * l_2.d, and the two fee strings are stored as given.
         */
        public SellConfirmation(String priceFitfi, String networkFee, String listingFee, boolean isLoading, long dynHeadphonesId) {
            super();
            l_2.d("priceFitfi", priceFitfi);
            this.dynHeadphonesId = dynHeadphonesId;
            this.priceFitfi = priceFitfi;
            this.networkFee = networkFee;
            this.listingFee = listingFee;
            this.isLoading = isLoading;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof SellConfirmation)) {
                return false;
            }
            // The long id is compared before any string, so confirmations for different headphones
            // return false without touching the fee fields.
            if(this.dynHeadphonesId != ((SellConfirmation)other).dynHeadphonesId) {
                return false;
            }
            if(!l_2.a(this.priceFitfi, ((SellConfirmation)other).priceFitfi)) {
                return false;
            }
            if(!l_2.a(this.networkFee, ((SellConfirmation)other).networkFee)) {
                return false;
            }
            if(!l_2.a(this.listingFee, ((SellConfirmation)other).listingFee)) {
                return false;
            }
            return this.isLoading == ((SellConfirmation)other).isLoading;
        }

        @Override
        public int hashCode() {
            // Nests HashCombiner.combine calls in field order, seeding with the id's hash times
            // 31, then priceFitfi, networkFee and listingFee, and adds 1 last when isLoading is
            // true.
            return (this.isLoading ? 1 : 0) + HashCombiner.combine(this.listingFee, HashCombiner.combine(this.networkFee, HashCombiner.combine(this.priceFitfi, Long.hashCode(this.dynHeadphonesId) * 0x1F, 0x1F), 0x1F), 0x1F);
        }

        @Override
        public String toString() {
            // StringBuilderHelper.begin supplies the id and price part, f1_2.c appends the two
            // fees, and the flag and closing parenthesis are appended here.
            StringBuilder builder = StringBuilderHelper.begin("SellConfirmation(dynHeadphonesId=", this.dynHeadphonesId, ", priceFitfi=", this.priceFitfi);
            f1_2.c(builder, ", networkFee=", this.networkFee, ", listingFee=", this.listingFee);
            return builder.append(", isLoading=").append(this.isLoading).append(")").toString();
        }
    }

    public static final class ShareEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ShareEvent INSTANCE;
        static {
            HeadphonesActionState.ShareEvent instance = new HeadphonesActionState.ShareEvent();
            INSTANCE = instance;
        }
    }

    public static final class ShowHelpEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ShowHelpEvent INSTANCE;
        static {
            HeadphonesActionState.ShowHelpEvent instance = new HeadphonesActionState.ShowHelpEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Holds the data for a speed-up view: level, its timestamp, the speed-up currency and price as
     * a Pair, the visuals, the level-up model and a loading flag; toString labels it SpeedUp.
     */
    public static final class SpeedUpState implements HeadphonesActionState {
        public final boolean isLoading;
        public final SneakerLevelUpModel levelUpModel;
        public final int level;
        public final Instant levelTimestamp;
        public final Pair<String, Float> speedUpCurrencyAndPrice;
        public final List<VisualItem> visuals;

        /**
         * Parameter order (level, model, timestamp, visuals, pair, flag) differs from the order in
         * equals and toString; the pair and visuals are passed to l_2.d first, and the raw List
         * and Pair parameters are stored without a type check.
         */
        public SpeedUpState(int level, SneakerLevelUpModel levelUpModel, Instant levelTimestamp, List visuals, Pair speedUpCurrencyAndPrice, boolean isLoading) {
            l_2.d("speedUpCurrencyAndPrice", speedUpCurrencyAndPrice);
            l_2.d("visuals", visuals);
            this.level = level;
            this.levelTimestamp = levelTimestamp;
            this.speedUpCurrencyAndPrice = speedUpCurrencyAndPrice;
            this.visuals = visuals;
            this.levelUpModel = levelUpModel;
            this.isLoading = isLoading;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof SpeedUpState)) {
                return false;
            }
            if(this.level != ((SpeedUpState)other).level) {
                return false;
            }
            if(!l_2.a(this.levelTimestamp, ((SpeedUpState)other).levelTimestamp)) {
                return false;
            }
            if(!l_2.a(this.speedUpCurrencyAndPrice, ((SpeedUpState)other).speedUpCurrencyAndPrice)) {
                return false;
            }
            if(!l_2.a(this.visuals, ((SpeedUpState)other).visuals)) {
                return false;
            }
            if(!l_2.a(this.levelUpModel, ((SpeedUpState)other).levelUpModel)) {
                return false;
            }
            return this.isLoading == ((SpeedUpState)other).isLoading;
        }

        @Override
        public int hashCode() {
            int levelHash = Integer.hashCode(this.level);
            Instant levelTimestamp = this.levelTimestamp;
            // Folds in the order level, levelTimestamp, speedUpCurrencyAndPrice, visuals through
            // a_2.a, levelUpModel, isLoading; a null levelTimestamp contributes 0.
            return (this.isLoading ? 1 : 0) + (this.levelUpModel.hashCode() + androidx.compose.material.a_2.a(this.visuals, (this.speedUpCurrencyAndPrice.hashCode() + (levelHash * 0x1F + (levelTimestamp == null ? 0 : levelTimestamp.hashCode())) * 0x1F) * 0x1F, 0x1F)) * 0x1F;
        }

        @Override
        public String toString() {
            int level = this.level;
            Instant levelTimestamp = this.levelTimestamp;
            Pair speedUpCurrencyAndPrice = this.speedUpCurrencyAndPrice;
            List visuals = this.visuals;
            SneakerLevelUpModel levelUpModel = this.levelUpModel;
            boolean isLoading = this.isLoading;
            StringBuilder builder = new StringBuilder();
            builder.append("SpeedUp(level=");
            builder.append(level);
            builder.append(", levelTimestamp=");
            // A null levelTimestamp is appended as the text null.
            builder.append(levelTimestamp);
            builder.append(", speedUpCurrencyAndPrice=");
            builder.append(speedUpCurrencyAndPrice);
            builder.append(", visuals=");
            builder.append(visuals);
            builder.append(", levelUpModel=");
            builder.append(levelUpModel);
            builder.append(", isLoading=");
            builder.append(isLoading);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ToggleMenuEvent implements HeadphonesActionState {
        public static final HeadphonesActionState.ToggleMenuEvent INSTANCE;
        static {
            HeadphonesActionState.ToggleMenuEvent instance = new HeadphonesActionState.ToggleMenuEvent();
            INSTANCE = instance;
        }
    }

    /**
     * Carries the price and currency to unlock a socket, the slot and a loading flag.
     */
    public static final class UnlockingSocket implements HeadphonesActionState {
        public final boolean isLoading;
        public final int slot;
        public final String unlockCurrency;
        public final float unlockPrice;

        public UnlockingSocket(float unlockPrice, String unlockCurrency, int slot, boolean isLoading) {
            this.unlockPrice = unlockPrice;
            this.unlockCurrency = unlockCurrency;
            this.slot = slot;
            this.isLoading = isLoading;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof UnlockingSocket)) {
                return false;
            }
            // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
            // equals consistent with Float.hashCode in hashCode.
            if(Float.compare(this.unlockPrice, ((UnlockingSocket)other).unlockPrice) != 0) {
                return false;
            }
            if(!l_2.a(this.unlockCurrency, ((UnlockingSocket)other).unlockCurrency)) {
                return false;
            }
            if(this.slot != ((UnlockingSocket)other).slot) {
                return false;
            }
            return this.isLoading == ((UnlockingSocket)other).isLoading;
        }

        @Override
        public int hashCode() {
            int priceHash = Float.hashCode(this.unlockPrice);
            String currency = this.unlockCurrency;
            // Seeds with Float.hashCode of the price (the float's bit pattern) times 31, adds the
            // currency hash or 0 when null, folds in the slot through r_2.a, then adds 1 when
            // loading.
            return com.google.firebase.concurrent.r_2.a(this.slot, ((currency == null ? 0 : currency.hashCode()) + priceHash * 0x1F) * 0x1F, 0x1F) + (this.isLoading ? 1 : 0);
        }

        @Override
        public String toString() {
            float unlockPrice = this.unlockPrice;
            String unlockCurrency = this.unlockCurrency;
            int slot = this.slot;
            boolean isLoading = this.isLoading;
            StringBuilder builder = new StringBuilder();
            builder.append("UnlockingSocket(unlockPrice=");
            builder.append(unlockPrice);
            builder.append(", unlockCurrency=");
            builder.append(unlockCurrency);
            builder.append(", slot=");
            builder.append(slot);
            builder.append(", isLoading=");
            builder.append(isLoading);
            builder.append(')');
            return builder.toString();
        }
    }
}
