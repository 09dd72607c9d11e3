/*
 * No-argument action that sends WalletIntent.NavigateToSend through g to the stored uz.d_2 store
 * each time it runs, then returns ps.v_2.a.
 */
package app.wallet.internal;

public final class RefreshWalletAction extends bt.n_2 implements at.a_2 {
    public final uz.d_2<WalletState, WalletIntent, WalletEffect> store;

    public RefreshWalletAction(uz.d_2<WalletState, WalletIntent, WalletEffect> uiStateHolder) {
        super(0);
        this.store = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        this.store.g(WalletIntent.NavigateToSend.INSTANCE);
        return ps.v_2.a;
    }
}
