package auth.email;

import hv.f0;

import x0.v_2;

/**
 * Coroutine launched by the field effect; it requests focus after composition.
 */
@us.e_2(c = "app.step.android.presentation.auth.email.AuthEmailScreenKt$EmailField$3", f = "AuthEmailScreen.kt", l = {}, m = "invokeSuspend")
public final class EmailFieldEffect extends us.i_2 implements at.p_2 {
  public final v_2 requester;

  public EmailFieldEffect(v_2 requester, ss.d_2<? super EmailFieldEffect> continuation) {
    super(2, (ss.d_2)continuation);
    this.requester = requester;
  }

  @Override
  public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> completion) {
    // A fresh instance is built for each launch, sharing the same requester.
    return (ss.d_2<ps.v_2>)(ss.d_2)new EmailFieldEffect(requester, (ss.d_2)completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((EmailFieldEffect)(Object)create((f0)p1, (ss.d_2)p2)).invokeSuspend(ps.v_2.a);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // If the previous step failed, that failure is rethrown before any work is done.
    f4.f0.B0($result);
    // Focus must be requested after the node is attached, which is why this runs in an effect
    // rather than during composition.
    requester.b();
    return ps.v_2.a;
  }
}
