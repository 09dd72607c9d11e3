package app.repository

import app.localization2.LocalizationEntity
import app.localization2.LocalizationEntityDao
import app.localization2.LocalizationLocaleDao
import app.localization2.LocalizationLocaleEntity

// The localization DAOs are Java interfaces: Kotlin sees their methods as suspend functions, but
// takes no named arguments for them and hands them ArrayLists. These are the forms
// LocalizationRepositoryImpl calls.

suspend fun LocalizationEntityDao.getByAlphaCode(alphaCode: String): List<LocalizationEntity> =
    getByAlphaCode(alphaCode)

suspend fun LocalizationEntityDao.insert(localizations: List<LocalizationEntity>) {
    insert(ArrayList(localizations))
}

suspend fun LocalizationLocaleDao.insert(locales: List<LocalizationLocaleEntity>) {
    insert(ArrayList(locales))
}
