/*
 * Carries the suspended state of FinishRunUseCaseImpl's invoke call. When the call resumes,
 * invokeSuspend records the incoming result, sets the top bit of label, and calls invoke again
 * with this same object so the use case can continue from its saved state.
 */
package app.step.usecase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.step.android.domain.run.FinishRunUseCaseImpl", f = "FinishRunUseCaseImpl.kt", l = { 17 }, m = "invoke")
public final class FinishRunContinuation extends ContinuationImpl
{
	public FinishRunUseCaseImpl savedUseCase;
	public int label;
	public Object result;
	public final FinishRunUseCaseImpl useCase;

	public FinishRunContinuation(final FinishRunUseCaseImpl useCase, Continuation<? super FinishRunContinuation> continuation)
	{
		super((Continuation) continuation);
		this.useCase = useCase;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= 0x80000000;
		return this.useCase.invoke(this);
	}
}
