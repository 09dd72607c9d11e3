/*
 * Adapts a callback to the j0.u0_2 interface: each dispose() call runs the stored action once.
 */
package app.wallet.internal;

public final class ActionDisposable implements j0.u0_2 {
  public final at.a_2 action;

  public ActionDisposable(at.a_2 action) {
    this.action = action;
  }

  @Override
  public final void dispose() {
    this.action.invoke();
  }
}
