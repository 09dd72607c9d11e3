/*
 * Callback holding a FenveToFragment. It reads the headphonesDynId navigation argument and passes
 * it, with the fragment's view model, to FenveToNamesKt.clearGemSocket.
 */
package app.step.android.feature.fenveTo.presentation.ui;

import app.step.android.feature.fenveTo.presentation.viewmodel.FenveToViewModel;

import kotlin.jvm.functions.Function0;

import app.ui.gemsocket.FenveToFragmentArgs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnDetailsLoadedAction extends Lambda implements Function0 {

    public final FenveToFragment fragment;

    public OnDetailsLoadedAction(FenveToFragment fenveToFragment) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.fragment = fenveToFragment;
    }

    @Override
    public final Object invoke() {
        FenveToFragment fenveToFragment = this.fragment;
        // requireArguments throws if the fragment has no arguments bundle, so this callback may
        // run only once the fragment has been given its arguments.
        FenveToNamesKt.clearGemSocket(fenveToFragment.getViewModel(), FenveToFragmentArgs.fromBundle(fenveToFragment.requireArguments()).headphonesDynId);
        return Unit.INSTANCE;
    }
}
