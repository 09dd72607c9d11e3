/*
 * A coroutine body that yields the idle merge state without suspending. Both invoke and
 * invokeSuspend pass a value to f4.f0.B0 and then return MergeUiState.IdleState.instance.
 */
package app.step.merge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$getGemListAndLoadInitialState$2",
    f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadInitialStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public LoadInitialStateCoroutine(Continuation<? super LoadInitialStateCoroutine> continuation) {
    super(2, (Continuation) continuation);
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new LoadInitialStateCoroutine(
        (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object throwable, Object continuation) {
    new LoadInitialStateCoroutine((Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    f4.f0.B0(unit);
    return MergeUiState.IdleState.instance;
  }

  // The empty suspension-point list in DebugMetadata matches this body: it returns its result
  // directly and never returns COROUTINE_SUSPENDED.
  @Override
  public final Object invokeSuspend(Object obj) {
    f4.f0.B0(obj);
    return MergeUiState.IdleState.instance;
  }
}
