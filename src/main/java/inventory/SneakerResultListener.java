/*
 * Two-argument listener that takes a key and a Bundle, reads a Sneaker stored under "sneaker",
 * and, when one is present, dispatches ReplaceSneaker on the held inventory fragment.
 */
package inventory;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SneakerResultListener extends Lambda implements Function2 {
    public final InventoryFragment fragment;

    public SneakerResultListener(InventoryFragment inventoryFragment) {
        super(2);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Parcelable parcelable;
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        Intrinsics.d("<anonymous parameter 0>", str);
        Intrinsics.d("bundle", bundle);
        // API 33 and later use the typed getParcelable; older versions use the untyped call and
        // discard anything that is not a Sneaker, so both paths yield either a Sneaker or null.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelable = bundle.getParcelable("sneaker", Sneaker.class);
        } else {
            parcelable = bundle.getParcelable("sneaker");
            if (!(parcelable instanceof Sneaker)) {
                parcelable = null;
            }
        }
        Sneaker sneaker = (Sneaker) parcelable;
        // A missing or wrongly typed entry dispatches nothing.
        if (sneaker != null) {
            this.fragment.dispatch(new InventoryAction.ReplaceSneaker(sneaker));
        }
        return Unit.INSTANCE;
    }
}
