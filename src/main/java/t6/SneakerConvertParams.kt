package t6

/** What the sneaker converter needs besides the sneaker, under the name the home use case uses. */
typealias SneakerConvertParams = DynSneakerAttributes
