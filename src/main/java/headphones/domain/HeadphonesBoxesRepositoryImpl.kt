/*
 * Loads current progress with the flag true and returns the headphones listed on the user's record
 * as models, paired with the server's current time, or null if none was sent.
 */
package headphones.domain

import app.step.android.core.model.domain.HeadphonesModel
import repository.UserRepository as MarketDataSource
import java.time.Instant
import mapper.HeadphonesModelMapper
import mapper.HeadphonesModelMapperImpl

class HeadphonesBoxesRepositoryImpl(
    private val userRepository: MarketDataSource,
    headphonesMapper: HeadphonesModelMapperImpl,
): HeadphonesBoxesRepository {

    private val headphonesMapper: HeadphonesModelMapper = headphonesMapper

    override suspend fun loadBoxes(): Pair<List<HeadphonesModel>, Instant?> {
        val response = userRepository.getCurrentProgress(true)
        val currentTime = response.nowTimestamp?.let { Instant.parse(it) }

        // Only the first updated user is read. Missing sections become empty lists, giving an
        // empty result.
        val userResponse = response.changes?.dynUsers?.updated?.firstOrNull()
        val boughtBoxesIds = userResponse?.headPhones?.updated.orEmpty()
        val allBoxes = response.changes?.dynHeadPhones?.updated.orEmpty()

        // Keeps only pairs whose id is in the user's list. Each is mapped with empty lists and
        // false.
        val boxes = allBoxes.filter { sneaker ->
            sneaker.id in boughtBoxesIds
        }.map { boxData ->
            headphonesMapper.createModel(boxData, response, emptyList(), emptyList(), false)
        }

        return boxes to currentTime
    }
}
