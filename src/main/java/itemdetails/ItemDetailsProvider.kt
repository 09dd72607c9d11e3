package itemdetails

import app.headphones.mapper.TallaLinMapper
import app.headphones.mapper.TallaLinMapperImpl
import h8.UtcTimeProvider
import iteminfo.ItemInfoProvider
import k5.AppConfigSource
import status.ItemStatusDeterminer

/**
 * The headphones box mapper the app component hands out; the headphones inside a box are built by
 * [itemInfoProvider].
 */
class ItemDetailsProvider(
    staticsRepository: AppConfigSource,
    itemStatusDeterminer: ItemStatusDeterminer,
    utcTimeProvider: UtcTimeProvider,
    itemInfoProvider: ItemInfoProvider,
) : TallaLinMapper by TallaLinMapperImpl(staticsRepository, itemStatusDeterminer, utcTimeProvider, itemInfoProvider.factory)
