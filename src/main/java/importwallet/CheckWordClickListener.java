/*
 * Click handler for a check-word row: on each click it reads the item bound to the holder at that
 * moment and passes it to the callback given at construction.
 */
package importwallet;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import android.view.View;

import databinding.ItemBinding;

public final class CheckWordClickListener implements View.OnClickListener {

    public final at.l_2<MnemonicCheckWordItem, ps.v_2> onCheckWordClicked;
    public final AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> item;

    public CheckWordClickListener(at.l_2<MnemonicCheckWordItem, ps.v_2> function1, AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> baseItemDelegate) {
        this.onCheckWordClicked = function1;
        this.item = baseItemDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        at.l_2<MnemonicCheckWordItem, ps.v_2> function1 = this.onCheckWordClicked;
        AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> item = this.item;
        bt.l_2.d("$onCheckWordClicked", function1);
        bt.l_2.d("$this_baseItemDelegate", item);
        // The item is read when the click happens, not when the listener is built, so a recycled
        // holder reports the word it shows now rather than the one it first displayed.
        function1.invoke(item.getItem());
    }
}
