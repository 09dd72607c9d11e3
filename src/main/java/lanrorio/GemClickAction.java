/*
 * Routes a click on a filled gem socket to the view model. While the sneaker is leveling it sends
 * LevelingGemClick, which carries no gem data. Otherwise it sends a GemClick with the gem's model
 * and slot.
 */
package lanrorio;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sneakerintents.LanroRioIntent;

import sneakers.SneakerUtils;

public final class GemClickAction extends Lambda<Unit> implements Function1<GemSocketItem.Gem, Unit> {

  public GemClickAction(Sneaker sneaker, LanroRioViewModel viewModel) {
    super(1);
    this.sneaker = sneaker;
    this.viewModel = viewModel;
  }

  @Override
  public Unit invoke(GemSocketItem.Gem it) {
    bt.l_2.d("it", it);
    // The captured sneaker is checked on every click, not once at construction.
    if (SneakerUtils.isLeveling(this.sneaker)) {
      this.viewModel.processIntent(LanroRioIntent.LevelingGemClick.INSTANCE);
    } else {
      this.viewModel.processIntent(new LanroRioIntent.GemClick(it.getGemModel(), it.getSlot()));
    }
    return Unit.INSTANCE;
  }

  public final Sneaker sneaker;
  public final LanroRioViewModel viewModel;
}
