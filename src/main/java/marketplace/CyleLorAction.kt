/*
 * Bundles a headphones model, its selling model and a put-on-sale flag into navigation directions
 * from the marketplace screen to the cyleLor screen. The arguments getter writes each object under
 * its own key, choosing putParcelable or putSerializable by the declared class. Equals and
 * hashCode both cover all three fields, so equal actions also behave alike in hashed collections.
 */
package marketplace

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel
import app.step.client.R
import java.io.Serializable

class CyleLorAction(
  val headphones: HeadphonesModel,
  val headphonesSellingDomainModel: HeadphonesSellingDomainModel,
  val isPutOnSale: Boolean
) : NavDirections {
  public override val actionId: Int = R.id.action_marketplaceFragment_to_cyleLorFragment
  public override val arguments: Bundle
    get() {
      val result: Bundle = Bundle();
      // Parcelable is tried first, so a type that has both interfaces is stored with
      // putParcelable. The test depends only on the declared type, so it gives the same answer for
      // every instance.
      if (Parcelable::class.java.isAssignableFrom(HeadphonesModel::class.java)) {
        result.putParcelable("headphones", this.headphones as Parcelable);
      } else {
        if (!Serializable::class.java.isAssignableFrom(HeadphonesModel::class.java)) {
          throw UnsupportedOperationException(HeadphonesModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
        }

        result.putSerializable("headphones", this.headphones as Serializable);
      }

      if (Parcelable::class.java.isAssignableFrom(HeadphonesSellingDomainModel::class.java)) {
        result.putParcelable("headphonesSellingDomainModel", this.headphonesSellingDomainModel as Parcelable);
      } else {
        if (!Serializable::class.java.isAssignableFrom(HeadphonesSellingDomainModel::class.java)) {
          // A type with neither interface makes the getter throw, and the partly filled bundle is
          // never returned.
          throw UnsupportedOperationException(HeadphonesSellingDomainModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
        }

        result.putSerializable("headphonesSellingDomainModel", this.headphonesSellingDomainModel as Serializable);
      }

      // The flag needs no type check because Bundle stores booleans directly.
      result.putBoolean("isPutOnSale", this.isPutOnSale);
      return result;
    }

  public override fun toString(): String {
    return "ActionMarketplaceFragmentToCyleLorFragment(headphones=" + this.headphones + ", headphonesSellingDomainModel=" + this.headphonesSellingDomainModel + ", isPutOnSale=" + this.isPutOnSale + ")";
  }

  public override fun hashCode(): Int {
    // This uses the usual 31-multiplier combination. For example, field hashes 2 and 3 with the
    // flag set give (2*31+3)*31+1 = 2016.
    var result: Int = this.headphones.hashCode();
    result = result * 31 + this.headphonesSellingDomainModel.hashCode();
    result = result * 31 + if (this.isPutOnSale) 1 else 0;
    return result;
  }

  /**
   * The fields are compared in declaration order, and the first mismatch returns false.
   */
  public override operator fun equals(other: Any?): Boolean {
    if (this === other) return true;
    if (other !is CyleLorAction) return false;
    if (this.headphones != other.headphones) return false;
    if (this.headphonesSellingDomainModel != other.headphonesSellingDomainModel) return false;
    return this.isPutOnSale == other.isPutOnSale;
  }
}
