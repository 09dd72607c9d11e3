/*
 * On each dispose() call, sends WalletIntent.NavigateToTrade.INSTANCE to the held store, so
 * disposal itself triggers that intent.
 */
package app.wallet.internal;

import mvi.UiStateHolder;

public final class StoreDisposable implements j0.u0_2 {
  public final UiStateHolder store;

  public StoreDisposable(UiStateHolder store) {
    this.store = store;
  }

  @Override
  public final void dispose() {
    this.store.dispatch(WalletIntent.NavigateToTrade.INSTANCE);
  }
}
