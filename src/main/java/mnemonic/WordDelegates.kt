package mnemonic

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.ItemBinding
import importwallet.CheckWordDelegateInit
import importwallet.InflateLambda
import importwallet.IsMnemonicWordItemPredicate
import importwallet.ItemMatchPredicate
import importwallet.MnemonicCheckWordItem
import importwallet.MnemonicWordDelegateInit
import importwallet.MnemonicWordItem
import list.diff.DiffItem

/** A row of the chosen-words list: the first commit's word-row delegate (its place, then the word). */
fun chosenWordDelegate(): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<MnemonicWordItem, DiffItem, ItemBinding>(
        InflateLambda(), IsMnemonicWordItemPredicate(), block = MnemonicWordDelegateInit.INSTANCE,
    )

/**
 * A word of the shuffled grid: the first commit's check-word delegate, whose click reports the item
 * the row shows and which dims a chosen word.
 */
fun checkWordDelegate(onCheckWordClicked: (MnemonicCheckWordItem) -> Unit): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<MnemonicCheckWordItem, DiffItem, ItemBinding>(
        InflateLambda(), ItemMatchPredicate(),
        block = CheckWordDelegateInit(object : at.l_2<MnemonicCheckWordItem, ps.v_2?> {
            // Each tap is reported to the caller's callback with the item the row shows.
            override fun invoke(p1: MnemonicCheckWordItem): ps.v_2? {
                onCheckWordClicked(p1)
                // The listener's result type is nullable, and null is the only value it ever
                // returns.
                return null
            }
        }),
    )
