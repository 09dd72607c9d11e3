/*
 * Stores the arguments of one LanroRioSections.LanroRioMenuButtons call so the call can run again
 * later. Each invoke replays it with the stored sneaker, the seven callbacks, the modifier and the
 * two masks, using the Composer passed in. The callbacks are stored in the order the constructor
 * receives them and forwarded in that same order. A new parameter must therefore be added at the
 * same position in both places.
 */
package lanrorio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.step.android.data.remote.models.target.Sneaker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GemsSectionComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changedMask;
    public final int defaultMask;
    public final Function0<Unit> onEmpty;
    public final Function0<Unit> onLevelUp;
    public final Function0<Unit> onLocked;
    public final Function0<Unit> onRepair;
    public final Function0<Unit> onRepairAction;
    public final Function0<Unit> onReroll;
    public final Function0<Unit> onUnlock;
    public final Modifier sectionModifier;
    public final Sneaker sneaker;

    public GemsSectionComposable(Sneaker sneaker, Function0<Unit> onRepair, Function0<Unit> onUnlock, Function0<Unit> onEmpty, Function0<Unit> onLocked, Function0<Unit> onReroll, Function0<Unit> onLevelUp, Function0<Unit> onRepairAction, Modifier modifier, int changedMask, int defaultMask) {
        super(2);
        this.sneaker = sneaker;
        this.onRepair = onRepair;
        this.onUnlock = onUnlock;
        this.onEmpty = onEmpty;
        this.onLocked = onLocked;
        this.onReroll = onReroll;
        this.onLevelUp = onLevelUp;
        this.onRepairAction = onRepairAction;
        this.sectionModifier = modifier;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The OR forces on the lowest bit of changedMask. A stored mask of 6 is passed as 7, and 7
        // stays 7. defaultMask is passed unchanged.
        LanroRioSections.LanroRioMenuButtons(this.sneaker, this.onRepair, this.onUnlock, this.onEmpty, this.onLocked, this.onReroll, this.onLevelUp, this.onRepairAction, this.sectionModifier, composer, this.changedMask | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
