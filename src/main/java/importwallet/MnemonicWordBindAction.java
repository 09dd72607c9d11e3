package importwallet;

import java.util.List;

import databinding.ItemBinding;

/**
 * Bind block for a mnemonic word row: count goes in the secondary text, word in the primary text.
 */
public final class MnemonicWordBindAction extends bt.n_2 implements at.l_2<List<? extends Object>, ps.v_2> {
    public final qq.a_2<MnemonicWordItem, ItemBinding> delegate;

    public MnemonicWordBindAction(qq.a_2<MnemonicWordItem, ItemBinding> baseItemDelegate) {
        super(1);
        this.delegate = baseItemDelegate;
    }

    @Override
    public final ps.v_2 invoke(List<? extends Object> list) {
        bt.l_2.d("it", list);
        this.delegate.w.secondary.setText(this.delegate.a().count);
        this.delegate.w.primary.setText(this.delegate.a().word);
        return ps.v_2.a;
    }
}
