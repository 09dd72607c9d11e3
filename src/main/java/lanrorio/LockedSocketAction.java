/*
 * Turns a click on a locked gem socket into a LockedSocketClick intent. The intent carries the
 * level at which that socket unlocks, read from the clicked item. No sheet state is written here.
 */
package lanrorio;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sneakerintents.LanroRioIntent;

public final class LockedSocketAction extends Lambda<Unit> implements Function1<GemSocketItem.Locked, Unit> {

  public LockedSocketAction(LanroRioViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Unit invoke(GemSocketItem.Locked it) {
    bt.l_2.d("it", it);
    this.viewModel.processIntent(new LanroRioIntent.LockedSocketClick(it.getLevelToUnlock()));
    return Unit.INSTANCE;
  }

  public final LanroRioViewModel viewModel;
}
