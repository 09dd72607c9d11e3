/*
 * Calls SellingPriceSection again with the captured modifier, sneaker, click handler and flags
 * whenever invoked with a composer. It forces bit 0 of stateFlags on, so 2 becomes 3.
 */
package screens;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;

import at.Function0;
import at.Function2;

import bt.LambdaBase;

import androidx.compose.runtime.Composer;

import ps.Unit;

import androidx.compose.ui.Modifier;

public final class SneakerSellingComposableUpdater extends LambdaBase implements Function2 {
   public final Modifier modifier;
   public final SneakerSellingDomainModel sneaker;
   public final Function0<Unit> onClick;
   public final int stateFlags;
   public final int defaultFlags;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // The cast requires onClick to also be a kotlin.jvm.functions.Function0 at run time;
      // otherwise a ClassCastException is thrown before the section is composed.
      ObraRaScreenKt.SellingPriceSection(this.modifier, this.sneaker, (kotlin.jvm.functions.Function0) this.onClick, composer, this.stateFlags | 1, this.defaultFlags);
      return Unit.INSTANCE;
   }

   public SneakerSellingComposableUpdater(Modifier modifier, SneakerSellingDomainModel sneaker, Function0<Unit> onClick, int stateFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.sneaker = sneaker;
      this.onClick = onClick;
      this.stateFlags = stateFlags;
      this.defaultFlags = defaultFlags;
   }
}
