package app.repository

import meltalin.MeltaLinApiResponse
import meltalin.MeltaLinResult
import shoeboxtoken.WelbeRoTokenResponse
import shoeboxtoken.WelbeRoTokensResult
import sneakertoken.SneakerTokenResponse
import sneakertoken.SneakerTokensResult
import tokenapi.TallaLinTokensResponse
import tokenapi.TallaLinTokensResult

// Joins: the token API's answers (`{"result": {"items": [...]}}`) under the names the first commit's page
// fetchers read them by (`data.tokens`, `getValue().data`).

internal val SneakerTokenResponse.data: SneakerTokensResult get() = result

/**
 * Only a renamed getter, so tokens is the same list object as items.
 */
internal val SneakerTokensResult.tokens get() = items

internal val WelbeRoTokenResponse.data: WelbeRoTokensResult get() = result

internal val WelbeRoTokensResult.tokens get() = items

/**
 * A function rather than a property, so callers written as getValue().data compile as they stand.
 */
internal fun MeltaLinApiResponse.getValue(): MeltaLinResult = result

internal val MeltaLinResult.data get() = items

internal fun TallaLinTokensResponse.getValue(): TallaLinTokensResult = result

internal val TallaLinTokensResult.data get() = items
