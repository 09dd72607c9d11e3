package app.step.android.feature.homeV2.presentation.ui;

import app.di.FragmentBase;
import app.di.HiltMvvmFragment;

/** Hilt base of the V2 home fragment; app.di.HiltMvvmFragment holds the body. */
public abstract class HiltHomeV2Fragment extends HiltMvvmFragment {
    @Override
    protected final void inject(FragmentBase component) {
        component.injectHomeV2Fragment((HomeV2Fragment) this);
    }
}
