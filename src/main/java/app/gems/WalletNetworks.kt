package app.gems

import app.models.statics.StaticsData
import environment.ChainConfig
import wallet.Network2
import wallet.walletNetwork

/** The wallet's chain network for [address], from the statics (see wallet.walletNetwork). */
fun StaticsData.networkFor(address: String, chainConfig: ChainConfig?): Network2? = walletNetwork(address, chainConfig)

/** The wallet's chain network for [address], from the statics (see wallet.walletNetwork). */
fun StaticsData.findNetwork(address: String, chainConfig: ChainConfig?): Network2? = walletNetwork(address, chainConfig)
