/*
 * Adapts the GameApi network calls to the UserDataSourceFacade interface. Most operations wrap
 * their arguments in a params object, wrap that in a request object, send it, and return the
 * response's data or only its change list. The one piece of state is the cached current-user
 * progress. getCurrentProgress fills it on first use or when asked to refresh, and at the same
 * time updates the clock offset on the injected UtcTimeProvider. refreshUser and
 * getUserPutUpOnSaleItemsIds read through that cache with refresh forced; the other calls go
 * straight to the network and leave the cache as it was, so the cache shows their changes only
 * after a refresh.
 */
package app.repository

import app.network.GameApi
import models.UserActivateParams as ActivateUserData
import models.ActivateUserRequest
import changes.ApiResponse2
import models.UserChangeAvatarParams as ChangeAvatarData
import models.ChangeAvatarRequest
import models.UserChangeGenderParams as ChangeGenderData
import models.ChangeGenderRequest
import models.UserChangeNameParams as ChangeNameData
import models.ChangeNameRequest
import changes.ChangeList
import models.DeleteUserParams as DeleteUserData
import models.DeleteUserRequest
import app.remote.gems.InsertGemParams as GemInsertData
import app.remote.gems.GemInsertRequest
import app.remote.gems.MergeGemsParams as GemMergeData
import app.remote.gems.MergeGemsRequest as GemMergeRequest
import app.remote.gems.RerollGemsParams as GemRerollData
import app.remote.gems.RerollGemsRequest as GemRerollRequest
import app.remote.gems.MakeGemSeenParams as GemSeenData
import app.remote.gems.GemSeenRequest
import app.remote.gems.UnlockGemSlotParams as GemSlotUnlockData
import app.remote.gems.UnlockGemSlotRequest as GemSlotUnlockRequest
import lootbox2.ClaimFatLootBoxParams as LootBoxClaimData
import lootbox2.LootBoxClaimRequest
import lootbox2.LootboxParams as LootBoxOpenData
import lootbox2.LootBoxOpenRequest
import lootbox2.MakeLootBoxSeenParams as LootBoxSeenData
import lootbox2.LootBoxSeenRequest
import referral.ReferUserData
import referral.ReferUserRequest
import referral.ReferralCodeRequest
import u8.BurnParams as SneakerExtractData
import u8.BurnRequest as SneakerExtractRequest
import levelup2.FinishLevelUpParams as SneakerFinishLevelUpData
import levelup2.FinishLevelUpRequest as SneakerFinishLevelUpRequest
import remote.target.PutOnSneaker as SneakerPutOnData
import remote.target.PutOnRequest as SneakerPutOnRequest
import repair.RepairParams as SyvoViaData
import repair.SyvoViaRequest
import reroll3.RerollStatsParams as SneakerRerollStatsData
import reroll3.RerollStatsRequest as SneakerRerollStatsRequest
import app.sneakers.SneakerSeenParams as SneakerSeenData
import app.sneakers.SneakerSeenApiRequest as SneakerSeenRequest
import app.network.models.SneakerShelveData
import shelve.SneakerShelveRequest
import levelup2.SpeedUpLevelUpParams as SneakerSpeedUpLevelUpData
import levelup2.SpeedUpLevelUpRequest as SneakerSpeedUpLevelUpRequest
import levelup2.StartLevelUpParams as SneakerStartLevelUpData
import levelup2.StartLevelUpRequest as SneakerStartLevelUpRequest
import fenrano.MintWelbeRoParams as WelbeRoMintData
import fenrano.WelbeRoMintRequest
import fenrano.OpenWelbeRo as WelbeRoOpenData
import fenrano.WelbeRoOpenRequest
import fenrano.SeenWelberoParams as WelbeRoSeenData
import fenrano.WelbeRoSeenRequest
import app.step.android.data.remote.models.EmptyRequest
import h8.UtcTimeProvider
import repository.UserRepository as UserDataSourceFacade
import java.time.Instant

/**
 * The UtcTimeProvider is written to, not just read: any other holder of the same instance sees the
 * offset set by each fetch of the current user.
 */
