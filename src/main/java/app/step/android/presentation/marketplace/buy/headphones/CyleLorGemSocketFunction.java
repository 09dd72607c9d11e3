/*
 * Bound reference to the view model's gem-socket click handler, with Dispatchers.Default supplied
 * for its dispatcher parameter. Only a clicked GemSocketItem.Gem does anything: the state is set
 * to Loading and OnGemSocketClickedCoroutine is launched with that item. Any other socket item
 * returns without touching the state.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import cylelor.CyleLorAction;
import cylelor.OnGemSocketClickedCoroutine;

import coroutines.AppDispatchers;

import in.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CyleLorGemSocketFunction extends AdaptedFunctionReference implements Function1 {
    public CyleLorGemSocketFunction(CyleLorViewModel viewModel) {
        super(1, viewModel, CyleLorViewModel.class, "onGemSocketClicked", "onGemSocketClicked(Lapp/step/android/presentation/lanroRio/screens/gems/GemSocketItem;Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object o) {
        GemSocketItem p0 = (GemSocketItem) o;
        CyleLorViewModel viewModel = (CyleLorViewModel) this.receiver;
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        if (p0 instanceof GemSocketItem.Gem) {
            // Loading is published before the launch, so the state has already changed when the
            // coroutine starts.
            viewModel.state.setValue(CyleLorAction.Loading.INSTANCE);
            // In the context sum, AppDispatchers.CONTEXT elements override Default for any key
            // they share.
            BuildersKt.launch$default(ComposeUtils.viewModelScope(viewModel), CoroutineContext.Element.DefaultImpls.plus(defaultDispatcher, AppDispatchers.CONTEXT), null, new OnGemSocketClickedCoroutine(null, viewModel, p0), 2);
        }
        return Unit.INSTANCE;
    }
}
