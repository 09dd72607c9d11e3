/*
 * Contract with one method, which receives a CyleLorFragment to inject into.
 */
package cylelor;

import app.step.android.presentation.marketplace.buy.headphones.CyleLorFragment;

public interface CyleLorNavigator {
    void injectInto(CyleLorFragment cyleLorFragment);
}
