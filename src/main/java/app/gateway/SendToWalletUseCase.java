package app.gateway;

import model.AssetType;
import ss.d_2;

/**
 * The amount is passed as a String, and the continuation also accepts a String.
 */
public interface SendToWalletUseCase {
    Object send(String walletAddress, String amount, AssetType assetType, d_2<? super String> continuation);
}
