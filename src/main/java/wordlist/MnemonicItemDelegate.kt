package wordlist

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import list.diff.DiffItem
import mnemonic.chosenWordDelegate

/** A word of the shown phrase: the first commit's word-row delegate (its place, then the word). */
fun mnemonicItemAdapterDelegate(): AdapterDelegate<List<DiffItem>> = chosenWordDelegate()
