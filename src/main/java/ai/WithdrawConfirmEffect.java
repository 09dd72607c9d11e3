/*
 * One-off events the withdraw confirmation screen can emit, either navigate back or show an error,
 * each as a shared singleton with no data.
 */
package ai;

import mvi.UiEvent;

public abstract class WithdrawConfirmEffect implements UiEvent {

    public static final class NavigateBack extends WithdrawConfirmEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowError extends WithdrawConfirmEffect {
        public static final ShowError INSTANCE = new ShowError();
    }
}
