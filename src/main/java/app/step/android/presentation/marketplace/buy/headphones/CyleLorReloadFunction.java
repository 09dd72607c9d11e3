/*
 * Callback that calls reload on the fragment given at construction; it keeps that reference for
 * its whole life, so every invoke reaches the same fragment instance.
 */
package app.step.android.presentation.marketplace.buy.headphones;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CyleLorReloadFunction extends Lambda implements Function0 {
    public final /* synthetic */ CyleLorFragment this$0;

    public CyleLorReloadFunction(CyleLorFragment cyleLorFragment) {
        super(0);
        this.this$0 = cyleLorFragment;
    }

    @Override // Function0
    public final Object invoke() {
        CyleLorFragment fragment = this.this$0;
        fragment.reload();
        return Unit.INSTANCE;
    }
}
