/*
 * UiAction type for wallet intents; it has no fields or methods.
 */
package app.step.android.presentation.wallet;

import mvi.UiAction;

public final class WalletIntent implements UiAction {
}
