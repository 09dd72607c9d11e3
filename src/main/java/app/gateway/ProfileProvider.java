/*
 * Declares a plain synchronous call that returns a DexTokenModel.
 */
package app.gateway;

import app.step.model.DexTokenModel;

public interface ProfileProvider {
    DexTokenModel invoke();
}
