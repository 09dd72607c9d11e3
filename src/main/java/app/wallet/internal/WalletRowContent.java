/*
 * Fills a lazy row with the wallet's four action buttons in a fixed order: receive, transfer,
 * trade and withdraw. Each button is added through v.k0_2.b with a d.b_2.i wrapper around a
 * ReceiveItem, BalanceItem, TradeItem or WithdrawItem. All four share the u.n_2.a scope, and each
 * takes its callback and data from this object's fields.
 */
package app.wallet.internal;

import androidx.compose.material.ModalBottomSheetState;

import app.asset.model.AssetBlockModel;

public final class WalletRowContent extends bt.n_2 implements at.l_2 {
  public final kotlinx.coroutines.CoroutineScope coroutineScope;
  public final ModalBottomSheetState scaffoldState;
  public final java.util.List<AssetBlockModel> items;
  public final at.a_2<ps.v_2> onTransfer;
  public final int sectionIndex;
  public final at.a_2<ps.v_2> onTrade;
  public final int sectionStart;
  public final at.a_2<ps.v_2> onWithdraw;

  public WalletRowContent(kotlinx.coroutines.CoroutineScope coroutineScope, ModalBottomSheetState scaffoldState, java.util.List items, at.a_2 onTransfer, int sectionIndex, at.a_2 onTrade, int sectionStart, at.a_2 onWithdraw) {
    super(1);
    this.coroutineScope = coroutineScope;
    this.scaffoldState = scaffoldState;
    this.items = items;
    this.onTransfer = onTransfer;
    this.sectionIndex = sectionIndex;
    this.onTrade = onTrade;
    this.sectionStart = sectionStart;
    this.onWithdraw = onWithdraw;
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.compose.foundation.lazy.LazyListScope $this$LazyRow = (androidx.compose.foundation.lazy.LazyListScope) p1;
    bt.l_2.d("$this$LazyRow", $this$LazyRow);
    u.n_2 scope = u.n_2.a;
    // The order of these four calls sets the order of the buttons in the row.
    v.k0_2.b($this$LazyRow, null, d.b_2.i(-932123211, new ReceiveItem(scope, this.coroutineScope, this.scaffoldState), true), 3);
    // BalanceItem and WithdrawItem both get the same items list, so transfer and withdraw are
    // enabled from the same asset data.
    v.k0_2.b($this$LazyRow, null, d.b_2.i(1593379166, new BalanceItem(this.items, this.onTransfer, this.sectionIndex, scope), true), 3);
    // sectionIndex goes only to BalanceItem, and sectionStart goes to TradeItem and WithdrawItem.
    v.k0_2.b($this$LazyRow, null, d.b_2.i(408303997, new TradeItem(scope, this.onTrade, this.sectionStart), true), 3);
    v.k0_2.b($this$LazyRow, null, d.b_2.i(-776771172, new WithdrawItem(this.items, this.onWithdraw, this.sectionStart, scope), true), 3);
    return ps.v_2.a;
  }
}
