/*
 * Try-again click callback bound to a SplashFragment. It reads the platform language tag when
 * clicked, so a language change between clicks is picked up, and sends it in a new ReloadIntent.
 */
package app.splash.ui;

import app.step.android.presentation.splash.SplashFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import internal.LambdaBase;

public final class ReloadClickLambda extends LambdaBase implements Function0 {
    public final SplashFragment fragment;

    public ReloadClickLambda(SplashFragment splashFragment) {
        super(0);
        this.fragment = splashFragment;
    }

    @Override
    public final Object invoke() {
        SplashFragment splashFragment = this.fragment;
        String deviceLanguage = splashFragment.getPlatformLanguageTag();
        splashFragment.sendIntent(new SplashIntent.ReloadIntent(deviceLanguage));
        return Unit.INSTANCE;
    }
}
