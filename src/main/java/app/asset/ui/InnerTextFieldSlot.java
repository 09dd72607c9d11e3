/*
 * Invokes a text field lambda supplied by the caller, passing the composer and only the change
 * bits of that argument; ComposableSingletons shares it as innerTextFieldSlot.
 */
package app.asset.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class InnerTextFieldSlot extends Lambda implements Function3 {
    public static final InnerTextFieldSlot INSTANCE = new InnerTextFieldSlot();

    public InnerTextFieldSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 innerTextField = (Function2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
        // When the caller left bits 1 to 3 at 0, the composer is asked whether innerTextField
        // changed, which sets 4 if it did and 2 if it did not; a caller mask of 16 with an
        // unchanged lambda becomes 18.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // A mask of 18 gives 18 & 91 = 18 and may skip, while 20 from a changed lambda gives 16
        // and composes.
        if (((changed & 91) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            // Only bits 1 to 3 are forwarded, so 18 becomes 18 & 14 = 2 for the inner lambda.
            innerTextField.invoke(composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
