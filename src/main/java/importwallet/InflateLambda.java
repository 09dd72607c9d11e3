/*
 * Two-argument factory that inflates an ItemBinding row for a given parent ViewGroup. The
 * check-word and mnemonic-word holders are both typed on ItemBinding.
 */
package importwallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.ItemBinding;

public final class InflateLambda extends bt.n_2<ItemBinding> implements at.p_2<LayoutInflater, ViewGroup, ItemBinding> {
    public InflateLambda() {
        super(2);
    }

    @Override
    public final ItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        bt.l_2.d("i", layoutInflater2);
        bt.l_2.d("p", viewGroup2);
        // The parent is handed to ItemBinding.inflate along with the inflater.
        return ItemBinding.inflate(layoutInflater2, viewGroup2);
    }
}
