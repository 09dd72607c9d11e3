/*
 * Click handler for the level-up button: it first sets the shared boolean state to true and then
 * sends the LevelUp action to the view model. LevelUpScreen creates one only while that state is
 * false.
 */
package levelup;

import actions.SneakerDetailsAction;

import app.step.android.presentation.lanroRio.LanroRioViewModel;

import at.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import ps.Unit;

public final class LevelUpClickAction extends Lambda implements Function0 {

    public final LanroRioViewModel viewModel;

    public final MutableState<Boolean> dialogVisibility;

    public LevelUpClickAction(LanroRioViewModel model, MutableState<Boolean> state) {
        super(0);
        viewModel = model;
        dialogVisibility = state;
    }

    @Override
    public final Object invoke() {
        dialogVisibility.setValue(Boolean.TRUE);
        viewModel.onAction(SneakerDetailsAction.LevelUp.INSTANCE);
        return Unit.INSTANCE;
    }
}
