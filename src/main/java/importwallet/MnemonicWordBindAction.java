/*
 * Bind block for a mnemonic-word row: each bind writes the item's count into the secondary text
 * and its word into the primary text.
 */
package importwallet;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import databinding.ItemBinding;

public final class MnemonicWordBindAction extends bt.n_2<kotlin.Unit> implements at.l_2<List<? extends Object>, kotlin.Unit> {
    public final AdapterDelegateViewBindingViewHolder<MnemonicWordItem, ItemBinding> delegate;

    public MnemonicWordBindAction(AdapterDelegateViewBindingViewHolder<MnemonicWordItem, ItemBinding> baseItemDelegate) {
        super(1);
        this.delegate = baseItemDelegate;
    }

    @Override
    public final kotlin.Unit invoke(List<? extends Object> list) {
        bt.l_2.d("it", list);
        // The payload list is not read, so every bind redraws both texts.
        this.delegate.getBinding().secondary.setText(this.delegate.getItem().count);
        this.delegate.getBinding().primary.setText(this.delegate.getItem().word);
        return ps.v_2.a;
    }
}
