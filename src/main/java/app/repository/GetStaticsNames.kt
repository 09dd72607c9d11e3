package app.repository

import app.models.statics.ApiResult
import app.preferences.AppPreferences

// The names GetStaticsContinuation reads on the repository, which declares them under other names.

internal val StaticsRepositoryImpl.cachedStatics: ApiResult? get() = statics

internal fun StaticsRepositoryImpl.currentStatics(): ApiResult = currentStatics

internal val StaticsRepositoryImpl.appPreferencesDataSource: AppPreferences get() = sharedPreferencesDataSource

internal fun AppPreferences.getStaticsVersion2(): Long = staticsVersion
