/*
 * Combines two no-argument callbacks into one, so one handler runs both. firstAction always runs
 * before secondAction, and each runs once per invoke.
 */
package lanrorio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionPairFive extends Lambda<Unit> implements Function0<Unit> {

  public ActionPairFive(Function0<Unit> firstAction,
      Function0<Unit> secondAction) {
    super(0);
    this.firstAction = firstAction;
    this.secondAction = secondAction;
  }

  @Override
  public Unit invoke() {
    // If firstAction throws, secondAction never runs and the exception reaches the caller.
    this.firstAction.invoke();
    this.secondAction.invoke();
    return Unit.INSTANCE;
  }

  public final Function0<Unit> firstAction;
  public final Function0<Unit> secondAction;
}
