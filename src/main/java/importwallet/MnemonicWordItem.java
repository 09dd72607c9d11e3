/*
 * Immutable row model pairing a count string with a word. Equality and hashing use both fields.
 * The stable id is label, derived from both fields.
 */
package importwallet;

import androidx.constraintlayout.motion.widget.q_2;

import list.diff.DiffItem;
import list.diff.Diffable;

public final class MnemonicWordItem implements DiffItem {
    public final String count;
    public final String label;
    public final String word;

    public MnemonicWordItem(String str, String str2) {
        bt.l_2.d("count", str);
        bt.l_2.d("word", str2);
        this.count = str;
        this.word = str2;
        // label is built once from count, the "+" separator and word, and serves as the stable id.
        this.label = ao.f_2.b(str, "+", str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MnemonicWordItem)) {
            return false;
        }
        MnemonicWordItem mnemonicWordItem = (MnemonicWordItem) obj;
        return bt.l_2.a(this.count, mnemonicWordItem.count) && bt.l_2.a(this.word, mnemonicWordItem.word);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count hash plus the word hash, which matches equals comparing
        // the same two fields.
        return this.word.hashCode() + (this.count.hashCode() * 31);
    }

    @Override // list.diff.DiffItem
    public final boolean hasSameContent(Diffable diffable) {
        // Stable ids are compared only when the other object is a DiffItem; any other Diffable
        // gives false.
        return diffable instanceof DiffItem ? bt.l_2.a(stableId(), ((DiffItem) diffable).stableId()) : false;
    }

    @Override // list.diff.DiffItem
    public final boolean isSameItem(Diffable diffable) {
        // Full equals check, so a different count or a different word makes it a different item.
        return bt.l_2.a(this, diffable);
    }

    @Override // list.diff.DiffItem
    public final void mergeWith(Diffable diffable) {
    }

    @Override // list.diff.DiffItem
    public final String stableId() {
        return this.label;
    }

    public final String toString() {
        return q_2.a("MnemonicWordItem(count=", this.count, ", word=", this.word, ")");
    }
}
