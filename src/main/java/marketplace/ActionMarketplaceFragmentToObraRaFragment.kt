/*
 * Builds the navigation action from the marketplace screen to the obraRa screen and packs a
 * sneaker, its selling model and a sale flag into a Bundle under fixed keys. Each object argument
 * is stored as Parcelable if its class allows it, otherwise as Serializable. Building the Bundle
 * throws if the class is neither.
 */
package marketplace

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel
import app.step.android.data.remote.models.target.Sneaker
import app.step.client.R
import java.io.Serializable

data class ActionMarketplaceFragmentToObraRaFragment(
        val sneaker: Sneaker,
        val sneakerSellingDomainModel: SneakerSellingDomainModel,
        val isPutOnSale: Boolean
) : NavDirections {
    /**
     * Resource id of the navigation action, which NavController uses to find the destination.
     */
    override val actionId: Int = R.id.action_marketplaceFragment_to_obraRaFragment

    override val arguments: Bundle
        get() {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(Sneaker::class.java)) {
            result.putParcelable("sneaker", this.sneaker as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Sneaker::class.java)) {
                throw UnsupportedOperationException(Sneaker::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("sneaker", this.sneaker as Serializable)
        }

        if (Parcelable::class.java.isAssignableFrom(SneakerSellingDomainModel::class.java)) {
            result.putParcelable("sneakerSellingDomainModel", this.sneakerSellingDomainModel as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(SneakerSellingDomainModel::class.java)) {
                throw UnsupportedOperationException(SneakerSellingDomainModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("sneakerSellingDomainModel", this.sneakerSellingDomainModel as Serializable)
        }

        result.putBoolean("isPutOnSale", this.isPutOnSale)
        return result
    }
}
