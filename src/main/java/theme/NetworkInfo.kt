package theme

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The chain network the screens show fees in: [nativeTokenSymbol] is the token the network charges fees in. */
data class NetworkInfo(val nativeTokenSymbol: String = "FITFI")

/** The current network; unless a screen provides another, the Step Network, whose native token is FITFI. */
val LocalNetworkInfo = staticCompositionLocalOf<State<NetworkInfo>> { mutableStateOf(NetworkInfo()) }
