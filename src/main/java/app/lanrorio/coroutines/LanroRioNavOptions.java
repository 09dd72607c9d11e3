/*
 * Supplies navigation options that pop the back stack up to the lanroRioFragment destination, with
 * PopUpToInclusive configuring that pop. It holds no state, so every caller shares the single
 * INSTANCE.
 */
package app.lanrorio.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internals.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class LanroRioNavOptions extends Lambda implements Function1 {
    public static final LanroRioNavOptions INSTANCE = new LanroRioNavOptions();

    public LanroRioNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) o;
        Intrinsics.checkParameterNotNull("$this$navOptions", $this$navOptions);
        // Uses the lanroRioFragment id; navigating with these options leaves no sneaker
        // details entry behind.
        $this$navOptions.popUpTo(app.step.client.R.id.lanroRioFragment, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
