/*
 * A hook that TransferSelectFragmentBase calls once on first attach.
 */
package app.step.android.presentation.wallet.transfer.select;

public interface TransferSelectInitializer {
    void initialize();
}
