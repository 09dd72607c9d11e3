/*
 * Declares a suspending send of an amount string of one asset type to a wallet address, completing
 * with a string.
 */
package app.gateway;

import app.step.model.AssetType;
import kotlin.coroutines.Continuation;

public interface SendToWalletUseCase {
    Object send(String walletAddress, String amount, AssetType assetType, Continuation<? super String> continuation);
}
