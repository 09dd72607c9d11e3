package buy.tallalin

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavArgs
import app.step.android.core.model.domain.TallaLinModel
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel

/**
 * Navigation arguments of the box purchase screen. All three are required.
 */
data class CyleLorBoxFragmentArgs(
    val tallaLin: TallaLinModel,
    val tallaLinSellingDomainModel: TallaLinSellingDomainModel,
    val isPutOnSale: Boolean
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putParcelable(KEY_TALLA_LIN, tallaLin)
        putParcelable(KEY_SELLING_MODEL, tallaLinSellingDomainModel)
        putBoolean(KEY_PUT_ON_SALE, isPutOnSale)
    }

    companion object {
        /**
         * toBundle and fromBundle share these keys, so renaming one breaks reading the other.
         */
        private const val KEY_TALLA_LIN = "tallaLin"
        private const val KEY_SELLING_MODEL = "tallaLinSellingDomainModel"
        private const val KEY_PUT_ON_SALE = "isPutOnSale"

        /** Reads the arguments; a missing or null one throws, naming its key. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CyleLorBoxFragmentArgs {
            // The class loader is set first so that the parcelables unmarshal with this module's
            // classes.
            bundle.classLoader = CyleLorBoxFragmentArgs::class.java.classLoader
            val tallaLin = BundleCompat.getParcelable(bundle, KEY_TALLA_LIN, TallaLinModel::class.java)
                ?: throw IllegalArgumentException("Required argument \"$KEY_TALLA_LIN\" is missing or null")
            val sellingModel = BundleCompat.getParcelable(bundle, KEY_SELLING_MODEL, TallaLinSellingDomainModel::class.java)
                ?: throw IllegalArgumentException("Required argument \"$KEY_SELLING_MODEL\" is missing or null")
            // The flag is checked by key because getBoolean alone would read a missing flag as
            // false.
            if (!bundle.containsKey(KEY_PUT_ON_SALE)) {
                throw IllegalArgumentException("Required argument \"$KEY_PUT_ON_SALE\" is missing and does not have an android:defaultValue")
            }
            return CyleLorBoxFragmentArgs(tallaLin, sellingModel, bundle.getBoolean(KEY_PUT_ON_SALE))
        }
    }
}
