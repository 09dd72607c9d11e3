package home.lootbox

import app.localization.LocalizationStrings
import app.step.android.data.remote.models.target.SneakerQualityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel

// The names home/lootbox/TargetScreen.kt reads its texts and the worn sneaker's figures by, handing on to the
// strings' getters and the sneaker's fields.

fun LocalizationStrings.translate(key: String): String = lookup(key)

/**
 * Same lookup as translate. The two names return the same text for a key.
 */
fun LocalizationStrings.getString(key: String): String = lookup(key)

fun LocalizationStrings.sneakerId(id: String): String = getNetworkTokenId(id)

fun LocalizationStrings.typeAndLevel(type: String, level: String): String = getTypeAndLevel(type, level)

/**
 * If the looked-up text has no "{{range}}" placeholder, it comes back unchanged and the range is
 * dropped.
 */
fun LocalizationStrings.efficiencyRange(range: String): String = lookup("sneaker.speed").replace("{{range}}", range)

fun LocalizationStrings.durability(): String = getDurability()

fun LocalizationStrings.energy(): String = getEnergy()

fun LocalizationStrings.rank(value: String): String = getRankWithValue(value)

fun LocalizationStrings.minutesAndSeconds(minutes: String, seconds: String): String = getMinutesAndSeconds(minutes, seconds)

fun LocalizationStrings.seconds(value: String): String = getSecondsWithValue(value)

fun LocalizationStrings.noSneakerEquipped(): String = getNoSneakerEquipped()

fun LocalizationStrings.confirm(): String = getConfirm()

fun LocalizationStrings.cancel(): String = getCancel()

fun LocalizationStrings.genericError(): String = getErrorMessage()

fun LocalizationStrings.firstConfirmationText(): String = lookup("homeScreen.confirmation.first")

fun LocalizationStrings.secondConfirmationText(): String = lookup("homeScreen.confirmation.second")

val SneakerQualityDomainModel.nameKey: String get() = nameLocalizationKey

val SneakerQualityDomainModel.color: String get() = colorHexCode

val TypeDomainModel.nameKey: String get() = nameLocalizationKey

/**
 * Speeds are in km/h, so rangeStart and rangeEnd must be formatted in the same unit.
 */
val TypeDomainModel.rangeStart: Double get() = minSpeedKmH

val TypeDomainModel.rangeEnd: Double get() = maxSpeedKmH
