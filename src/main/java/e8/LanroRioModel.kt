package e8

/** The sneaker details model under the name the details use case gives it. */
typealias LanroRioModel = details.SneakerDetailsModel
