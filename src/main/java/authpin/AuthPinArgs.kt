package authpin

import android.os.Bundle
import androidx.navigation.NavArgs

/** The pin screen's navigation arguments: the address the code was mailed to. */
data class AuthPinArgs(val email: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("email", email) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthPinArgs {
            // The loader is set before any read, so the bundle unparcels with this app's class
            // loader.
            bundle.classLoader = AuthPinArgs::class.java.classLoader
            // A missing or null email throws IllegalArgumentException with this message.
            return AuthPinArgs(requireNotNull(bundle.getString("email")) { "Argument \"email\" is missing" })
        }
    }
}
