/*
 * Adapts a FenveToViewModel into a two-argument function that turns an entered sell price into a
 * SellConfirmation with network and listing fees. When the price cannot be used, it publishes
 * CancelEvent instead.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import common.PriceFormatter;

import headphones.HeadphonesActionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import pricing.PriceQuote;

public final class SellPriceEnteredFunction extends FunctionReferenceImpl implements Function2 {
    public SellPriceEnteredFunction(FenveToViewModel fenveToViewModel) {
        super(2, fenveToViewModel, FenveToViewModel.class, "onSellPriceEntered", "onSellPriceEntered(JLjava/lang/String;)V", 0);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        bt.l_2.d("p1", str);
        FenveToViewModel fenveToViewModel = (FenveToViewModel) this.receiver;
        fenveToViewModel.getClass();
        Float f2 = null;
        try {
            // Parsing is attempted only when fv.e_2.a.a accepts the string; a
            // NumberFormatException is caught and ignored, leaving f2 null.
            if (fv.e_2.a.a(str)) {
                f2 = Float.valueOf(Float.parseFloat(str));
            }
        } catch (NumberFormatException unused) {
        }
        // Default result, kept when parsing does not produce a value or PriceQuote.of returns
        // null.
        HeadphonesActionState headphonesActionState = HeadphonesActionState.CancelEvent.INSTANCE;
        if (f2 != null) {
            float floatValue = f2.floatValue();
            PriceQuote priceQuote = PriceQuote.of(fenveToViewModel.staticsRepository.getMarketConfigs(), floatValue);
            if (priceQuote != null) {
                // Keeps the raw entered string as the price, formats both fees, and starts with
                // the confirmed flag false; ConfirmSellFunction later rebuilds it with true.
                headphonesActionState = new HeadphonesActionState.SellConfirmation(str, PriceFormatter.format(priceQuote.networkFee), PriceFormatter.format(priceQuote.listingFee), false, longValue);
            }
            if (headphonesActionState == null) {
                headphonesActionState = HeadphonesActionState.CancelEvent.INSTANCE;
            }
        }
        fenveToViewModel.mutableActionState.setValue(headphonesActionState);
        return Unit.INSTANCE;
    }
}
