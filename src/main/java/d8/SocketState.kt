package d8

/**
 * The name under which the use cases and the sneaker mapper refer to the sneaker token model that
 * MarketRepository.getSneakerTokens answers.
 */
typealias SocketState = sneaker.token.SneakerTokenDomainModel
