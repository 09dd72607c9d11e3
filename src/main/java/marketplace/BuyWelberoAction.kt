/*
 * Packages a welbero paging model into navigation directions from the marketplace screen to the
 * buy screen. Equality and hashing rest on the model, so two actions built from equal models
 * compare and hash the same.
 */
package marketplace

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.client.R
import java.io.Serializable

/**
 * Navigation directions to the welbero purchase screen, carrying a single argument under the key
 * "marketWelberoPagingModel".
 */
class BuyWelberoAction(val marketWelberoPagingModel: MarketWelberoPagingModel) : NavDirections {
  public override val actionId: Int = R.id.action_marketplaceFragment_to_buyWelberoFragment
  public override val arguments: Bundle
    get() {
      val result: Bundle = Bundle();
      // The check runs on the declared class, not on the runtime object, so every instance takes
      // the same branch. A type that is both Parcelable and Serializable goes in through
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(MarketWelberoPagingModel::class.java)) {
        result.putParcelable("marketWelberoPagingModel", this.marketWelberoPagingModel as Parcelable);
      } else {
        if (!Serializable::class.java.isAssignableFrom(MarketWelberoPagingModel::class.java)) {
          // This point is reached only when the type has neither interface, so reading arguments
          // throws instead of returning a bundle without the model.
          throw UnsupportedOperationException(MarketWelberoPagingModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
        }

        result.putSerializable("marketWelberoPagingModel", this.marketWelberoPagingModel as Serializable);
      }

      return result;
    }

  public override fun toString(): String {
    return "ActionMarketplaceFragmentToBuyWelberoFragment(marketWelberoPagingModel=" + this.marketWelberoPagingModel + ")";
  }

  public override fun hashCode(): Int {
    return this.marketWelberoPagingModel.hashCode();
  }

  /**
   * Only the model decides equality, which keeps equals consistent with hashCode.
   */
  public override operator fun equals(other: Any?): Boolean {
    if (this === other) return true;
    if (other !is BuyWelberoAction) return false;
    return this.marketWelberoPagingModel == other.marketWelberoPagingModel;
  }
}
