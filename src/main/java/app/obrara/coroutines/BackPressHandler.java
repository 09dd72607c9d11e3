/*
 * Handles a system back press on the sneaker screen: it is invoked with the OnBackPressedCallback,
 * checks that callback for null, and then navigates the held fragment back through
 * NavigationHelper.
 */
package app.obrara.coroutines;

import androidx.activity.OnBackPressedCallback;

import app.step.android.presentation.marketplace.buy.sneaker.ObraRaFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavigationHelper;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class BackPressHandler extends LambdaBase implements Function1 {
    public final ObraRaFragment fragment;

    public BackPressHandler(ObraRaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object args) {
        OnBackPressedCallback doOnBackPressed = (OnBackPressedCallback)args;
        // The check runs before navigation, so a null callback throws and the fragment does not
        // navigate.
        Intrinsics.checkNotNullParameter("$this$doOnBackPressed", doOnBackPressed);
        NavigationHelper.navigateBack(this.fragment);
        return Unit.INSTANCE;
    }
}