class UserRepositoryImpl(
    val stepAppApi: GameApi,
    val utcTimeProvider: UtcTimeProvider,
) : UserDataSourceFacade {
    /**
     * Stays null until the first fetch of the current user succeeds. If a later fetch throws, the
     * earlier value is kept because the assignment is never reached.
     */
    private var cachedProgress: ApiResponse2? = null

    /**
     * With refresh false this returns the cached value and makes no network call once something is
     * cached. With refresh true it always refetches and also recomputes the clock offset.
     */
    override suspend fun getCurrentProgress(refresh: Boolean): ApiResponse2 {
        if (cachedProgress == null || refresh) {
            val apiResponse = stepAppApi.getCurrentUser()
            // Remember the offset between server time and local time
            val serverTimeNow = apiResponse.data.timestamp?.let { Instant.parse(it) } ?: Instant.now()
            // Positive means the server is ahead of the device. For example, server time
            // 1_000_005_000 ms and local time 1_000_000_000 ms give an offset of 5000.
            utcTimeProvider.offsetMillis = serverTimeNow.toEpochMilli() - Instant.now().toEpochMilli()
            cachedProgress = apiResponse.data
        }
        // The elvis is needed because a mutable property cannot be smart-cast after the branch
        // above. This throws only if nothing was ever stored.
        return cachedProgress ?: throw IllegalStateException("No cached current progress")
    }

    override suspend fun mergeGems(id1: Long, id2: Long): ApiResponse2 {
        return stepAppApi.mergeGem(
            GemMergeRequest(GemMergeData(id1, id2))
        ).data
    }

    override suspend fun burnSneaker(id: Long): ApiResponse2 {
        return stepAppApi.extractSneaker(SneakerExtractRequest(SneakerExtractData(id))).data
    }

    override suspend fun rerollGems(gemId: Long, sneakerId: Long): ApiResponse2 {
        return stepAppApi.rerollGem(
            GemRerollRequest(GemRerollData(gemId, sneakerId))
        ).data
    }

    override suspend fun openLootbox(id: Long): ApiResponse2 {
        return stepAppApi.openLootBox(
            LootBoxOpenRequest(LootBoxOpenData(id))
        ).data
    }

    /**
     * Sends the same request shape as openLootBox to a different endpoint and returns just the
     * change list rather than the whole response data.
     */
    override suspend fun speedUpLootbox(id: Long): ChangeList {
        return stepAppApi.speedUpOpenLootBox(
            LootBoxOpenRequest(LootBoxOpenData(id))
        ).data.changes
    }

    override suspend fun mintWelbero(sneakerId: Long, headPhoneId: Long): ApiResponse2 {
        return stepAppApi.mintWelbeRo(
            WelbeRoMintRequest(WelbeRoMintData(sneakerId, headPhoneId))
        ).data
    }

    override suspend fun openWelbeRo(id: Long): ApiResponse2 {
        return stepAppApi.openWelbeRo(
            WelbeRoOpenRequest(WelbeRoOpenData(id))
        ).data
    }

    override suspend fun claimBritelix(boxNumber: Int): ApiResponse2 {
        val response = stepAppApi.claimFatLootBox(
            LootBoxClaimRequest(LootBoxClaimData(boxNumber))
        )
        return response.data
    }

    override suspend fun shelveSneaker(id: Long): ApiResponse2 = stepAppApi.shelveSneaker(
        SneakerShelveRequest(SneakerShelveData(id))
    ).data

    /**
     * The return type is inferred from the data of the unlock response.
     */
    override suspend fun unlockGemSlot(id: Long, position: Int) =
        stepAppApi.unlockGemSlot(
            GemSlotUnlockRequest(GemSlotUnlockData(id, position))
        ).data

    /**
     * Builds a gem insert request; its params take gemId, sneakerId and position in that order,
     * which differs from this method's parameter order.
     */
    override suspend fun listSneakerForSale(position: Int, gemId: Long, sneakerId: Long) =
        stepAppApi.insertGem(GemInsertRequest(GemInsertData(gemId, sneakerId, position))).data.changes

    override suspend fun changeProfileName(name: String): ChangeList {
        return stepAppApi.changeName(ChangeNameRequest(ChangeNameData(name))).data.changes
    }

    override suspend fun changeProfileAvatar(id: Int): ChangeList {
        return stepAppApi.changeAvatar(ChangeAvatarRequest(ChangeAvatarData(id))).data.changes
    }

    override suspend fun changeProfileGender(id: Int): ChangeList {
        return stepAppApi.changeGender(ChangeGenderRequest(ChangeGenderData(id))).data.changes
    }

    /**
     * The result is discarded; the call exists to reload the cache and update the server clock
     * offset.
     */
    override suspend fun refreshUser() {
        getCurrentProgress(true)
    }

    /**
     * Sends the push token through the same activation request type that activate uses for a code.
     */
    override suspend fun registerPushToken(pushToken: String) {
        stepAppApi.activateUser(ActivateUserRequest(ActivateUserData(pushToken)))
    }

    /**
     * May return null when the response carries no activation codes.
     */
    override suspend fun getActivationCodes(): List<String>? {
        return stepAppApi.getActivationCodes().data.activationCodes
    }

    override suspend fun checkActivation(): Boolean? {
        return stepAppApi.checkActivation().data.activated
    }

    override suspend fun activate(code: String) {
        stepAppApi.activateUser(ActivateUserRequest(models.UserActivateParams(code)))
    }

    override suspend fun requestDeleteUserEmailPinCode() {
        stepAppApi.requestDeleteUserEmailPinCode(EmptyRequest())
    }

    override suspend fun deleteUser(pinCode: String) {
        stepAppApi.deleteUser(DeleteUserRequest(models.DeleteUserParams(pinCode)))
    }

    /**
     * Collapses an unknown (null) activation state to false.
     */
    override suspend fun refresh(): Boolean = checkActivation() ?: false

    override suspend fun switchOffSneakerNewFlag(id: Long) =
        stepAppApi.markSneakerSeen(SneakerSeenRequest(SneakerSeenData(id))).data

    override suspend fun makeWelbeRoSeen(id: Long) =
        stepAppApi.markWelbeRoSeen(WelbeRoSeenRequest(WelbeRoSeenData(id))).data

    override suspend fun makeLootBoxSeen(id: Long) =
        stepAppApi.markLootBoxSeen(LootBoxSeenRequest(LootBoxSeenData(id))).data

    override suspend fun makeGemSeen(id: Long): ApiResponse2 {
        return stepAppApi.markGemSeen(GemSeenRequest(GemSeenData(id))).data
    }

    /**
     * Fetches the whole current user only to read its timestamp. It neither updates the cache nor
     * changes the clock offset.
     */
    override suspend fun getNowTimestamp(): String? {
        return stepAppApi.getCurrentUser().data.timestamp
    }

    override suspend fun createReferralCode(): String {
        val response = stepAppApi.createReferralCode(ReferralCodeRequest(0))
        // Reads the code from the first user in the returned changes. A null user list, a null
        // item list or a null code raises IllegalStateException, and an empty item list makes
        // get(0) throw IndexOutOfBoundsException.
        return response.data.changes.users?.items?.get(0)?.seedReferralCode
            ?: throw IllegalStateException("Referral code has not been created")
    }

    override suspend fun referUser(referralCode: String) =
        stepAppApi.referUser(ReferUserRequest(ReferUserData(referralCode))).data

    override suspend fun applyReferralCode(referralCode: String) {
        stepAppApi.deleteUser(DeleteUserRequest(DeleteUserData(referralCode)))
    }

    /**
     * Returns only the change list from the put-on response.
     */
    override suspend fun putOnSneaker(id: Long): ChangeList =
        stepAppApi.putOnSneaker(SneakerPutOnRequest(SneakerPutOnData(id))).data.changes

    /**
     * The request body is empty; which sneaker is taken off is left to the server.
     */
    override suspend fun takeOffSneaker(): ChangeList = stepAppApi.takeOffSneaker(EmptyRequest()).data.changes

    override suspend fun galroVo(id: Long, durability: Int): ApiResponse2 =
        stepAppApi.galroVo(SyvoViaRequest(SyvoViaData(id, durability))).data

    override suspend fun rerollStats(id: Long): ApiResponse2 =
        stepAppApi.rerollSneakerStats(
            SneakerRerollStatsRequest(SneakerRerollStatsData(id))
        ).data

    /**
     * Speeding up, starting and finishing a level-up each build their own request type around only
     * the sneaker id.
     */
    override suspend fun speedUpSneaker(id: Long): ApiResponse2 {
        val request = SneakerSpeedUpLevelUpRequest(SneakerSpeedUpLevelUpData(id))
        return stepAppApi.speedUpSneakerLevelUp(request).data
    }

    override suspend fun levelUpSneaker(id: Long): ApiResponse2 {
        val request = SneakerStartLevelUpRequest(SneakerStartLevelUpData(id))
        return stepAppApi.startSneakerLevelUp(request).data
    }

    override suspend fun finishUpSneaker(id: Long): ApiResponse2 {
        val request = SneakerFinishLevelUpRequest(SneakerFinishLevelUpData(id))
        return stepAppApi.finishSneakerLevelUp(request).data
    }

    /**
     * Forces a refresh so the ids reflect the server's current state. This also overwrites the
     * cache and the clock offset.
     */
    override suspend fun getUserPutUpOnSaleItemsIds(): PutUpOnSaleItemsIds {
        // Uses the first user in the changes. A null user list yields all-empty id lists, but an
        // empty item list makes get(0) throw.
        val user = getCurrentProgress(refresh = true).changes.users?.items?.get(0)
        // Each of the six categories becomes an empty list when that collection is null. The
        // positional order here must match the constructor of PutUpOnSaleItemsIds.
        return PutUpOnSaleItemsIds(
            user?.headPhoneSellings?.items?.map { it.id }.orEmpty(),
            user?.synoZa?.items?.map { it.id }.orEmpty(),
            user?.sneakerSellings?.items?.map { it.id }.orEmpty(),
            user?.cyraRix?.items?.map { it.id }.orEmpty(),
            user?.headPhoneBoxSellings?.items?.map { it.id }.orEmpty(),
            user?.lootBoxSellings?.items?.map { it.id }.orEmpty()
        )
    }

    /** [listSneakerForSale] (the gem insert) under the name its state machine `InsertGemContinuation` resumes. */
    suspend fun insertGem(position: Int, gemId: Long, sneakerId: Long) = listSneakerForSale(position, gemId, sneakerId)
}
