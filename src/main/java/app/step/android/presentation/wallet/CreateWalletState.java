/*
 * Empty UI state for the wallet screen; it has no fields.
 */
package app.step.android.presentation.wallet;

import mvi.UiState;

public final class CreateWalletState implements UiState {
}
