package buy.tallalin;

import app.di.FragmentBase;
import app.di.HiltMvvmFragment;

import app.step.android.presentation.marketplace.buy.tallaLin.CyleLorBoxFragment;

/** Hilt base of the box purchase fragment; app.di.HiltMvvmFragment holds the body. */
public abstract class HiltCyleLorBoxFragment extends HiltMvvmFragment {
    @Override
    protected final void inject(FragmentBase component) {
        component.injectCyleLorBoxFragment((CyleLorBoxFragment) this);
    }
}
