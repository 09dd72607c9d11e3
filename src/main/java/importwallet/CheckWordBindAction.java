package importwallet;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import app.step.client.R;
import databinding.ItemBinding;

/**
 * Bind block for a check-word list row: each bind writes the item's word into the primary text and
 * styles a chosen word differently from an unchosen one.
 */
public final class CheckWordBindAction extends bt.n_2<kotlin.Unit> implements at.l_2<List<? extends Object>, kotlin.Unit> {
    public final AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> delegate;

    public CheckWordBindAction(AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> baseItemDelegate) {
        super(1);
        this.delegate = baseItemDelegate;
    }

    @Override
    public final kotlin.Unit invoke(List<? extends Object> list) {
        bt.l_2.d("it", list);
        // The payload list is not read further, so every bind redraws the whole row.
        this.delegate.getBinding().primary.setText(this.delegate.getItem().word);
        // Chosen words use the colorTextAlpha attribute and others use colorTextSolid, each passed
        // with the holder's context to jl.a_2.B.
        this.delegate.getBinding().primary.setTextColor(jl.a_2.B(this.delegate.getContext(), this.delegate.getItem().isChosen ? R.attr.colorTextAlpha : R.attr.colorTextSolid));
        // Drawable alpha runs from 0 to 255, so a chosen row's background is drawn at 55/255,
        // about 22% opacity, and an unchosen one is fully opaque.
        this.delegate.getBinding().root.getBackground().setAlpha(this.delegate.getItem().isChosen ? 55 : 255);
        return ps.v_2.a;
    }
}
