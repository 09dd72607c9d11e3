/*
 * Immutable snapshot of the gem-merge screen: the gems to merge, the counts, the chance colors and
 * name key, whether merging is enabled, the price and currency, the loading flag, and the bottom
 * sheet's content and modal state. copy builds a new snapshot from an existing one. It keeps the
 * fields whose bits are set in a mask and fills the rest from its three arguments or from zero,
 * false or null defaults. equals, hashCode and toString each cover all eleven fields in
 * declaration order.
 */
package ed;

import a1.HashHelper;

import a4.HashCombiner;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.inventory.InventoryGemItem;

import bt.Intrinsics;

import com.google.firebase.concurrent.IntHashCombiner;

import java.util.List;

public final class MergeState {
    public final List<InventoryGemItem> gemsToMerge;
    public final int gemCount;
    public final int maxGemCount;
    public final List<String> chanceHexColors;
    public final String chanceNameKey;
    public final boolean isMergeEnabled;
    public final double price;
    public final String currency;
    public final boolean isLoading;
    public final BottomSheetContentState bottomSheetContent;
    public final ModalBottomSheetValue bottomSheetState;

    /**
     * gemsToMerge, bottomSheetContent and bottomSheetState are null-checked here; chanceHexColors,
     * chanceNameKey and currency are not and may be null.
     */
    public MergeState(List<InventoryGemItem> gemsToMerge, int gemCount, int maxGemCount, List<String> chanceHexColors,
                      String chanceNameKey, boolean isMergeEnabled, double price, String currency,
                      boolean isLoading, BottomSheetContentState bottomSheetContent,
                      ModalBottomSheetValue bottomSheetState) {
        Intrinsics.checkNotNullParameter("gemsToMerge", gemsToMerge);
        Intrinsics.checkNotNullParameter("bottomSheetContent", bottomSheetContent);
        Intrinsics.checkNotNullParameter("bottomSheetState", bottomSheetState);
        this.gemsToMerge = gemsToMerge;
        this.gemCount = gemCount;
        this.maxGemCount = maxGemCount;
        this.chanceHexColors = chanceHexColors;
        this.chanceNameKey = chanceNameKey;
        this.isMergeEnabled = isMergeEnabled;
        this.price = price;
        this.currency = currency;
        this.isLoading = isLoading;
        this.bottomSheetContent = bottomSheetContent;
        this.bottomSheetState = bottomSheetState;
    }

