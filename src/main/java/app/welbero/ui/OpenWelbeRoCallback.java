/*
 * Callback that gives DetailWelbeRoViewModel an OpenWelbeRo action each time it is invoked.
 */
package app.welbero.ui;

import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * Sends OpenWelbeRo for the shoe box held by the captured ReadyState.
 */
public final class OpenWelbeRoCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final DetailWelbeRoViewModel viewModel;
    public final DetailUiState.ReadyState readyState;

    public OpenWelbeRoCallback(DetailWelbeRoViewModel viewModel, DetailUiState.ReadyState readyState) {
        super(0);
        this.viewModel = viewModel;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        // welbeRo is read from the ReadyState captured at construction, not from the view model's
        // current state, so a newer state does not change which WelbeRo is sent.
        viewModel.onAction(new DetailAction.OpenWelbeRo(readyState.welbeRo));
        return kotlin.Unit.INSTANCE;
    }
}
