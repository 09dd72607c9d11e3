/*
 * Navigation option lambda that marks a pop-up-to target as inclusive, so the target destination
 * itself is also removed from the back stack.
 */
package app.lanrorio.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) p1;
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
