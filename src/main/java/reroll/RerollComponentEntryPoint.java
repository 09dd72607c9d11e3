/*
 * Declares the injection hook that RerollFragmentBase casts the result of e() to when attached.
 */
package reroll;

import app.step.android.presentation.lanroRio.reroll.RerollFragment;

public interface RerollComponentEntryPoint {
    void inject(RerollFragment rerollFragment);
}
