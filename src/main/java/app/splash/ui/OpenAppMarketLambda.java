/*
 * Zero-argument click callback bound to a SplashFragment. It sends the singleton
 * OpenAppMarketIntent through the fragment's sendIntent and returns Unit.
 */
package app.splash.ui;

import app.step.android.presentation.splash.SplashFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import internal.LambdaBase;

public final class OpenAppMarketLambda extends LambdaBase implements Function0 {
    public final SplashFragment fragment;

    public OpenAppMarketLambda(SplashFragment splashFragment) {
        super(0);
        this.fragment = splashFragment;
    }

    @Override
    public final Object invoke() {
        fragment.sendIntent(SplashIntent.OpenAppMarketIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
