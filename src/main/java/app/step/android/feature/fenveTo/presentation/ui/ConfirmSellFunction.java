/*
 * Adapts a FenveToViewModel into a two-argument function taking a numeric id and a price string.
 * It marks a pending SellConfirmation in mutableActionState as confirmed, rebuilding it field by
 * field. It then starts FenveToJobs.confirmSell in the view model's scope with both arguments and
 * a context built from the dispatcher value and sneakerCallback.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import androidx.lifecycle.ViewModelKt;

import headphones.HeadphonesActionState;

import headphones2.FenveToJobs;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfirmSellFunction extends AdaptedFunctionReference implements Function2 {
    public ConfirmSellFunction(FenveToViewModel fenveToViewModel) {
        super(2, fenveToViewModel, FenveToViewModel.class, "onConfirmSell", "onConfirmSell(JLjava/lang/String;Lkotlinx/coroutines/CoroutineDispatcher;)V", 0);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is a boxed Number narrowed to long; the second must be a String or
        // the cast fails.
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        bt.l_2.d("p1", str);
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = hv.r0_2.b;
        fenveToViewModel.getClass();
        bt.l_2.d("ioDispatcher", ioDispatcher);
        MutableStateFlow mutableState = fenveToViewModel.mutableActionState;
        Object value;
        HeadphonesActionState headphonesActionState;
        // Retry until the state is swapped without interference
        do {
            value = mutableState.getValue();
            headphonesActionState = (HeadphonesActionState) value;
            // Only a SellConfirmation is rebuilt; other action states are swapped back unchanged.
            HeadphonesActionState.SellConfirmation sellConfirmation = headphonesActionState instanceof HeadphonesActionState.SellConfirmation ? (HeadphonesActionState.SellConfirmation) headphonesActionState : null;
            if (sellConfirmation != null) {
                long j = sellConfirmation.dynHeadphonesId;
                String str2 = sellConfirmation.priceFitfi;
                String str3 = sellConfirmation.networkFee;
                String str4 = sellConfirmation.listingFee;
                bt.l_2.d("priceFitfi", str2);
                bt.l_2.d("networkFee", str3);
                bt.l_2.d("listingFee", str4);
                // The constructor order differs from the order of the field reads. The three price
                // strings come first, then the confirmed flag set to true, and the id comes last.
                HeadphonesActionState.SellConfirmation sellConfirmation2 = new HeadphonesActionState.SellConfirmation(str2, str3, str4, true, j);
                headphonesActionState = sellConfirmation2;
            }
        } while (!mutableState.compareAndSet(value, headphonesActionState));
        // The id and price passed on are the arguments, not the values stored in the
        // SellConfirmation.
        FenveToJobs.confirmSell(ViewModelKt.getViewModelScope(fenveToViewModel), ss.f_2.a_2.a_3.d(ioDispatcher, fenveToViewModel.sneakerCallback), longValue, str, fenveToViewModel);
        return Unit.INSTANCE;
    }
}
