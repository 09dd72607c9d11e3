package j8

import app.customization.AvatarModel
import app.customization.GenderModel
import app.customization.LocaleModel
import tfa.data.TfaRepository
import k5.AppConfigSource
import k5.AuthApi
import app.preferences.AppPreferences

class ProfileManager(
    internal val authRepository: AuthApi,
    private val tfaRepository: TfaRepository,
    val sharedPreferencesDataSource: AppPreferences,
    private val staticsRepository: AppConfigSource,
) {
    /**
     * Mutable profile fields shared across use cases; each is overwritten only from
     * server-confirmed or config data.
     */
    var email: String? = null
    var registrationTimestamp: String? = null
    var name: String? = null
    var genderModel: GenderModel? = null
    var avatarModel: AvatarModel? = null
    var localeModel: LocaleModel? = null
    var activationCodes: List<String> = listOf()
    var sneakerEnergyBonus: Int = 0

    /**
     * When remote is true the server call runs first, so if it throws, neither the stored
     * preference nor localeModel changes.
     */
    suspend fun saveLocale(selectedLocale: String, remote: Boolean): LocaleModel {
        if (remote) authRepository.saveCredentials(null, selectedLocale)
        sharedPreferencesDataSource.appLocale = selectedLocale
        // localeModel is replaced by the lookup for selectedLocale after the preference is
        // written, keeping both on the same value.
        val localeModel = staticsRepository.getLocale(selectedLocale)
        this.localeModel = localeModel
        return localeModel
    }
}
