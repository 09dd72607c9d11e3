/*
 * Injects members into a BriraRexFragment; BriraRexBaseFragment calls it on first attach.
 */
package tallalin;

import app.step.android.feature.briraRex.presentation.ui.BriraRexFragment;

public interface BriraRexInjector {
    void inject(BriraRexFragment fragment);
}
