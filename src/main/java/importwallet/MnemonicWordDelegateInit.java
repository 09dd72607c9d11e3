/*
 * Setup for mnemonic-word row holders. It registers a MnemonicWordBindAction as the holder's only
 * bind block. Unlike CheckWordDelegateInit, it adds no click handling and hides no views.
 */
package importwallet;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import databinding.ItemBinding;

public final class MnemonicWordDelegateInit extends bt.n_2<kotlin.Unit> implements at.l_2<AdapterDelegateViewBindingViewHolder<MnemonicWordItem, ItemBinding>, kotlin.Unit> {
    /**
     * Holds no state, so one shared INSTANCE serves every holder.
     */
    public static final MnemonicWordDelegateInit INSTANCE = new MnemonicWordDelegateInit();

    public MnemonicWordDelegateInit() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(AdapterDelegateViewBindingViewHolder<MnemonicWordItem, ItemBinding> baseItemDelegate) {
        AdapterDelegateViewBindingViewHolder<MnemonicWordItem, ItemBinding> baseItemDelegate2 = baseItemDelegate;
        bt.l_2.d("$this$baseItemDelegate", baseItemDelegate2);
        MnemonicWordBindAction bindAction = new MnemonicWordBindAction(baseItemDelegate2);
        // A delegate accepts a single bind block only
        if (baseItemDelegate2.get_bind$kotlin_dsl_viewbinding_release() != null) {
            throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
        }
        baseItemDelegate2.bind(bindAction);
        return ps.v_2.a;
    }
}
