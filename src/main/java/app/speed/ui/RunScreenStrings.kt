package app.speed.ui

import app.localization.LocalizationStrings

/** The kilometre unit the run screen puts after the distance. */
fun LocalizationStrings.getKmUnit(): String = lookup("common.km")
