/*
 * Turns a numeric argument into a RevokeGem action for the inventory fragment: the argument is
 * cast to Number, read as a long and sent through the fragment's sendAction, returning Unit.
 */
package inventory;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FragmentIdHandler extends Lambda implements Function1 {
    public final InventoryFragment fragment;

    public FragmentIdHandler(InventoryFragment inventoryFragment) {
        super(1);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        this.fragment.sendAction(new InventoryAction.RevokeGem(((Number) obj).longValue()));
        return Unit.INSTANCE;
    }
}
