/*
 * Composable body of the MarketplaceFragment screen. When Compose allows skipping, it does
 * nothing. Otherwise it calls f4_2.a with mostly null, zero and false arguments plus a
 * MarketplaceBodyContentLambda for the same fragment, wrapped by d.b_2.h.
 */
package marketplace;

import androidx.compose.material.f4_2;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.marketplace.MarketplaceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda of the {@link MarketplaceFragment} screen.
 */
public final class MarketplaceContentLambda extends Lambda implements Function2 {

    public final MarketplaceFragment fragment;

    public MarketplaceContentLambda(MarketplaceFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second argument holds Compose change flags. When they, masked with 11, equal 2 and
        // the composer reports it is skipping, the group is skipped and the earlier output stands.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.e0.b runtimeMarker = j0.e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d.b_2.h(composer, 1021578166, new MarketplaceBodyContentLambda(fragment)), composer, 0, 12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
