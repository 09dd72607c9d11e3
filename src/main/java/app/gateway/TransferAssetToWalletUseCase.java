/*
 * Declares a suspending transfer, described by a TransferData, that completes with a String
 * result.
 */
package app.gateway;

import app.step.android.core.abstraction.usecase.TransferData;
import kotlin.coroutines.Continuation;

public interface TransferAssetToWalletUseCase {
    Object transfer(TransferData transferData, Continuation<? super String> continuation);
}
