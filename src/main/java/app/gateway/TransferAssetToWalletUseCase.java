package app.gateway;

import app.step.android.core.abstraction.usecase.TransferData;
import ss.d_2;

/**
 * Takes the same TransferData input as TransferReferenceFetcher, and its continuation also takes a
 * String.
 */
public interface TransferAssetToWalletUseCase {
    Object transfer(TransferData transferData, d_2<? super String> continuation);
}
