package app.lanrorio.coroutines

/** The sneaker details' state under the name the view model's steps give it: the state LanroRioViewModel holds. */
typealias LanroRioState = GemSocketState
