/*
 * Declares a suspending fetch of a String reference for the transfer described by a TransferData.
 */
package app.gateway;

import app.step.android.core.abstraction.usecase.TransferData;
import kotlin.coroutines.Continuation;

public interface TransferReferenceFetcher {
    Object fetch(TransferData transferData, Continuation<? super String> continuation);
}
