/*
 * Immutable row model for a check-word list, holding an index, a word and a chosen flag, with
 * value equality over all three. Its stable id is the index as text, so rows are matched by their
 * index number. isSameItem compares full equality, and mergeWith does nothing.
 */
package importwallet;

import list.diff.DiffItem;
import list.diff.Diffable;

public final class MnemonicCheckWordItem implements DiffItem {
    public final String indexText;
    public final int index;
    public final String word;
    public final boolean isChosen;

    public MnemonicCheckWordItem(int i, String str, boolean z) {
        bt.l_2.d("word", str);
        this.index = i;
        this.word = str;
        this.isChosen = z;
        // Computed once from index, for example index 3 gives "3"; two items with the same index
        // share an id even if their words differ.
        this.indexText = String.valueOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MnemonicCheckWordItem)) {
            return false;
        }
        MnemonicCheckWordItem mnemonicCheckWordItem = (MnemonicCheckWordItem) obj;
        return this.index == mnemonicCheckWordItem.index && bt.l_2.a(this.word, mnemonicCheckWordItem.word) && this.isChosen == mnemonicCheckWordItem.isChosen;
    }

    @Override
    public final int hashCode() {
        // Starts from the index hash times 31, passes that with the word to a4.w_2.b, then adds 1
        // when the item is chosen.
        int combine = a4.w_2.b(this.word, Integer.hashCode(this.index) * 31, 31);
        boolean z = this.isChosen;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return combine + i;
    }

    @Override // list.diff.DiffItem
    public final boolean hasSameContent(Diffable diffable) {
        // Same content here means same stable id, so items at index 3 with the words "apple" and
        // "pear" count as the same content; isSameItem below is the stricter full-equality test.
        return diffable instanceof DiffItem ? bt.l_2.a(stableId(), ((DiffItem) diffable).stableId()) : false;
    }

    @Override // list.diff.DiffItem
    public final boolean isSameItem(Diffable diffable) {
        return bt.l_2.a(this, diffable);
    }

    @Override // list.diff.DiffItem
    public final void mergeWith(Diffable diffable) {
    }

    @Override // list.diff.DiffItem
    public final String stableId() {
        return this.indexText;
    }

    public final String toString() {
        int i = this.index;
        String str = this.word;
        boolean z = this.isChosen;
        return com.mapbox.common.b_2.b(new StringBuilder().append("MnemonicCheckWordItem(index=").append(i)
                .append(", word=").append(str).append(", isChosen="), z, ")");
    }
}
