/*
 * Value holder that pairs a Sneaker with its demo expiration state, with equality, hashing and
 * text built from both fields.
 */
package inventory;

import app.step.android.data.remote.models.target.Sneaker;

import ve.ExpirationState;

import kotlin.jvm.internal.Intrinsics;

public final class InventorySneakerItem {
    public final Sneaker sneaker;
    public final ExpirationState demoSneakerExpirationState;

    public InventorySneakerItem(Sneaker sneaker, ExpirationState expirationState) {
        this.sneaker = sneaker;
        this.demoSneakerExpirationState = expirationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventorySneakerItem)) {
            return false;
        }
        InventorySneakerItem inventorySneakerItem = (InventorySneakerItem) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so two items are
        // equal only when both the sneakers and the expiration states match.
        if (!Intrinsics.areEqual(this.sneaker, inventorySneakerItem.sneaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demoSneakerExpirationState, inventorySneakerItem.demoSneakerExpirationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null field throws here; the hashes combine as sneaker
        // * 31 + state, e.g. 2 and 5 give 67.
        int hashCode = this.sneaker.hashCode() * 31;
        return this.demoSneakerExpirationState.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "InventorySneakerItem(sneaker=" + this.sneaker + ", demoSneakerExpirationState=" + this.demoSneakerExpirationState + ")";
    }
}
