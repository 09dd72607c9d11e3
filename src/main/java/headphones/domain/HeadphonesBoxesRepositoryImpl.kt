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
        // Fetches with the same flag as other callers; the server time from this response is
        // returned with the boxes.
        val response = userRepository.fetchUser(true)
        val currentTime = response.serverTime?.let { Instant.parse(it) }

        val userResponse = response.payload.userData?.users?.firstOrNull()
        // A missing user or box list gives an empty id list, so no boxes are returned.
        val boughtBoxesIds = userResponse?.boxes?.ids.orEmpty()
        val allBoxes = response.payload.sneakers?.items.orEmpty()

        // Keeps the order of the item list, not of the bought ids.
        val boxes = allBoxes.filter { sneaker ->
            sneaker.id in boughtBoxesIds
        }.map { boxData ->
            headphonesMapper.toModel(boxData, response)
        }

        return boxes to currentTime
    }
}
