package iteminfo

import k5.AppConfigSource
import mapper.HeadphonesModelFactory
import mapper.HeadphonesModelMapper
import status.ItemStatusDeterminer

/**
 * The headphones model mapper the app component hands out: builds headphones models from the
 * statics, with badges from the item status determiner. [factory] is the mapper itself, for the
 * mappers that take one.
 */
class ItemInfoProvider private constructor(
    val factory: HeadphonesModelFactory,
) : HeadphonesModelMapper by factory {

    /**
     * One factory serves as both delegate and factory, so both share its statics and determiner.
     */
    constructor(staticsRepository: AppConfigSource, itemStatusDeterminer: ItemStatusDeterminer) :
        this(HeadphonesModelFactory(staticsRepository, itemStatusDeterminer))
}
