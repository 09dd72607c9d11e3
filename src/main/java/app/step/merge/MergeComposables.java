/*
 * Holds two composable content lambdas for the merge screen, each wrapped once into a static field
 * by d.b_2.i under its own key. EmptyItemContent draws an inventory change button inside a row
 * scope. AddIconContent draws the ic_add_gem drawable labelled Add. Both skip their work when
 * their changed flags and the composer allow it.
 */
package app.step.merge;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.material.z1_2;

import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MergeComposables {
  public static kotlin.jvm.functions.Function3 emptyItemContent =
      d.b_2.i(-177913411, EmptyItemContent.instance, false);
  public static kotlin.jvm.functions.Function3 addIconContent =
      d.b_2.i(63256814, AddIconContent.instance, false);

  public static final class EmptyItemContent extends Lambda implements Function3 {
    public static final EmptyItemContent instance = new EmptyItemContent();

    public EmptyItemContent() {
      super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.RowScope itemBaseSneakerRow = (androidx.compose.foundation.layout.RowScope) scope;
      Composer composer = (Composer) composerArg;
      int intValue = ((Number) changedArg).intValue();
      Intrinsics.d("$this$BaseEmptySneakerItem", itemBaseSneakerRow);
      // Skips only when bits 1, 16 and 64 of the flags read exactly 16 and the composer is
      // skipping. For example, 16 or 18 give 16 and may skip, while 17 gives 17 and always draws.
      if ((intValue & 81) == 16 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        e0$b runtimeInfo = j0.e0.a_5;
        int modifierInit = 0;
        MergeScreens.InventoryChangeButton(
            in.d_2.h(Modifier.Companion, 0.0f), null, composer, 54, 0);
      }
      return Unit.INSTANCE;
    }
  }

  public static final class AddIconContent extends Lambda implements Function2 {
    public static final AddIconContent instance = new AddIconContent();

    public AddIconContent() {
      super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Mask 11 keeps bits 1, 2 and 8. A flag of 2 may skip, while 3 gives 3 and always draws.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        e0$b runtimeInfo = j0.e0.a_5;
        z1_2.a(
            d.b_2.s(app.step.client.R.drawable.ic_add_gem, composer), "Add", null, 0L,
            composer, 56, 12);
      }
      return Unit.INSTANCE;
    }
  }
}
