package repository

import changes.ApiResponse2
import changes.ChangeList
import app.repository.PutUpOnSaleItemsIds

/**
 * The signed-in user's game state on the server: progress, items and the actions on them. Each
 * call goes to the game API; implemented by app.repository.UserRepositoryImpl.
 */
interface UserRepository {
    /**
     * Most actions answer with ApiResponse2; those returning ChangeList or nothing hand back less,
     * so callers must not expect one shape from all of them.
     */
    suspend fun getCurrentProgress(refresh: Boolean): ApiResponse2
    suspend fun mergeGems(id1: Long, id2: Long): ApiResponse2
    suspend fun burnSneaker(id: Long): ApiResponse2
    suspend fun rerollGems(gemId: Long, sneakerId: Long): ApiResponse2
    suspend fun openLootbox(id: Long): ApiResponse2
    /**
     * Returns a ChangeList, not ApiResponse2 like the other lootbox calls.
     */
    suspend fun speedUpLootbox(id: Long): ChangeList
    suspend fun mintWelbero(sneakerId: Long, headPhoneId: Long): ApiResponse2
    suspend fun openWelbeRo(id: Long): ApiResponse2
    suspend fun claimBritelix(boxNumber: Int): ApiResponse2
    suspend fun shelveSneaker(id: Long): ApiResponse2
    suspend fun unlockGemSlot(id: Long, position: Int): ApiResponse2
    /**
     * Returns a ChangeList, like the profile changes below.
     */
    suspend fun listSneakerForSale(position: Int, gemId: Long, sneakerId: Long): ChangeList
    suspend fun changeProfileName(name: String): ChangeList
    suspend fun changeProfileAvatar(id: Int): ChangeList
    suspend fun changeProfileGender(id: Int): ChangeList
    /**
     * refreshUser and registerPushToken return nothing, so a caller learns of a failure only
     * through an exception.
     */
    suspend fun refreshUser()
    suspend fun registerPushToken(pushToken: String)
    /**
     * Nullable: a null list is not the same as an empty one, and callers must check for both.
     */
    suspend fun getActivationCodes(): List<String>?
    suspend fun checkActivation(): Boolean?

    /** Mails the code that confirms an account deletion. */
    suspend fun requestDeleteUserEmailPinCode()

    /** Deletes the signed-in account, confirmed by the mailed code. */
    suspend fun deleteUser(pinCode: String)

    /** Activates the account with an activation code. */
    suspend fun activate(code: String)

    /** Whether the signed-in account is activated, asked of the server; false when it does not say. */
    suspend fun refresh(): Boolean
    suspend fun switchOffSneakerNewFlag(id: Long): ApiResponse2
    suspend fun makeWelbeRoSeen(id: Long): ApiResponse2
    suspend fun makeLootBoxSeen(id: Long): ApiResponse2
    suspend fun makeGemSeen(id: Long): ApiResponse2
    /**
     * The time comes back as text or null; callers parse it themselves.
     */
    suspend fun getNowTimestamp(): String?
    suspend fun createReferralCode(): String
    suspend fun referUser(referralCode: String): ApiResponse2
    suspend fun applyReferralCode(referralCode: String)
    suspend fun putOnSneaker(id: Long): ChangeList
    suspend fun takeOffSneaker(): ChangeList
    suspend fun galroVo(id: Long, durability: Int): ApiResponse2
    suspend fun rerollStats(id: Long): ApiResponse2
    suspend fun speedUpSneaker(id: Long): ApiResponse2
    suspend fun levelUpSneaker(id: Long): ApiResponse2
    suspend fun finishUpSneaker(id: Long): ApiResponse2
    suspend fun getUserPutUpOnSaleItemsIds(): PutUpOnSaleItemsIds
}
