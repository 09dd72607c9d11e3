/*
 * Injection entry point; HiltTradeFragment casts the generated component to this type.
 */
package trade;

import app.step.android.presentation.wallet.trade.TradeFragment;

public abstract interface TradeFragmentInjector {
  abstract void injectTradeFragment(TradeFragment fragment);
}
