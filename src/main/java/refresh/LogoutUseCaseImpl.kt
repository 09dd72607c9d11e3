/*
 * Resets the signed-in user's local state on logout. It blanks the profile fields, resets the
 * session tokens and expiry, clears the session callback, key store and toggle, and finally logs
 * the Intercom client out. The steps run in sequence in one suspend call, so an exception from any
 * step stops all the steps after it.
 */
package refresh

import app.gateway.FlowLoader
import io.intercom.android.sdk.Intercom
import preferences.toggle.ToggleSetting
import j8.ProfileManager
import k5.CryptoKeyStore
import k5.SessionCallback
import app.auth2.AuthTokenStore
import app.statistics.data.StatisticsRepository

class LogoutUseCaseImpl(
	private val sessionManager: AuthTokenStore,
	private val profileManager: ProfileManager,
	private val appSettingsRepository: SessionCallback,
	
	private val walletRepository: CryptoKeyStore,
	private val onboardingRepository: ToggleSetting,
	
	private val statisticsRepository: StatisticsRepository,
) : FlowLoader {
	
	override suspend fun invoke() {
		profileManager.email = null
		profileManager.name = null
		profileManager.genderModel = null
		profileManager.avatarModel = null
		profileManager.activationCodes = emptyList()
		profileManager.sneakerEnergyBonus = 0
		profileManager.sharedPreferencesDataSource.soundEnabled = false
		sessionManager.encryptedDataSource.refreshToken = null
		// The in-memory access token becomes an empty string while the stored one becomes null.
		// Expiry and realm id both use -1 as their cleared value.
		sessionManager.accessToken = ""
		sessionManager.encryptedDataSource.accessToken = null
		sessionManager.expiresAt = -1L
		sessionManager.encryptedDataSource.realmId = -1L
		appSettingsRepository.clear()
		walletRepository.reset()
		walletRepository.clearWallet()
		onboardingRepository.disable()
		statisticsRepository.getStatisticsSummary()
		statisticsRepository.observeStatistics()
		Intercom.client().logout()
	}
}
