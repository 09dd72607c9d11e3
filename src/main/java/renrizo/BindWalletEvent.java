/*
 * UI actions for binding a wallet. BindWalletLoading and BindWalletSuccess are data-free
 * singletons, and CodeEntered carries the entered code string.
 */
package renrizo;

import bt.Intrinsics;

import mvi.UiAction;

public abstract class BindWalletEvent implements UiAction {
    public static final class BindWalletLoading extends BindWalletEvent {
        public static final BindWalletEvent.BindWalletLoading INSTANCE = new BindWalletEvent.BindWalletLoading();
    }

    public static final class BindWalletSuccess extends BindWalletEvent {
        public static final BindWalletEvent.BindWalletSuccess INSTANCE = new BindWalletEvent.BindWalletSuccess();
    }

    public static final class CodeEntered extends BindWalletEvent {
        /**
         * CodeEntered has no equals override, so two events with the same code compare by identity
         * only.
         */
        public final String code;

        public CodeEntered(String code) {
            Intrinsics.d("code", code);
            this.code = code;
        }
    }
}
