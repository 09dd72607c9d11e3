/*
 * Makes the GemWindow call again with the same captured arguments each time it is invoked with a
 * composer, so the window can be composed again without the caller rebuilding them. The captured
 * stateFlags is forwarded with bit 0 forced on.
 */
package screens;

import a1.GemWindowKt;

import app.step.android.presentation.inventory.GemStat;

import at.Function0;
import at.Function2;

import bt.LambdaBase;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import ps.Unit;

import androidx.compose.ui.Modifier;

public final class GemWindowContentUpdater extends LambdaBase implements Function2 {
   public final Modifier modifier;
   public final long color;
   public final int selectionCount;
   public final String title;
   public final String subtitle;
   public final List<Pair<GemStat, Integer>> stats;
   public final Function0<Unit> onClick;
   public final int stateFlags;
   public final int defaultFlags;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      Modifier modifier = this.modifier;
      long color = this.color;
      int selectionCount = this.selectionCount;
      String title = this.title;
      String subtitle = this.subtitle;
      List<Pair<GemStat, Integer>> stats = this.stats;
      Function0<Unit> onClick = this.onClick;
      // GemWindow takes its arguments in a different order from the fields: count and flags come
      // first, then color, composer, modifier and text. Bit 0 is forced on, so flags 4 become 5
      // and 5 stays 5.
      GemWindowKt.GemWindow(selectionCount, this.stateFlags | 1, this.defaultFlags, color, composer, modifier, title, subtitle, stats, onClick);
      return Unit.INSTANCE;
   }

   /**
    * Parameter order follows the GemWindow call rather than field order, so callers must pass
    * selection count and flags before color and modifier.
    */
   public GemWindowContentUpdater(int selectionCount, int stateFlags, int defaultFlags, long color, Modifier modifier, String title, String subtitle, List stats, Function0 onClick) {
      super(2);
      this.modifier = modifier;
      this.color = color;
      this.selectionCount = selectionCount;
      this.title = title;
      this.subtitle = subtitle;
      this.stats = stats;
      this.onClick = onClick;
      this.stateFlags = stateFlags;
      this.defaultFlags = defaultFlags;
   }
}
