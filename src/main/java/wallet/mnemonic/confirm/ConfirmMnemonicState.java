/*
 * Holds the confirm-mnemonic screen state: two DiffItem lists, the chosen words and the check
 * words, plus a flag for whether the order is correct. It has value equality and a readable
 * toString.
 */
package wallet.mnemonic.confirm;

import androidx.compose.material.HashCodes;

import com.mapbox.common.ToStrings;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import list.diff.DiffItem;

import mvi.UiState;

public final class ConfirmMnemonicState implements UiState {
    public final List<DiffItem> chosenWordsItems;
    public final List<DiffItem> checkWordsItems;
    public final boolean isOrderCorrect;

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through in
     * this state and in its equality.
     */
    public ConfirmMnemonicState(ArrayList arrayList, ArrayList arrayList2, boolean orderCorrect) {
        this.chosenWordsItems = arrayList;
        this.checkWordsItems = arrayList2;
        this.isOrderCorrect = orderCorrect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMnemonicState)) {
            return false;
        }
        ConfirmMnemonicState confirmMnemonicVS = (ConfirmMnemonicState) obj;
        if (!Intrinsics.areEqual(this.chosenWordsItems, confirmMnemonicVS.chosenWordsItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkWordsItems, confirmMnemonicVS.checkWordsItems)) {
            return false;
        }
        return this.isOrderCorrect == confirmMnemonicVS.isOrderCorrect;
    }

    public final int hashCode() {
        // The hash starts from the chosen list, folds in the check list through HashCodes.combine,
        // and then adds 1 when the order is correct and 0 otherwise.
        int a = HashCodes.combine(this.checkWordsItems, this.chosenWordsItems.hashCode() * 31, 31);
        boolean orderCorrect = this.isOrderCorrect;
        int i = orderCorrect ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return a + i;
    }

    public final String toString() {
        List<DiffItem> list = this.chosenWordsItems;
        List<DiffItem> list2 = this.checkWordsItems;
        boolean orderCorrect = this.isOrderCorrect;
        StringBuilder builder = new StringBuilder();
        // The label reads ConfirmMnemonicVS, not the class name, which matters when searching
        // logs.
        builder.append("ConfirmMnemonicVS(chosenWordsItems=");
        builder.append(list);
        builder.append(", checkWordsItems=");
        builder.append(list2);
        builder.append(", isOrderCorrect=");
        return ToStrings.finish(builder, orderCorrect, ")");
    }
}
