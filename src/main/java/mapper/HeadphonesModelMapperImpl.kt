package mapper

/**
 * The headphones model mapper the use cases are handed: the factory that builds the models, or the
 * app's [iteminfo.ItemInfoProvider] that hands on to it.
 */
typealias HeadphonesModelMapperImpl = HeadphonesModelMapper
