package wordlist

import android.widget.TextView
import adapters.ItemDelegate
import importwallet.MnemonicWordItem

/** A word of the shown phrase: its place and the word. */
fun mnemonicItemAdapterDelegate(): ItemDelegate<MnemonicWordItem> = ItemDelegate(
    MnemonicWordItem::class.java,
    { parent ->
        TextView(parent.context).apply {
            val pad = (8 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
        }
    },
    { view, item -> (view as TextView).text = "${item.count} ${item.word}" },
)
