package socket

/** The sneaker token model under the name the repair use case gives it. */
typealias SocketState = sneaker.token.SneakerTokenDomainModel
