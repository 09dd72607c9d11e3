package d8

/** The sneaker token model under the name the home model use case gives the market's items. */
typealias MarketItem = sneaker.token.SneakerTokenDomainModel
