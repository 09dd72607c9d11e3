package sell

/** A sneaker put on sale: [id] is the selling id the sell use case returns. */
class SellSneakerResult(val id: Long)
