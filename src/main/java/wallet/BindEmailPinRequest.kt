package wallet

/** The bind pin-code body under the name GameApi gives it. */
typealias BindEmailPinRequest = app.network.request.BindEmailPinRequest
