/*
 * Adapts onNextClicked into a no-argument function that acts on the page type at the current page
 * index. Finish calls finish(). PrimaryAction and SecondaryAction set a flag in the state and then
 * launch OnNextClickedSafeLaunchFirst or OnNextClickedSafeLaunchSecond through g_2.d on
 * AppDispatchers.DEFAULT. Any other page type does nothing.
 */
package app.step.android.feature.hardtutorOnboarding.presentation.ui;

import app.step.android.feature.hardtutorOnboarding.presentation.viewModel.SetupViewModel;

import common.AppDispatchers;

import hv.g_2;

import in.d_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kv.j1_2;

import onboarding.PageType;

import app.navigation.OnNextClickedSafeLaunchFirst;
import app.navigation.OnNextClickedSafeLaunchSecond;

import setup.SetupState;

public final class OnNextClickedHandler extends FunctionReferenceImpl implements Function0 {
    public OnNextClickedHandler(SetupViewModel model) {
        super(0, model, SetupViewModel.class, "onNextClicked", "onNextClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
        // currentPage must be a valid index into pages; an index out of range makes get throw.
        PageType pageType = (PageType) setupViewModel.pages.get(((SetupState) setupViewModel.state.getValue()).currentPage);
        if (Objects.equals(pageType, PageType.Finish.INSTANCE)) {
            setupViewModel.finish();
        } else if (Objects.equals(pageType, PageType.PrimaryAction.INSTANCE)) {
            j1_2 mutableState = setupViewModel.state;
            Object value;
            SetupState setupState;
            do {
                value = mutableState.getValue();
                setupState = (SetupState) value;
            } while (!mutableState.d(value, SetupState.copy$default(setupState, null, 0, true, null, null, 27)));
            g_2.d(d_2.u(setupViewModel), AppDispatchers.DEFAULT, null, new OnNextClickedSafeLaunchFirst(setupViewModel, null), 2);
        } else if (Objects.equals(pageType, PageType.SecondaryAction.INSTANCE)) {
            j1_2 mutableState2 = setupViewModel.state;
            Object value2;
            SetupState setupState2;
            do {
                value2 = mutableState2.getValue();
                setupState2 = (SetupState) value2;
            } while (!mutableState2.d(value2, SetupState.copy$default(setupState2, null, 0, true, null, null, 27)));
            g_2.d(d_2.u(setupViewModel), AppDispatchers.DEFAULT, null, new OnNextClickedSafeLaunchSecond(setupViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
