/*
 * Declares one action that is performed against a given HomeV2Fragment.
 */
package app.home.ui;

import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment;

public interface HomeV2ScreenAction {
    void perform(HomeV2Fragment homeV2Fragment);
}
