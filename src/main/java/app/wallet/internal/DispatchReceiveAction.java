/*
 * Click callback that sends WalletIntent.NavigateToReceive.INSTANCE to the wallet store on each
 * invoke and then returns ps.v_2.a.
 */
package app.wallet.internal;

import mvi.UiStateHolder;

public final class DispatchReceiveAction extends bt.n_2 implements at.a_2 {
  public final UiStateHolder<WalletState, WalletIntent, WalletSideEffect> store;

  public DispatchReceiveAction(UiStateHolder<WalletState, WalletIntent, WalletSideEffect> store) {
    super(0);
    this.store = store;
  }

  public final Object invoke() {
    this.store.dispatch(WalletIntent.NavigateToReceive.INSTANCE);
    return ps.v_2.a;
  }
}
