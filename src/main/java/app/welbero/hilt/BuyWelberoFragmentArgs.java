/*
 * Holds the one required navigation argument of the buy screen, a MarketWelberoPagingModel, and
 * rebuilds it from a Bundle; equality, hash and text form all come from that model alone.
 */
package app.welbero.hilt;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.d0_2;

import androidx.navigation.NavArgs;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;

import bt.Intrinsics;

import java.io.Serializable;

public final class BuyWelberoFragmentArgs implements NavArgs {
    public final MarketWelberoPagingModel marketWelberoPagingModel;

    public BuyWelberoFragmentArgs(MarketWelberoPagingModel marketWelberoPagingModel2) {
        this.marketWelberoPagingModel = marketWelberoPagingModel2;
    }

    /**
     * Three guards run in order before the result is built: the first throws
     * IllegalArgumentException when its check fails, the second throws
     * UnsupportedOperationException when the model class implements neither Parcelable nor
     * Serializable, and the third rejects a stored null, so every result holds a non-null model.
     */
    public static final BuyWelberoFragmentArgs fromBundle(Bundle bundle) {
        if (!androidx.activity.e_2.e("bundle", bundle, BuyWelberoFragmentArgs.class, "marketWelberoPagingModel")) {
            throw new IllegalArgumentException("Required argument \"marketWelberoPagingModel\" is missing and does not have an android:defaultValue");
        }
        // This depends only on the model's class, not on the Bundle, so it gives the same answer
        // on every call.
        if (!Parcelable.class.isAssignableFrom(MarketWelberoPagingModel.class)
                && !Serializable.class.isAssignableFrom(MarketWelberoPagingModel.class)) {
            throw new UnsupportedOperationException(d0_2.b(MarketWelberoPagingModel.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns the stored value as Object, so the cast throws ClassCastException if
        // a value of another type sits under this key.
        MarketWelberoPagingModel marketWelberoPagingModel2 = (MarketWelberoPagingModel) bundle.get("marketWelberoPagingModel");
        if (marketWelberoPagingModel2 == null) {
            throw new IllegalArgumentException("Argument \"marketWelberoPagingModel\" is marked as non-null but was passed a null value.");
        }
        return new BuyWelberoFragmentArgs(marketWelberoPagingModel2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyWelberoFragmentArgs)) {
            return false;
        }
        if (Intrinsics.areEqual(this.marketWelberoPagingModel, ((BuyWelberoFragmentArgs) obj).marketWelberoPagingModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.marketWelberoPagingModel.hashCode();
    }

    @Override
    public final String toString() {
        return "BuyWelberoFragmentArgs(marketWelberoPagingModel=" + this.marketWelberoPagingModel + ")";
    }
}
