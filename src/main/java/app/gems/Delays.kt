package app.gems

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.models.statics.StaticsData
import environment.ChainConfig
import wallet.Network2
import wallet.walletNetwork

/**
 * Join: R8 merged several top-level functions into this class; each member here hands on to the
 * kotlinx.coroutines function named in its comment; createNetwork and network hand on to the
 * project's wallet.walletNetwork.
 */
object Delays {
    /** delay(timeMillis). */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** receiveAsFlow(): each element reaches one collector. */
    @JvmStatic
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** receiveAsFlow(), under the name the view model base uses for its event flow. */
    @JvmStatic
    fun <T> asState(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** asStateFlow(): a read-only view of the mutable state flow. */
    @JvmStatic
    fun <T> asState(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** The wallet's chain network for [address], from the statics (project code: wallet.walletNetwork). */
    @JvmStatic
    fun createNetwork(statics: StaticsData, address: String, chainConfig: ChainConfig?): Network2? =
        statics.walletNetwork(address, chainConfig)

    /** The same lookup, under the name the trade code calls it by. */
    @JvmStatic
    fun network(statics: StaticsData, address: String, chainConfig: ChainConfig?): Network2? =
        statics.walletNetwork(address, chainConfig)
}
