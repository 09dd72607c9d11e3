/*
 * Reads the maximum level from the config source on the IO dispatcher, and the caller suspends
 * until that value comes back.
 */
package app.market

import k5.AppConfigSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import marketplace.GetSneakerMaxLevelUseCase

class SneakerMaxLevelUseCaseImpl(private val staticsRepository: AppConfigSource) : GetSneakerMaxLevelUseCase {
    override suspend fun getMaxLevel(): Int = coroutineScope {
        async(Dispatchers.IO) {
            staticsRepository.getMaxLevel()
        }.await()
    }
}
