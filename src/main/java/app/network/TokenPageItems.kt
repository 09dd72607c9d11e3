package app.network

/**
 * Joins: the token API's items under the names the first commit's page fetchers
 * (`app/repository/SneakerTokenPageContinuation`, `WelberoTokenPageContinuation`, `MeltaLinBatchFetch`,
 * `TallaLinTokensBatchFetch`) give them.
 */
typealias SneakerTokenItem = app.sneakers.tokenApi.SneakerToken

/**
 * These aliases add no new types. Each name is interchangeable with the type it aliases.
 */
typealias WelbeRoTokenItem = shoeboxtoken.WelbeRoTokenItem

typealias GemTokenItem = meltalin.MeltaLinItem

typealias HeadPhoneBoxToken = tokenapi.TallaLinTokensItem
