/*
 * Two-argument composable content that calls f4_2.a with every slot left at its default except the
 * last content slot, which is built by d.b_2.h around an InventoryContentLambda for the held
 * fragment.
 */
package inventory;

import androidx.compose.material.f4_2;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.inventory.InventoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryScaffoldContent extends Lambda implements Function2 {
    public final InventoryFragment fragment;

    public InventoryScaffoldContent(InventoryFragment inventoryFragment) {
        super(2);
        this.fragment = inventoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 11 equal 2 and composer.i() returns true; in
        // that case composer.D() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.i()) {
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, d.b_2.h(composer, 628795382, new InventoryContentLambda(this.fragment)), composer, 0, 12582912, 131071);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
