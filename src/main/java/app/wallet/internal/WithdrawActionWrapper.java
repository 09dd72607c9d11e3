/*
 * Wraps a callback as an at.a_2 whose invoke() runs it and then returns ps.v_2.a.
 */
package app.wallet.internal;

public final class WithdrawActionWrapper extends bt.n_2 implements at.a_2 {
  public final at.a_2<ps.v_2> action;

  public WithdrawActionWrapper(at.a_2<ps.v_2> action) {
    super(0);
    this.action = action;
  }

  public final Object invoke() {
    this.action.invoke();
    return ps.v_2.a;
  }
}
