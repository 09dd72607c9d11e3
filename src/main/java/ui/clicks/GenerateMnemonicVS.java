/*
 * UI state holding the diff items for the mnemonic word list. Equality, hashing and toString all
 * forward to that list.
 */
package ui.clicks;

import java.util.ArrayList;
import java.util.List;

import mvi.UiState;

import app.step.model.TextFormatter;

import list.diff.DiffItem;

public final class GenerateMnemonicVS implements UiState {
    public final List<DiffItem> wordItems;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list alter this
     * state and its hash.
     */
    public GenerateMnemonicVS(ArrayList wordItems) {
        this.wordItems = wordItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateMnemonicVS)) {
            return false;
        }
        GenerateMnemonicVS generateMnemonicVS = (GenerateMnemonicVS) other;
        if (!bt.l_2.a(this.wordItems, generateMnemonicVS.wordItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wordItems.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("GenerateMnemonicVS(wordItems=", this.wordItems, ")");
    }
}
