/*
 * Fixes the two type arguments of l_2 to String and WalletValidation.
 */
package app.gateway;

import app.step.model.WalletValidation;
import at.l_2;

public interface ItemCache extends l_2<String, WalletValidation> {
}
