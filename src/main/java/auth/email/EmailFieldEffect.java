/*
 * Coroutine body that EmailField hands to x0_2.d together with the remembered requester; when run
 * it calls requester.b() once and finishes. create builds a fresh instance holding the same
 * requester and the given continuation, and invoke chains create with invokeSuspend.
 */
package auth.email;

import kotlinx.coroutines.CoroutineScope;

import x0.v_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.auth.email.AuthEmailScreenKt$EmailField$3", f = "AuthEmailScreen.kt", l = {}, m = "invokeSuspend")
public final class EmailFieldEffect extends us.i_2 implements at.p_2<Object, Object, Object> {
  public final v_2 requester;

  public EmailFieldEffect(v_2 requester, kotlin.coroutines.Continuation<? super EmailFieldEffect> continuation) {
    super(2, (kotlin.coroutines.Continuation)continuation);
    this.requester = requester;
  }

  @Override
  public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    // Copies only the requester; the coroutine scope argument is not stored.
    return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)new EmailFieldEffect(requester, (kotlin.coroutines.Continuation)completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((EmailFieldEffect)(Object)create((CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(ps.v_2.a);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    f4.f0.B0($result);
    requester.b();
    return ps.v_2.a;
  }
}
