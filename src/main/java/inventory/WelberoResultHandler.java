package inventory;

import android.os.BaseBundle;
import android.os.Bundle;

import app.step.android.presentation.inventory.InventoryFragment;

import at.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import d.FragmentResults;
import ps.Unit;

/**
 * Fragment-result listener: any result bundle carrying a welbero string clears the stored result
 * and triggers an inventory reload.
 */
public final class WelberoResultHandler extends Lambda implements Function2 {
    public final InventoryFragment this$0;

    public WelberoResultHandler(InventoryFragment inventoryFragment) {
        super(2);
        this.this$0 = inventoryFragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        String str = (String) o;
        BaseBundle bundle = (Bundle) o2;
        Intrinsics.d("<anonymous parameter 0>", str);
        Intrinsics.d("bundle", bundle);
        // Without the welbero key the result is ignored and left in place.
        if (bundle.getString("welbero") != null) {
            InventoryFragment fragment = this.this$0;
            // Clearing before dispatch stops the same result from refreshing the inventory again
            // when the listener is re-registered.
            FragmentResults.clearResult(fragment, "welberoResult");
            fragment.dispatch(InventoryAction.RefreshInventory.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
