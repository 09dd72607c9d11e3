package mapper

/** The headphones model mapper the use cases are handed: the factory that builds the models. */
typealias HeadphonesModelMapperImpl = HeadphonesModelFactory
