package importwallet;

import androidx.compose.material.e2_2;

import databinding.ItemBinding;

/**
 * Sets up a check-word row delegate: the click listener, the hidden secondary text and the single
 * bind block.
 */
public final class CheckWordDelegateInit extends bt.n_2 implements at.l_2<qq.a_2<MnemonicCheckWordItem, ItemBinding>, ps.v_2> {
    public final at.l_2<MnemonicCheckWordItem, ps.v_2> onCheckWordClicked;

    public CheckWordDelegateInit(at.l_2<MnemonicCheckWordItem, ps.v_2> function1) {
        super(1);
        this.onCheckWordClicked = function1;
    }

    @Override
    public final ps.v_2 invoke(qq.a_2<MnemonicCheckWordItem, ItemBinding> baseItemDelegate) {
        qq.a_2<MnemonicCheckWordItem, ItemBinding> baseItemDelegate2 = baseItemDelegate;
        bt.l_2.d("$this$baseItemDelegate", baseItemDelegate2);
        // The listener holds the delegate, so a click reports whichever item is bound at that
        // moment.
        e2_2.O(baseItemDelegate2.w.root, new CheckWordClickListener(this.onCheckWordClicked, baseItemDelegate2));
        // 8 is View.GONE; these rows show only the word, so the secondary text takes no space.
        baseItemDelegate2.w.secondary.setVisibility(8);
        CheckWordBindAction bindAction = new CheckWordBindAction(baseItemDelegate2);
        // A delegate accepts a single bind block only
        if (baseItemDelegate2.z != null) {
            throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
        }
        baseItemDelegate2.z = bindAction;
        return ps.v_2.a;
    }
}
