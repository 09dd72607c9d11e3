package withdraw

/** The withdraw bodies under the names GameApi gives them. */
typealias TokenWithdrawRequest = app.network.request.TokenWithdrawRequest
typealias SneakerWithdrawRequest = app.network.request.SneakerWithdrawRequest
typealias LootBoxWithdrawRequest = app.network.request.LootBoxWithdrawRequest
/**
 * The shoe-box name maps to the welbero withdraw body, not to a separate type.
 */
typealias ShoeBoxWithdrawRequest = app.network.request.WelbeRoWithdrawRequest
