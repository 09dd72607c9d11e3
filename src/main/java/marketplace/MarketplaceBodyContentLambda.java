package marketplace;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.marketplace.MarketplaceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Scaffold body that the first commit's MarketplaceContentLambda wraps and no first-commit file declares, written
 * from its caller: the scaffold's content is the fragment's first-commit content call marketplaceScreenContent.
 */
public final class MarketplaceBodyContentLambda extends Lambda implements Function3 {
    public final MarketplaceFragment fragment;

    public MarketplaceBodyContentLambda(MarketplaceFragment fragment) {
        // Arity 3: the Scaffold passes the inner padding, the composer and the changed flags.
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The scaffold's changed flags are dropped, and 0 tells the content that nothing is known
        // about its arguments.
        MarketplaceScreenContentKt.marketplaceScreenContent(fragment, (PaddingValues) padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