    // Each set bit in mask keeps the matching field of state; cleared bits take the given value or a default.
    public static MergeState copy(MergeState state, boolean isLoading, BottomSheetContentState bottomSheetContent, ModalBottomSheetValue bottomSheetState, int mask) {
        // Bits 0x1 through 0x80 have no matching argument, so clearing any of them yields null, 0,
        // 0.0 or false for that field.
        String defaultCurrency = null;
        List<InventoryGemItem> gemsToMerge;
        if ((mask & 1) != 0) {
            gemsToMerge = state.gemsToMerge;
        } else {
            gemsToMerge = null;
        }
        int gemCount = (mask & 2) != 0 ? state.gemCount : 0;
        int maxGemCount = (mask & 4) != 0 ? state.maxGemCount : 0;
        List<String> chanceHexColors = (mask & 8) != 0 ? state.chanceHexColors : null;
        String chanceNameKey = (mask & 0x10) != 0 ? state.chanceNameKey : null;
        boolean isMergeEnabled = (mask & 0x20) != 0 ? state.isMergeEnabled : false;
        double price = (mask & 0x40) != 0 ? state.price : 0.0;
        String currency = (mask & 0x80) != 0 ? state.currency : defaultCurrency;
        // Example: mask 0x6FF keeps every field except isLoading, which comes from the argument,
        // and the two sheet arguments are then ignored.
        boolean isLoadingNew = (mask & 0x100) != 0 ? state.isLoading : isLoading;
        BottomSheetContentState content;
        if ((mask & 0x200) != 0) {
            content = state.bottomSheetContent;
        } else {
            content = bottomSheetContent;
        }
        ModalBottomSheetValue sheetState;
        if ((mask & 0x400) != 0) {
            sheetState = state.bottomSheetState;
        } else {
            sheetState = bottomSheetState;
        }

        // Dereferences state so that a null state fails here, even when the mask is 0 and no field
        // has been read yet.
        state.getClass();

        // Clearing bit 0x1 leaves gemsToMerge null, and that null reaches this check and then the
        // constructor's.
        Intrinsics.checkNotNullParameter("gemsToMerge", gemsToMerge);
        // Currency is checked only when bit 0x80 is cleared, which means it then holds the null
        // default; a kept currency may be null.
        if ((mask & 0x80) == 0) {
            Intrinsics.checkNotNullParameter("currency", currency);
        }
        Intrinsics.checkNotNullParameter("bottomSheetContent", content);
        Intrinsics.checkNotNullParameter("bottomSheetState", sheetState);

        return new MergeState(gemsToMerge, gemCount, maxGemCount, chanceHexColors, chanceNameKey,
                isMergeEnabled, price, currency, isLoadingNew, content, sheetState);
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch. Price uses
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. bottomSheetState is compared by
     * reference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MergeState)) {
            return false;
        }
        MergeState other = (MergeState) o;
        if (!Intrinsics.areEqual(this.gemsToMerge, other.gemsToMerge)) {
            return false;
        }
        if (this.gemCount != other.gemCount) {
            return false;
        }
        if (this.maxGemCount != other.maxGemCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chanceHexColors, other.chanceHexColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chanceNameKey, other.chanceNameKey)) {
            return false;
        }
        if (this.isMergeEnabled != other.isMergeEnabled) {
            return false;
        }
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomSheetContent, other.bottomSheetContent)) {
            return false;
        }
        return this.bottomSheetState == other.bottomSheetState;
    }

    /**
     * Folds the fields into a running total, multiplying by 31 at each step, in the same order
     * that equals uses. Null fields contribute 0. IntHashCombiner, HashHelper and HashCombiner
     * receive the value, the running total and 31. Reading gemsToMerge and bottomSheetContent
     * directly means a null in either would throw.
     */
    public final int hashCode() {
        int gemsHash = this.gemsToMerge.hashCode() * 31;
        int gemCountHash = IntHashCombiner.combine(this.gemCount, gemsHash, 31);
        int maxGemCountHash = IntHashCombiner.combine(this.maxGemCount, gemCountHash, 31);
        List<String> chanceHexColors = this.chanceHexColors;
        int colorsHash = (maxGemCountHash + (chanceHexColors == null ? 0 : chanceHexColors.hashCode())) * 31;
        String chanceNameKey = this.chanceNameKey;
        int nameKeyHash = (colorsHash + (chanceNameKey != null ? chanceNameKey.hashCode() : 0)) * 31;
        int mergeEnabled = this.isMergeEnabled ? 1 : 0;
        // A boolean adds 1 when true and 0 when false before the multiply; for example,
        // nameKeyHash 62 with merging enabled gives (62 + 1) * 31 = 1953.
        int mergeEnabledHash = (nameKeyHash + (mergeEnabled != 0 ? 1 : mergeEnabled)) * 31;
        int priceHash = HashHelper.combine(this.price, mergeEnabledHash, 31);
        int currencyHash = HashCombiner.combine(this.currency, priceHash, 31);
        int loading = this.isLoading ? 1 : 0;
        int loadingHash = (currencyHash + (loading == 0 ? loading : 1)) * 31;
        int contentHash = (this.bottomSheetContent.hashCode() + loadingHash) * 31;
        // The last field is added without a further multiply by 31.
        return this.bottomSheetState.hashCode() + contentHash;
    }

    /**
     * Prints name=value pairs for all eleven fields in declaration order; null fields print as
     * null.
     */
    public final String toString() {
        List gemsToMergeList = this.gemsToMerge;

        int gemCountValue = this.gemCount;

        int maxGemCountValue = this.maxGemCount;

        List chanceHexColorsValue = this.chanceHexColors;

        String chanceNameKeyValue = this.chanceNameKey;

        boolean isMergeEnabledValue = this.isMergeEnabled;

        double priceValue = this.price;

        String currencyValue = this.currency;

        boolean isLoadingValue = this.isLoading;

        BottomSheetContentState content = this.bottomSheetContent;

        ModalBottomSheetValue sheetState = this.bottomSheetState;

        return "PelleViaState(gemsToMerge=" + gemsToMergeList + ", gemCount=" + gemCountValue + ", maxGemCount=" + maxGemCountValue + ", chanceHexColors=" + chanceHexColorsValue + ", chanceNameKey=" + chanceNameKeyValue + ", isMergeEnabled=" + isMergeEnabledValue + ", price=" + priceValue + ", currency=" + currencyValue + ", isLoading=" + isLoadingValue + ", bottomSheetContent=" + content + ", bottomSheetState=" + sheetState + ")";
    }
}
