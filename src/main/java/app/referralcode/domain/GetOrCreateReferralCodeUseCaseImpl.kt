package app.referralcode.domain

import repository.UserRepository as MarketDataSource

class GetOrCreateReferralCodeUseCaseImpl(
    private val userRepository: MarketDataSource,
) : ReferralCodeProvider {

    override suspend fun getReferralCode(): String {
        val response = userRepository.fetchInventory(
            withStaticExpand = true
        )
        // Uses the first user's code if present; an empty users list or a null chain
        // falls back to creating a code.
        return response.payload.inventory?.users?.firstOrNull()?.seedReferralCode
            ?: userRepository.createReferralCode()
    }
}
