/*
 * Sets up each check-word row holder once. It hands the root view and a CheckWordClickListener to
 * e2_2.O, hides the secondary text, and registers CheckWordBindAction as the holder's only bind
 * block. Later binds then refresh just the word text and the chosen styling.
 */
package importwallet;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import androidx.compose.material.e2_2;

import databinding.ItemBinding;

public final class CheckWordDelegateInit extends bt.n_2<kotlin.Unit> implements at.l_2<AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding>, kotlin.Unit> {
    public final at.l_2<MnemonicCheckWordItem, ps.v_2> onCheckWordClicked;

    public CheckWordDelegateInit(at.l_2<MnemonicCheckWordItem, ps.v_2> function1) {
        super(1);
        this.onCheckWordClicked = function1;
    }

    @Override
    public final kotlin.Unit invoke(AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> baseItemDelegate) {
        AdapterDelegateViewBindingViewHolder<MnemonicCheckWordItem, ItemBinding> baseItemDelegate2 = baseItemDelegate;
        bt.l_2.d("$this$baseItemDelegate", baseItemDelegate2);
        e2_2.O(baseItemDelegate2.getBinding().root, new CheckWordClickListener(this.onCheckWordClicked, baseItemDelegate2));
        // 8 is View.GONE, so the secondary text takes no layout space in this row type.
        baseItemDelegate2.getBinding().secondary.setVisibility(8);
        CheckWordBindAction bindAction = new CheckWordBindAction(baseItemDelegate2);
        // A delegate accepts a single bind block only
        if (baseItemDelegate2.get_bind$kotlin_dsl_viewbinding_release() != null) {
            throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
        }
        baseItemDelegate2.bind(bindAction);
        return ps.v_2.a;
    }
}
