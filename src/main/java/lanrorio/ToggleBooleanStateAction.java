/*
 * Runs onDone and then flips the boolean in flagState. The current value is read through
 * LanroRioSections.isMenuVisible: true becomes false, and anything else becomes true.
 */
package lanrorio;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanStateAction extends Lambda<Unit> implements Function0<Unit> {

  public ToggleBooleanStateAction(MutableState<Boolean> flagState, Function0<Unit> onDone) {
    super(0);
    this.onDone = onDone;
    this.flagState = flagState;
  }

  @Override
  public Unit invoke() {
    // onDone runs before the flip, so anything it reads from flagState is still the old value.
    this.onDone.invoke();
    MutableState mutableState = this.flagState;
    mutableState.setValue(
        LanroRioSections.isMenuVisible(mutableState) ? Boolean.FALSE : Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public final Function0<Unit> onDone;
  public final MutableState<Boolean> flagState;
}
