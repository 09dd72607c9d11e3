/*
 * Click callback that passes coroutineScope and a new BottomSheetContent2 for scaffoldState to
 * hv.g_2.d, then returns ps.v_2.a. A fresh BottomSheetContent2 is built on every click.
 */
package app.wallet.internal;

import androidx.compose.material.ModalBottomSheetState;

public final class LaunchReceiveAction extends bt.n_2 implements at.a_2 {
  public final kotlinx.coroutines.CoroutineScope coroutineScope;
  public final ModalBottomSheetState scaffoldState;

  public LaunchReceiveAction(ModalBottomSheetState scaffoldState, kotlinx.coroutines.CoroutineScope coroutineScope) {
    super(0);
    this.coroutineScope = coroutineScope;
    this.scaffoldState = scaffoldState;
  }

  @Override
  public final Object invoke() {
    hv.g_2.d(this.coroutineScope, null, null, new BottomSheetContent2(this.scaffoldState, null), 3);
    return ps.v_2.a;
  }
}
