/*
 * Defines the wallet screen's intents as subclasses of a UiAction. Intents without data are
 * singletons reached through INSTANCE and compared by identity. The two intents that carry data
 * compare by value. Static aliases give several singletons the names under which the screen
 * dispatches them, and TransferIntent builds the one parameterized transfer intent.
 */
package app.wallet.internal;

import app.step.model.AssetType;
import mvi.UiAction;

public abstract class WalletIntent implements UiAction{
  /**
   * Carries whether the transfer starts from the wallet. Two instances are equal exactly when
   * fromWallet matches.
   */
  public static final class NavigateToTransferIntent extends WalletIntent {
    public final boolean fromWallet;

    public NavigateToTransferIntent(boolean fromWallet) {
      this.fromWallet = fromWallet;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToTransferIntent)) return false;
      NavigateToTransferIntent that = (NavigateToTransferIntent) other;
      return this.fromWallet == that.fromWallet;
    }

    /**
     * Consistent with equals: true hashes to 1 and false to 0.
     */
    public final int hashCode() {
      return this.fromWallet ? 1 : 0;
    }

    public final String toString() {
      return "NavigateToTransferIntent(fromWallet=" + this.fromWallet + ")";
    }
  }

  /**
   * The singleton intents declare no equals, so they compare by identity and code should dispatch
   * the INSTANCE field rather than a new object.
   */
  public static final class NavigateToReceive extends WalletIntent {
    public static final NavigateToReceive INSTANCE = new NavigateToReceive();
  }

  public static final class NavigateToWithdraw extends WalletIntent {
    public static final NavigateToWithdraw INSTANCE = new NavigateToWithdraw();
  }

  public static final class NavigateToBack extends WalletIntent {
    public static final NavigateToBack INSTANCE = new NavigateToBack();
  }

  public static final class NavigateToRefresh extends WalletIntent {
    public static final NavigateToRefresh INSTANCE = new NavigateToRefresh();
  }

  /**
   * Value intent for an asset's history. equals compares assetType, balance and networkTitle
   * pairwise with bt.l_2.a.
   */
  public static final class NavigateToTransactionHistoryIntent extends WalletIntent {
    public final AssetType assetType;
    public final String balance;
    public final String networkTitle;

    public NavigateToTransactionHistoryIntent(AssetType assetType, String balance, String networkTitle) {
      // Only assetType and balance pass through bt.l_2.d; networkTitle is stored as given.
      bt.l_2.d("assetType", assetType);
      bt.l_2.d("balance", balance);
      this.assetType = assetType;
      this.balance = balance;
      this.networkTitle = networkTitle;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToTransactionHistoryIntent)) return false;
      NavigateToTransactionHistoryIntent that = (NavigateToTransactionHistoryIntent) other;
      if (!bt.l_2.a(this.assetType, that.assetType)) return false;
      if (!bt.l_2.a(this.balance, that.balance)) return false;
      if (!bt.l_2.a(this.networkTitle, that.networkTitle)) return false;
      return true;
    }

    public final int hashCode() {
      // networkTitle is dereferenced below, so hashCode needs it to be non-null.
      int result = this.assetType.hashCode() * 31;
      result = a4.w_2.b(this.balance, result, 31);
      result += this.networkTitle.hashCode();
      return result;
    }

    public final String toString() {
      AssetType assetType = this.assetType;
      String balance = this.balance;
      String networkTitle = this.networkTitle;
      return androidx.activity.e_2.b(new StringBuilder().append("NavigateToTransactionHistoryIntent(assetType=")
          .append(assetType).append(", balance=").append(balance).append(", networkTitle="),
          networkTitle, ")");
    }
  }

  public static final class NavigateToSettings extends WalletIntent {
    public static final NavigateToSettings INSTANCE = new NavigateToSettings();
  }

  public static final class NavigateToTrade extends WalletIntent {
    public static final NavigateToTrade INSTANCE = new NavigateToTrade();
  }

  public static final class NavigateToStake extends WalletIntent {
    public static final NavigateToStake INSTANCE = new NavigateToStake();
  }

  public static final class NavigateToSwap extends WalletIntent {
    public static final NavigateToSwap INSTANCE = new NavigateToSwap();
  }

  public static final class NavigateToSend extends WalletIntent {
    public static final NavigateToSend INSTANCE = new NavigateToSend();
  }

  public static final class NavigateToBuy extends WalletIntent {
    public static final NavigateToBuy INSTANCE = new NavigateToBuy();
  }

  // The intents under the names the wallet screen (WalletScreenKt) dispatches them by.
  /** Leaves the wallet: the fragment resets the layout and goes back. */
  public static final WalletIntent ExitWalletIntent = NavigateToSettings.INSTANCE;
  /**
   * This is the same object as ExitWalletIntent and TutorialNextIntent, so a handler cannot tell
   * these three apart.
   */
  public static final WalletIntent CloseWalletIntent = NavigateToSettings.INSTANCE;
  /** The main-screen tutorial's next step leaves the wallet for the main screen (see WalletTutorialAction). */
  public static final WalletIntent TutorialNextIntent = NavigateToSettings.INSTANCE;
  /** Opens the secure-wallet dialog to create a wallet (NavigateBackAction). */
  public static final WalletIntent StartWalletCreationIntent = NavigateToBack.INSTANCE;
  /** Opens the secure-wallet dialog to import a wallet (NavigateToReceiveAction). */
  public static final WalletIntent ImportWalletIntent = NavigateToReceive.INSTANCE;
  /** Loads again; with no wallet stored, the load asks for one (the add-wallet sheet). */
  public static final WalletIntent ShowAddWalletIntent = NavigateToRefresh.INSTANCE;
  /**
   * This is the same NavigateToRefresh instance as ShowAddWalletIntent.
   */
  public static final WalletIntent RefreshIntent = NavigateToRefresh.INSTANCE;
  /**
   * Singleton aliases: dispatching one of these is identical to dispatching the INSTANCE it names.
   */
  public static final WalletIntent TradeIntent = NavigateToTrade.INSTANCE;
  public static final WalletIntent WithdrawIntent = NavigateToWithdraw.INSTANCE;

  /**
   * Returns a new intent on each call; instances with the same flag are equal, so
   * TransferIntent(true).equals(TransferIntent(true)) is true.
   */
  public static WalletIntent TransferIntent(boolean fromWallet) {
    return new NavigateToTransferIntent(fromWallet);
  }
}
