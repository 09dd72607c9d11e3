/*
 * A one-argument modifier callback that chains the captured modifier after whatever modifier it
 * receives, using Compose's Modifier.then.
 */
package app.welbero.ui;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ModifierLambda extends Lambda implements Function1 {

    public final Modifier modifier;

    public ModifierLambda(Modifier modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier receiver = (Modifier) modifier;
        Intrinsics.d("$this$modifyIf", receiver);
        // then keeps the receiver's elements first. For a receiver of padding and a captured
        // background, the chain is padding followed by background.
        return receiver.then(this.modifier);
    }
}
