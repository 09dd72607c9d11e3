/*
 * Function reference to the fragment's navigateBack, bound to a NorvaRiaFragment receiver. When
 * invoked, it reads the fragment's arguments. In tutorial mode it stores shouldNavigateToHome =
 * true in the previous back-stack entry's SavedStateHandle. In every case it then navigates up.
 */
package norvaria;

import androidx.lifecycle.SavedStateHandle;

import app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaFragment;

import kotlin.Unit;

import functions.Function0;

import navhelpers.NavigationHelper;

import androidx.navigation.NavBackStackEntry;

import support.FunctionReference;

public final class NavigateBackReference extends FunctionReference implements Function0 {
    public NavigateBackReference(NorvaRiaFragment norvaRiaFragment) {
        super(0, norvaRiaFragment, NorvaRiaFragment.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        NorvaRiaFragment norvaRiaFragment = (NorvaRiaFragment) this.receiver;
        int i = NorvaRiaFragment.STABLE;
        // fromBundle throws if the sneaker argument is missing or null, so this needs the
        // fragment's arguments to still hold it.
        if (NorvaRiaFragmentArgs.fromBundle(norvaRiaFragment.requireArguments()).isTutorialOn) {
            NavBackStackEntry previousEntry = NavigationHelper.navController(norvaRiaFragment).getPreviousBackStackEntry();
            if (previousEntry != null) {
                SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    // Written before navigateUp, while that entry is still the previous one, so
                    // the screen it belongs to can read the flag when shown again.
                    savedStateHandle.set("shouldNavigateToHome", Boolean.TRUE);
                }
            }
        }
        NavigationHelper.navigateUp(norvaRiaFragment);
        return Unit.INSTANCE;
    }
}
