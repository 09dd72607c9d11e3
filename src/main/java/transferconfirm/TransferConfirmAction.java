/*
 * Defines the actions the transfer-confirmation screen can send to its store, in five variants.
 * Three carry no data (Cancel, Init, Retry) and are held as single INSTANCE objects; two
 * (ConfirmTransaction, LoadTax) carry the screen's TransferConfirmArgs. The data-free variants
 * keep Object's identity equality, so a separately constructed Cancel would not equal
 * Cancel.INSTANCE. The data-carrying ones compare and hash by their args alone.
 */
package transferconfirm;

import app.step.android.presentation.wallet.transfer.confirm.TransferConfirmArgs;

import mvi.UiAction;

public abstract class TransferConfirmAction implements UiAction {
    public static final class Cancel extends TransferConfirmAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class ConfirmTransaction extends TransferConfirmAction {
        public final TransferConfirmArgs transferConfirmArgs;

        public ConfirmTransaction(TransferConfirmArgs transferConfirmArgs) {
            super();
            bt.l_2.d("transferConfirmArgs", transferConfirmArgs);
            this.transferConfirmArgs = transferConfirmArgs;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof ConfirmTransaction)) {
                return false;
            }

            // Two actions are equal when bt.l_2.a accepts their args, so actions built from the
            // same args work interchangeably as map keys.
            if(!bt.l_2.a(this.transferConfirmArgs, ((ConfirmTransaction)other).transferConfirmArgs)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Hashing only the args keeps hashCode consistent with equals; a null args here would
            // throw NullPointerException.
            return this.transferConfirmArgs.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfirmTransaction(transferConfirmArgs=" + this.transferConfirmArgs + ")";
        }
    }

    public static final class Init extends TransferConfirmAction {
        public static final Init INSTANCE = new Init();
    }

    /**
     * Has the same shape as ConfirmTransaction, but the two never equal each other because equals
     * checks the exact variant first.
     */
    public static final class LoadTax extends TransferConfirmAction {
        public final TransferConfirmArgs transferConfirmArgs;

        public LoadTax(TransferConfirmArgs transferConfirmArgs) {
            super();
            bt.l_2.d("transferConfirmArgs", transferConfirmArgs);
            this.transferConfirmArgs = transferConfirmArgs;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof LoadTax)) {
                return false;
            }

            if(!bt.l_2.a(this.transferConfirmArgs, ((LoadTax)other).transferConfirmArgs)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.transferConfirmArgs.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadTax(transferConfirmArgs=" + this.transferConfirmArgs + ")";
        }
    }

    public static final class Retry extends TransferConfirmAction {
        public static final Retry INSTANCE = new Retry();
    }

}
