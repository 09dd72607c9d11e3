package app.wallet.internal;

/**
 * The wallet store's one-off effects under the name the wallet screen's action lambdas give them
 * (declared nowhere in the first commit): the wallet's effects, WalletEffect.
 */
public abstract class WalletSideEffect extends WalletEffect {
}
