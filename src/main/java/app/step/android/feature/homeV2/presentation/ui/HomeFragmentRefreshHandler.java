/*
 * Requests a forced home refresh. Each invoke asks the held fragment for its view model at call
 * time and calls refresh(true) on it.
 */
package app.step.android.feature.homeV2.presentation.ui;

import app.step.android.feature.homeV2.presentation.viewModel.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HomeFragmentRefreshHandler extends Lambda implements Function0 {
    /**
     * The fragment, not the view model, is held, so getViewModel runs on every invoke.
     */
    public final HomeV2Fragment fragment;

    public HomeFragmentRefreshHandler(HomeV2Fragment homeV2Fragment) {
        super(0);
        this.fragment = homeV2Fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getViewModel().refresh(true);
        return Unit.INSTANCE;
    }
}
