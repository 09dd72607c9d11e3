/*
 * Asks the game API for an energy check and returns only the change list inside its data.
 */
package app.repository

import k5.ResultFetcher
import changes.ChangeList
import app.network.GameApi

class EnergyRepositoryImpl(
    private val stepAppApi: GameApi,
) : ResultFetcher {
    override suspend fun checkEnergy(): ChangeList = stepAppApi.checkEnergy().data.changes
}
