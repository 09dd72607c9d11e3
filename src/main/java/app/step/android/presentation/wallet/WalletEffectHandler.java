/*
 * UiEvent type for the wallet screen; it declares no members at all.
 */
package app.step.android.presentation.wallet;

import mvi.UiEvent;

public final class WalletEffectHandler implements UiEvent {
}
