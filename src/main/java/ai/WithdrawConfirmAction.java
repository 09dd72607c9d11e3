/*
 * User actions for the withdraw confirmation screen, which the click lambdas dispatch to the state
 * holder. Four of the actions carry no data and are used through their INSTANCE singletons; they
 * do not override equals, so they compare by identity. ConfirmTransaction carries the args model
 * and compares by value.
 */
package ai;

import app.step.android.presentation.wallet.withdraw.confirm.WithdrawConfirmArgsModel;

import bt.Intrinsics;

import mvi.UiAction;

public abstract class WithdrawConfirmAction implements UiAction {

    public static final class RefreshAction extends WithdrawConfirmAction {
        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    /**
     * The only action with a payload; the args model from the fragment arguments travels with it
     * to the state holder.
     */
    public static final class ConfirmTransaction extends WithdrawConfirmAction {
        public final WithdrawConfirmArgsModel withdrawConfirmArgsModel;

        public ConfirmTransaction(WithdrawConfirmArgsModel withdrawConfirmArgsModel) {
            this.withdrawConfirmArgsModel = withdrawConfirmArgsModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmTransaction)) {
                return false;
            }
            ConfirmTransaction confirmTransaction = (ConfirmTransaction) obj;
            return Intrinsics.areEqual(this.withdrawConfirmArgsModel, confirmTransaction.withdrawConfirmArgsModel);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the args model alone, matching equals, which compares only that
            // field.
            return this.withdrawConfirmArgsModel.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfirmTransaction(withdrawConfirmArgsModel=" + this.withdrawConfirmArgsModel + ")";
        }
    }

    public static final class BackAction extends WithdrawConfirmAction {
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class CancelAction extends WithdrawConfirmAction {
        public static final CancelAction INSTANCE = new CancelAction();
    }

    public static final class RetryAction extends WithdrawConfirmAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }
}
