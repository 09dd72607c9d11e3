/*
 * Implements HeadphonesRepository by turning each call's plain ids and numbers into the nested
 * request objects HeadphonesApi expects, awaiting the POST, and returning only the data field of
 * the response. No errors are caught here, so an HTTP or network failure from a suspend call
 * reaches the caller as an exception. Methods named TallaLin call the headPhoneBox endpoints, and
 * the rest call headPhone endpoints.
 */
package headphones3

import app.step.android.data.remote.models.EmptyParams
import app.step.android.data.remote.models.EmptyRequest
import changes.ApiResponse2

class HeadphonesRepositoryImpl(
    private val headphonesApi: HeadphonesApi,
) : HeadphonesRepository {

    companion object {
        /**
         * Shared builder for every endpoint whose body carries only a headphone id.
         */
        private fun buildRequest(headphoneId: Long) =
            HeadphoneIdRequest(HeadphoneIdParams(headphoneId))
    }

    override suspend fun openTallaLin(boxId: Long): ApiResponse2 =
        headphonesApi.openBox(BoxIdRequest(BoxIdParams(boxId))).data

    override suspend fun makeTallaLinSeen(boxId: Long): ApiResponse2 =
        headphonesApi.makeBoxSeen(BoxIdRequest(BoxIdParams(boxId))).data

    override suspend fun makeHeadphonesSeen(headphoneId: Long): ApiResponse2 =
        headphonesApi.makeSeen(buildRequest(headphoneId)).data

    override suspend fun repairHeadphones(headphoneId: Long, priceOverride: Int): ApiResponse2 =
        headphonesApi.repair(RepairRequest(RepairParams(headphoneId, priceOverride))).data

    /**
     * The arguments arrive as slot, headphoneId, gemId, but InsertGemParams is filled positionally
     * as headphoneId, gemId, slot, so reordering either list swaps fields without a compile error.
     */
    override suspend fun insertGem(slot: Int, headphoneId: Long, gemId: Long): ApiResponse2 =
        headphonesApi.insertGem(InsertGemRequest(InsertGemParams(headphoneId, gemId, slot))).data

    /**
     * takeOff has no id to send, so it posts an EmptyRequest wrapping EmptyParams(0).
     */
    override suspend fun takeOffHeadphones(): ApiResponse2 =
        headphonesApi.takeOff(EmptyRequest(EmptyParams(0))).data

    override suspend fun startHeadphonesLevelUp(headphoneId: Long): ApiResponse2 =
        headphonesApi.startLevelUp(buildRequest(headphoneId)).data

    override suspend fun finishHeadphonesLevelUp(headphoneId: Long): ApiResponse2 =
        headphonesApi.finishLevelUp(buildRequest(headphoneId)).data

    override suspend fun putOnHeadphones(headphoneId: Long): ApiResponse2 =
        headphonesApi.putOn(buildRequest(headphoneId)).data

    override suspend fun unlockHeadphonesGemSlot(headphoneId: Long, slot: Int): ApiResponse2 =
        headphonesApi.unlockGemSlot(UnlockGemSlotRequest(UnlockGemSlotParams(headphoneId, slot))).data

    override suspend fun speedUpHeadphonesLevelUp(headphoneId: Long): ApiResponse2 =
        headphonesApi.speedUpLevelUp(buildRequest(headphoneId)).data

    /**
     * Takes no argument and builds its body through buildRequest with headphone id 0.
     */
    override suspend fun rerollStats(): ApiResponse2 =
        headphonesApi.rerollStats(buildRequest(0)).data

    override suspend fun mintTallaLin(boxId: Long, seed: Long): ApiResponse2 =
        headphonesApi.mintBox(MintBoxRequest(MintBoxParams(boxId, seed))).data
}
