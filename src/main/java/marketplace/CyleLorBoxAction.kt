/*
 * Bundles a tallaLin model, its selling model and a put-on-sale flag into navigation directions
 * from the marketplace screen to the cyleLorBox screen. Each object goes under its own key, as
 * Parcelable when its declared class allows and otherwise as Serializable. A type with neither
 * interface makes reading arguments throw. Equality and hashing cover all three fields together.
 */
package marketplace

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel
import app.step.client.R
import java.io.Serializable

class CyleLorBoxAction(
  val tallaLin: TallaLinModel,
  val tallaLinSellingDomainModel: TallaLinSellingDomainModel,
  val isPutOnSale: Boolean
) : NavDirections {
  public override val actionId: Int = R.id.action_marketplaceFragment_to_cyleLorBoxFragment
  public override val arguments: Bundle
    get() {
      val result: Bundle = Bundle();
      // This branch is decided by TallaLinModel's declared class, not by the object's runtime
      // class, so every instance is stored the same way.
      if (Parcelable::class.java.isAssignableFrom(TallaLinModel::class.java)) {
        result.putParcelable("tallaLin", this.tallaLin as Parcelable);
      } else {
        if (!Serializable::class.java.isAssignableFrom(TallaLinModel::class.java)) {
          // Throwing here aborts the getter before anything else is added, and no bundle is
          // returned.
          throw UnsupportedOperationException(TallaLinModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
        }

        result.putSerializable("tallaLin", this.tallaLin as Serializable);
      }

      // Same Parcelable-then-Serializable rule as for tallaLin.
      if (Parcelable::class.java.isAssignableFrom(TallaLinSellingDomainModel::class.java)) {
        result.putParcelable("tallaLinSellingDomainModel", this.tallaLinSellingDomainModel as Parcelable);
      } else {
        if (!Serializable::class.java.isAssignableFrom(TallaLinSellingDomainModel::class.java)) {
          throw UnsupportedOperationException(TallaLinSellingDomainModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
        }

        result.putSerializable("tallaLinSellingDomainModel", this.tallaLinSellingDomainModel as Serializable);
      }

      // The boolean is written last, with no interface check needed.
      result.putBoolean("isPutOnSale", this.isPutOnSale);
      return result;
    }

  public override fun toString(): String {
    return "ActionMarketplaceFragmentToCyleLorBoxFragment(tallaLin=" + this.tallaLin + ", tallaLinSellingDomainModel=" + this.tallaLinSellingDomainModel + ", isPutOnSale=" + this.isPutOnSale + ")";
  }

  public override fun hashCode(): Int {
    // Each field is folded in with the factor 31. For example, a tallaLin hash of 1, a selling
    // hash of 0 and a false flag give (1*31+0)*31+0 = 961.
    var result: Int = this.tallaLin.hashCode();
    result = result * 31 + this.tallaLinSellingDomainModel.hashCode();
    result = result * 31 + if (this.isPutOnSale) 1 else 0;
    return result;
  }

  /**
   * This stays consistent with hashCode because it checks the same three fields.
   */
  public override operator fun equals(other: Any?): Boolean {
    if (this === other) return true;
    if (other !is CyleLorBoxAction) return false;
    if (this.tallaLin != other.tallaLin) return false;
    if (this.tallaLinSellingDomainModel != other.tallaLinSellingDomainModel) return false;
    return this.isPutOnSale == other.isPutOnSale;
  }
}
