/*
 * Item content for a lazy list of inventory tabs. For each index it looks up the InventoryTab,
 * resolves a localized title and a flag, chooses a tint by comparing the index with the selected
 * one, and renders an InventoryTabChip whose click reports the tab. Titles come from the
 * LocalizationStrings provided through TraitViews.localizationLocal and fall back to the raw key
 * when no translation exists. The click action is cached in the composer and rebuilt only when the
 * tab or the callback changes.
 */
package inventory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.step.android.presentation.inventory.InventoryTab;

import kotlin.NoWhenBranchMatchedException;
import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class InventoryTabItem extends Lambda implements Function4 {
    public final List items;
    /**
     * Sent only with the sneakers tab, as the second value of its label pair.
     */
    public final boolean isSneakerSelected;
    /**
     * Compared with each item's index to choose between selectedTint and defaultTint.
     */
    public final int selectedIndex;
    public final long selectedTint;
    public final long defaultTint;
    public final Function1 onTabClicked;

    public InventoryTabItem(List list, boolean z, int i, long j, long j2, Function1 function1, int i2) {
        super(4);
        this.items = list;
        this.isSneakerSelected = z;
        this.selectedIndex = i;
        this.selectedTint = j;
        this.defaultTint = j2;
        this.onTabClicked = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LocalizationStrings localizationStrings;
        String str;
        Pair<String, Boolean> tabLabel;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 14 cover the item scope and 112 the index; when the caller left them unset,
        // changed() supplies 4/32 for a changed value or 2/16 for an unchanged one.
        int changed = (i & 14) == 0 ? i | (composer.changed(lazyItemScope) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Outer skip: after masking with 731, the value 146 means scope and index are both
        // unchanged and the force bit is clear.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            Object item = this.items.get(intValue);
            // Only the scope and index bits are carried into the inner check.
            int itemChanged = changed & 112 | changed & 14;
            InventoryTab inventoryTab = (InventoryTab) item;
            int tabChanged = (itemChanged & 112) == 0 ? (composer.changed(intValue) ? 32 : 16) | itemChanged : itemChanged;
            // The inner check additionally compares the tab itself in bits 896, recording 256 if
            // it changed and 128 if not.
            if ((((itemChanged & 896) == 0 ? tabChanged | (composer.changed(inventoryTab) ? 256 : 128) : tabChanged) & 5841) != 1168 || !composer.getSkipping()) {
                // Branches follow the tab's ordinal, 0 through 5, and each one resolves its title
                // inside its own replaceable group with a distinct key.
                switch (inventoryTab.ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(-591845810);
                        localizationStrings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
                        str = (String) localizationStrings.localizedStrings.get("common.sneakers");
                        // A missing translation falls back to the lookup key itself, so the chip
                        // shows the literal text "common.sneakers".
                        if (str == null) {
                            str = "common.sneakers";
                        }
                        // Only this tab's pair carries isSneakerSelected; the other five tabs use
                        // false.
                        tabLabel = new Pair<>(str, this.isSneakerSelected);
                        composer.endReplaceableGroup();
                        break;
                    case 1:
                        composer.startReplaceableGroup(-591845692);
                        localizationStrings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
                        str = (String) localizationStrings.localizedStrings.get("common.headsets");
                        if (str == null) {
                            str = "common.headsets";
                        }
                        tabLabel = new Pair<>(str, Boolean.FALSE);
                        composer.endReplaceableGroup();
                        break;
                    case 2:
                        composer.startReplaceableGroup(-591845598);
                        localizationStrings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
                        str = (String) localizationStrings.localizedStrings.get("common.gems");
                        if (str == null) {
                            str = "common.gems";
                        }
                        tabLabel = new Pair<>(str, Boolean.FALSE);
                        composer.endReplaceableGroup();
                        break;
                    case 3:
                        composer.startReplaceableGroup(-591845505);
                        localizationStrings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
                        str = (String) localizationStrings.localizedStrings.get("common.shoeboxes");
                        if (str == null) {
                            str = "common.shoeboxes";
                        }
                        tabLabel = new Pair<>(str, Boolean.FALSE);
                        composer.endReplaceableGroup();
                        break;
                    case 4:
                        composer.startReplaceableGroup(-591845405);
                        localizationStrings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
                        str = (String) localizationStrings.localizedStrings.get("common.draderel");
                        if (str == null) {
                            str = "common.draderel";
                        }
                        tabLabel = new Pair<>(str, Boolean.FALSE);
                        composer.endReplaceableGroup();
                        break;
                    case 5:
                        composer.startReplaceableGroup(-591845309);
                        localizationStrings = (LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue();
                        str = (String) localizationStrings.localizedStrings.get("common.boxes");
                        if (str == null) {
                            str = "common.boxes";
                        }
                        tabLabel = new Pair<>(str, Boolean.FALSE);
                        composer.endReplaceableGroup();
                        break;
                    default:
                        // Any ordinal outside 0–5 closes an empty group and throws
                        // NoWhenBranchMatchedException.
                        composer.startReplaceableGroup(-591879558);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                String title = tabLabel.getFirst();
                boolean booleanValue = tabLabel.getSecond().booleanValue();
                // With selectedIndex 2, for example, the item at index 2 gets selectedTint and
                // every other index gets defaultTint.
                long tint = this.selectedIndex == intValue ? this.selectedTint : this.defaultTint;
                composer.startReplaceableGroup(511388516);
                // Bitwise | keeps both changed() calls running on every pass. A new
                // SelectTabAction is made only on first composition or when the callback or tab
                // changed, so a stable tab keeps the same click object.
                boolean callbackChanged = composer.changed(this.onTabClicked) | composer.changed(inventoryTab);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new SelectTabAction(this.onTabClicked, inventoryTab);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // The label's second value becomes the chip's boolean argument, and the title,
                // tint and cached action fill the other slots.
                InventoryScreenKt.InventoryTabChip(0, 16, tint, composer, null, title, (Function0) onClick, booleanValue);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
