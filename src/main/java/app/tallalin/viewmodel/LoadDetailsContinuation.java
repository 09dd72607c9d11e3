/*
 * Holds the suspended state of BriraRexViewModel's loadDetails call. When resumed, invokeSuspend
 * saves the result, sets the top bit of label, and re-enters BriraRexViewModel.fetchDetails with
 * this object as the continuation.
 */
package app.tallalin.viewmodel;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import ss.Continuation;

import us.ContinuationImpl;
import us.DebugMetadata;

@DebugMetadata(c = "app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel", f = "BriraRexViewModel.kt", l = { 102 }, m = "loadDetails")
public final class LoadDetailsContinuation extends ContinuationImpl
{
	public int label;
	public BriraRexViewModel outerViewModel;
	public Object result;
	public BriraRexViewModel cachedViewModel;
	public final BriraRexViewModel viewModel;

	public LoadDetailsContinuation(final BriraRexViewModel viewModel, Continuation<? super LoadDetailsContinuation> continuation)
	{
		super((Continuation) continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		this.label |= 0x80000000;
		return BriraRexViewModel.fetchDetails(0L, this.viewModel, this);
	}
}
