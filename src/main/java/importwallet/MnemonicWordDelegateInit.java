package importwallet;

import databinding.ItemBinding;

/**
 * Sets up a mnemonic word row delegate; it has no click handling.
 */
public final class MnemonicWordDelegateInit extends bt.n_2 implements at.l_2<qq.a_2<MnemonicWordItem, ItemBinding>, ps.v_2> {
    public static final MnemonicWordDelegateInit INSTANCE = new MnemonicWordDelegateInit();

    public MnemonicWordDelegateInit() {
        super(1);
    }

    @Override
    public final ps.v_2 invoke(qq.a_2<MnemonicWordItem, ItemBinding> baseItemDelegate) {
        qq.a_2<MnemonicWordItem, ItemBinding> baseItemDelegate2 = baseItemDelegate;
        bt.l_2.d("$this$baseItemDelegate", baseItemDelegate2);
        MnemonicWordBindAction bindAction = new MnemonicWordBindAction(baseItemDelegate2);
        // A delegate accepts a single bind block only
        if (baseItemDelegate2.z != null) {
            throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
        }
        baseItemDelegate2.z = bindAction;
        return ps.v_2.a;
    }
}
