package mnemonic

import android.view.ViewGroup
import android.widget.TextView
import adapters.ItemDelegate
import importwallet.MnemonicCheckWordItem
import importwallet.MnemonicWordItem

/** A row of the chosen-words list: the word's place and the word. */
fun chosenWordDelegate(): ItemDelegate<MnemonicWordItem> = ItemDelegate(
    MnemonicWordItem::class.java,
    { parent -> wordView(parent) },
    { view, item -> (view as TextView).text = "${item.count} ${item.word}" },
)

/**
 * A word of the shuffled grid; a click reports the item the row shows. A chosen word is dimmed
 * (alpha 55 of 255, as the check-word row of the import screen does).
 */
fun checkWordDelegate(onCheckWordClicked: (MnemonicCheckWordItem) -> Unit): ItemDelegate<MnemonicCheckWordItem> =
    ItemDelegate(
        MnemonicCheckWordItem::class.java,
        { parent -> wordView(parent) },
        { view, item ->
            (view as TextView).text = item.word
            view.alpha = if (item.isChosen) 55 / 255f else 1f
            view.setOnClickListener { onCheckWordClicked(item) }
        },
    )

private fun wordView(parent: ViewGroup): TextView = TextView(parent.context).apply {
    val pad = (8 * resources.displayMetrics.density).toInt()
    setPadding(pad, pad, pad, pad)
}
