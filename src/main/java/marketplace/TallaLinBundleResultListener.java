/*
 * Handles the headphones box bundle fragment result by reading two boolean flags from the Bundle.
 * It forwards an InitializeMarketplace action to MarketplaceFragment only when the update flag is
 * true. The key argument is null-checked and otherwise unused.
 */
package marketplace;

import android.os.BaseBundle;
import android.os.Bundle;

import app.step.android.presentation.marketplace.MarketplaceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implementation for listening to the result of the headphones box bundle
 */

public final class TallaLinBundleResultListener extends Lambda implements Function2 {

    public final MarketplaceFragment fragment;

    public TallaLinBundleResultListener(MarketplaceFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str = (String) o;
        BaseBundle bundle = (Bundle) o1;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // getBoolean yields false for an absent key, so a Bundle without these keys triggers
        // nothing.
        boolean z = bundle.getBoolean("cyleLorBoxBundleHasPurchased");
        if (bundle.getBoolean("cyleLorBoxBundleShouldUpdate")) {
            // The purchased flag fills the third boolean position, with 11 as the last argument.
            fragment.sendAction(new MarketplaceAction2.InitializeMarketplace(false, false, z, 11));
        }
        return Unit.INSTANCE;
    }
}
