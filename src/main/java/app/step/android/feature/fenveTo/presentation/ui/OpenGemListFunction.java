/*
 * Adapts a FenveToViewModel into a two-argument function. It forwards a slot index and an optional
 * Long straight to loadInventoryGems, along with a fixed dispatcher value.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OpenGemListFunction extends AdaptedFunctionReference implements Function2 {
    public OpenGemListFunction(FenveToViewModel fenveToViewModel) {
        super(2, fenveToViewModel, FenveToViewModel.class, "onOpenGemList", "onOpenGemList(ILjava/lang/Long;Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((FenveToViewModel) this.receiver).loadInventoryGems(((Number) obj).intValue(), (Long) obj2, hv.r0_2.b);
        return Unit.INSTANCE;
    }
}
