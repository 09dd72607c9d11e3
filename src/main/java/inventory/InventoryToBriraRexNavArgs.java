/*
 * Navigation directions holding a single dynId. getArguments puts it in a Bundle under the key
 * "dynId", and getActionId returns R.id.inventory_to_briraRexFragment. Two instances are equal and
 * hash alike exactly when their dynId values match.
 */
package inventory;

import android.os.Bundle;

import app.step.client.R;

import androidx.navigation.NavDirections;
import androidx.activity.e_2;

public final class InventoryToBriraRexNavArgs implements NavDirections {
    public final long dynId;

    public InventoryToBriraRexNavArgs(long j) {
        this.dynId = j;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a fresh Bundle, so a caller that changes it does not change later
        // results.
        Bundle bundle = new Bundle();
        bundle.putLong("dynId", this.dynId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.inventory_to_briraRexFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryToBriraRexNavArgs)) {
            return false;
        }
        return this.dynId == ((InventoryToBriraRexNavArgs) obj).dynId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dynId);
    }

    @Override
    public final String toString() {
        return e_2.a("InventoryToBriraRexFragment(dynId=", this.dynId, ")");
    }
}
