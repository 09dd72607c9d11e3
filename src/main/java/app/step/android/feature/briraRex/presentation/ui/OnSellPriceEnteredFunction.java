/*
 * Adapts onSellPriceEntered into a two-argument function taking an id and the typed price text. It
 * sets SellPriceState when the text parses and the repository returns a quote, and
 * PriceUnavailable otherwise.
 */
package app.step.android.feature.briraRex.presentation.ui;

import app.step.android.feature.briraRex.presentation.viewModel.BriraRexViewModel;

import boxstate.HeadphonesBoxState;

import common.PriceFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pricing.PriceQuote;

import validation.NumberValidator;

public final class OnSellPriceEnteredFunction extends FunctionReferenceImpl implements Function2 {
    public OnSellPriceEnteredFunction(BriraRexViewModel model) {
        super(2, model, BriraRexViewModel.class, "onSellPriceEntered", "onSellPriceEntered(JLjava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeadphonesBoxState tallaLinState;
        long id = ((Number) obj).longValue();
        String str = (String) obj2;
        BriraRexViewModel briraRexViewModel = (BriraRexViewModel) this.receiver;
        briraRexViewModel.getClass();
        Float price = null;
        try {
            // The text must pass NumberValidator before parseFloat runs. A NumberFormatException
            // is caught and leaves price null, so bad input ends in PriceUnavailable instead of
            // throwing.
            if (NumberValidator.INSTANCE.isValid(str)) {
                price = Float.valueOf(Float.parseFloat(str));
            }
        } catch (NumberFormatException e) {
        }
        if (price == null) {
            tallaLinState = HeadphonesBoxState.PriceUnavailable.INSTANCE;
        } else {
            PriceQuote priceQuote = briraRexViewModel.staticsRepository.getPriceQuote(price.floatValue());
            // Stores the raw input string, not the parsed float, along with formatted fees from
            // the quote and a false flag. For example, "1.5" with a quote gives
            // SellPriceState("1.5", fee, fee, false, id), while a null quote gives
            // PriceUnavailable.
            tallaLinState = priceQuote != null ? new HeadphonesBoxState.SellPriceState(str, PriceFormatter.format(priceQuote.networkFee), PriceFormatter.format(priceQuote.listingFee), false, id) : null;
            if (tallaLinState == null) {
                tallaLinState = HeadphonesBoxState.PriceUnavailable.INSTANCE;
            }
        }
        briraRexViewModel.state.setValue(tallaLinState);
        return Unit.INSTANCE;
    }
}
