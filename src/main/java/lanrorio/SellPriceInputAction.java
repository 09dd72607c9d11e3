/*
 * Validates a sell price typed by the user and opens the matching bottom sheet. The generic bridge
 * invoke unboxes the sneaker id and forwards to the typed overload. That overload parses the
 * price, compares it with the minimum from marketConfigs, and computes both taxes with their
 * floors. It then writes either IncorrectSneakerSellPrice or a SneakerSellConfirmation into
 * sheetUiState before animating the sheet.
 */
package lanrorio;

import androidx.compose.material.i3_2;
import androidx.compose.runtime.MutableState;

import app.step.android.core.model.domain.marketplace.MarketConfigsDomainModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import formatting.PriceFormatter;

import hv.g_2;
import hv.r0_2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sneakermodels.LanroRioModel;

import utils.CoroutineUtils;

public final class SellPriceInputAction extends Lambda implements Function2<Long, String, Unit> {

  public SellPriceInputAction(CoroutineScope scope, i3_2 sheetScope,
      LanroRioModel marketConfigs,
      MutableState<BottomSheetUiState> sheetUiState) {
    super(2);
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.marketConfigs = marketConfigs;
    this.sheetUiState = sheetUiState;
  }

  @Override
  public Unit invoke(Long l, String str) {
    invoke(l.longValue(), str);
    return Unit.INSTANCE;
  }

  public final void invoke(long sneakerId, String price) {
    bt.l_2.d("price", price);
    g_2.d(this.scope,
        r0_2.b, null, new SelectState(this.sheetScope, null), 2);
    MarketConfigsDomainModel configs = this.marketConfigs.marketConfigs;
    Object parsed;
    try {
      // Any throwable from the parse is wrapped as a Result failure, for example with "abc" or
      // "12,5". Only the failure check below uses parsed.
      parsed = Float.parseFloat(price);
    } catch (Throwable e) {
      parsed = CoroutineUtils.createFailure(e);
    }
    BottomSheetUiState bottomSheetUiState;
    if (parsed instanceof Result.Failure) {
      bottomSheetUiState = BottomSheetUiState.IncorrectSneakerSellPrice.INSTANCE;
    } else {
      // Parsing again gives a plain float, because parsed holds either a boxed Float or a failure.
      // It cannot throw here, since the first parse of the same string succeeded.
      float parsedPrice = Float.parseFloat(price);
      // The configured minimums are divided by 1000, so a configured value of 5000 gives 5.0.
      float minSellPrice = configs.getMinSellPriceFitfi() / 1000.0F;
      float sneakerTax = configs.getSneakerTaxPercent() * parsedPrice;
      float minSneakerTax = configs.getMinSneakerTaxFitfi() / 1000.0F;
      float sellPriceTax = configs.getSellPriceTaxPercent() * parsedPrice;
      float minSellPriceTax = configs.getMinSellPriceTaxFitfi() / 1000.0F;
      // Each tax is at least its configured minimum.
      float appliedSellPriceTax = sellPriceTax < minSellPriceTax ? minSellPriceTax : sellPriceTax;
      float appliedSneakerTax = sneakerTax < minSneakerTax ? minSneakerTax : sneakerTax;
      // Example with minSellPrice 5.0, tax percents 0.05 and 0.02, and tax minimums 1.0 and 0.5. A
      // price of "10" passes; the sneaker tax of 0.5 is raised to 1.0 and the sell-price tax of
      // 0.2 is raised to 0.5. A price of "4" shows IncorrectSneakerSellPrice. The confirmation
      // keeps the user's original string rather than a reformatted number.
      bottomSheetUiState = parsedPrice < minSellPrice
          ? BottomSheetUiState.IncorrectSneakerSellPrice.INSTANCE
          : new BottomSheetUiState.SneakerSellConfirmation(
              price,
              PriceFormatter.format(appliedSneakerTax),
              sneakerId,
              PriceFormatter.format(appliedSellPriceTax));
    }
    // The error and the confirmation reach the sheet the same way, and both are animated.
    this.sheetUiState.setValue(bottomSheetUiState);
    LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
  }

  public final CoroutineScope scope;
  public final i3_2 sheetScope;
  public final LanroRioModel marketConfigs;
  public final MutableState<BottomSheetUiState> sheetUiState;
}
