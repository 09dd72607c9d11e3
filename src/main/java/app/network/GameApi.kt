/*
 * Declares the game server endpoints for account, wallet, run, sneaker, gem, item-box and
 * marketplace actions as a Retrofit interface, so each method becomes one HTTP POST to the path in
 * its annotation. Every method except receiveMetrics is a suspend function: it sends its request
 * object through the configured converter, decodes the reply into the declared type and throws on
 * a non-2xx status. Relative paths resolve under the base URL. The withdraw paths start with a
 * slash and resolve from the host root instead. receiveMetrics returns a Call and takes a per-call
 * header value.
 */
package app.network

import app.step.android.data.remote.models.EmptyRequest
import models.ActivateUserRequest
import models.ActivationCodesResponse
import models.ActivationStatusResponse
import models.ChangeAvatarRequest
import models.ChangeGenderRequest
import models.ChangeNameRequest
import models.DeleteUserRequest
import wallet.BindEmailPinRequest
import wallet.RenriZoRequest
import withdraw.LootBoxWithdrawRequest
import withdraw.ShoeBoxWithdrawRequest
import withdraw.SneakerWithdrawRequest
import withdraw.TokenWithdrawRequest
import remote.gems.BuyGemApiRequest as GemBuyRequest
import remote.gems.CollectGemPurchasesApiRequest as GemCollectPurchaseRequest
import remote.gems.GemCollectSellingRequest
import remote.gems.GemRevokeSellingRequest
import remote.gems.GemSellRequest
import headphonemarket.HeadPhoneSellRequest
import h9.HeadPhoneBoxSellRequest
import lootbox.LootBoxBuyRequest
import lootbox.LootBoxCollectPurchaseRequest
import lootbox.LootBoxCollectSellingRequest
import lootbox.LootBoxRevokeSellingRequest
import lootbox.SellLootBoxApiRequest as LootBoxSellRequest
import welbero.request.WelbeRoBuyRequest
import welbero.request.WelbeRoCollectPurchaseRequest
import welbero.request.WelbeRoCollectSellingRequest
import welbero.request.WelbeRoRevokeSellingRequest
import welbero.request.WelbeRoSellRequest
import app.sneakers.ObraRaApiRequest as SneakerBuyRequest
import app.sneakers.SneakerCollectPurchaseRequest
import app.sneakers.SneakerCollectSellingRequest
import app.sneakers.SneakerRevokeSellingRequest
import app.sneakers.SneakerSellRequest
import app.sneakers.SneakerSeenApiRequest as SneakerSeenRequest
import referral.ReferUserRequest
import referral.ReferralCodeRequest
import repair.SyvoViaRequest
import reroll3.RerollStatsRequest as SneakerRerollStatsRequest
import u8.BurnRequest as SneakerExtractRequest
import u9.SendMetricsRequest as MetricsRequest
import changes.ApiResponse
import app.remote.gems.GemInsertRequest
import app.remote.gems.MergeGemsRequest as GemMergeRequest
import app.remote.gems.RerollGemsRequest as GemRerollRequest
import app.remote.gems.GemSeenRequest
import app.remote.gems.UnlockGemSlotRequest as GemSlotUnlockRequest
import shelve.SneakerShelveRequest
import levelup2.FinishLevelUpRequest as SneakerFinishLevelUpRequest
import levelup2.SpeedUpLevelUpRequest as SneakerSpeedUpLevelUpRequest
import levelup2.StartLevelUpRequest as SneakerStartLevelUpRequest
import fenrano.WelbeRoMintRequest
import fenrano.WelbeRoOpenRequest
import fenrano.WelbeRoSeenRequest
import lootbox2.LootBoxClaimRequest
import lootbox2.LootBoxOpenRequest
import lootbox2.LootBoxSeenRequest
import item.HeadPhoneRequest
import remote.target.PutOnRequest as SneakerPutOnRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.Call
import okhttp3.ResponseBody

/**
 * The interface holds no state, so calls are independent. Any order between related calls, such as
 * start, speed up and finish, is not enforced here.
 */
interface GameApi {
    @POST("user/getCurrent")
    suspend fun getCurrentUser(): ApiResponse

    /**
     * Also sends no body, but decodes into its own response type rather than ApiResponse.
     */
    @POST("user/getActivationCodes")
    suspend fun getActivationCodes(): ActivationCodesResponse

    /**
     * Declared without a return type, so it returns Unit. Retrofit discards the response body, and
     * the caller learns the outcome only from normal return versus a thrown exception. Unlike the
     * bodiless calls above, it sends an EmptyRequest object through the converter.
     */
    @POST("user/requestDeleteUserEmailPinCode")
    suspend fun requestDeleteUserEmailPinCode(@Body body: EmptyRequest)

    @POST("user/checkActivation")
    suspend fun checkActivation(): ActivationStatusResponse

    /**
     * Returns Unit like the PIN request above. checkActivation just above is the only call here
     * that returns an activation status type.
     */
    @POST("user/activate")
    suspend fun activateUser(@Body body: ActivateUserRequest)

    /**
     * Referral calls return ApiResponse, so the caller reads any result from that generic wrapper.
     */
    @POST("user/refer")
    suspend fun referUser(@Body body: ReferUserRequest): ApiResponse

    @POST("user/createReferralCode")
    suspend fun createReferralCode(@Body body: ReferralCodeRequest): ApiResponse

    /**
     * Returns Unit, whereas bindWallet below returns an ApiResponse. Nothing in this interface
     * ties the two calls together.
     */
    @POST("wallet/requestBindEmailPinCode")
    suspend fun requestBindEmailPinCode(@Body body: BindEmailPinRequest)

    @POST("wallet/bind")
    suspend fun bindWallet(@Body body: RenriZoRequest): ApiResponse

    /**
     * Returns Unit, so a successful deletion is signalled only by the call returning without
     * throwing.
     */
    @POST("user/deleteUser")
    suspend fun deleteUser(@Body body: DeleteUserRequest)

    @POST("user/changeAvatar")
    suspend fun changeAvatar(@Body body: ChangeAvatarRequest): ApiResponse

    @POST("user/changeName")
    suspend fun changeName(@Body body: ChangeNameRequest): ApiResponse

    @POST("user/changeGender")
    suspend fun changeGender(@Body body: ChangeGenderRequest): ApiResponse

    /**
     * Paths are sent exactly as written, including letter case. lootBox in these two paths and
     * lootbox in the open calls below are therefore different strings.
     */
    @POST("lootBox/seen")
    suspend fun markLootBoxSeen(@Body body: LootBoxSeenRequest): ApiResponse

    @POST("lootBox/claimFatLootBox")
    suspend fun claimFatLootBox(@Body body: LootBoxClaimRequest): ApiResponse

    /**
     * openLootBox and speedUpOpenLootBox take the same LootBoxOpenRequest type and differ only in
     * path.
     */
    @POST("lootbox/open")
    suspend fun openLootBox(@Body body: LootBoxOpenRequest): ApiResponse

    @POST("lootbox/speedUpOpen")
    suspend fun speedUpOpenLootBox(@Body body: LootBoxOpenRequest): ApiResponse

    @POST("welbeRo/seen")
    suspend fun markWelbeRoSeen(@Body body: WelbeRoSeenRequest): ApiResponse

    @POST("welbeRo/open")
    suspend fun openWelbeRo(@Body body: WelbeRoOpenRequest): ApiResponse

    @POST("welbeRo/mint")
    suspend fun mintWelbeRo(@Body body: WelbeRoMintRequest): ApiResponse

    /**
     * Sends no body. The caller gets the result only through the generic ApiResponse.
     */
    @POST("energy/check")
    suspend fun checkEnergy(): ApiResponse

    /**
     * Both run calls send only an EmptyRequest, so nothing in the request body tells one run from
     * another.
     */
    @POST("run/start")
    suspend fun startRun(@Body body: EmptyRequest): ApiResponse

    @POST("run/finish")
    suspend fun finishRun(@Body body: EmptyRequest): ApiResponse

    // Not suspending: the caller gets the Call and decides how to execute it.
    @POST("run/receiveMetrics")
    fun receiveMetrics(
        @Body body: MetricsRequest,
        @Header("x-04dc13") headerParam: String
    ): Call<ResponseBody>

    /**
     * The level-up stages each take a separate request type, so a field added to one stage's
     * request does not reach the others.
     */
    @POST("sneaker/startLevelUp")
    suspend fun startSneakerLevelUp(@Body body: SneakerStartLevelUpRequest): ApiResponse

    @POST("sneaker/speedUpLevelUp")
    suspend fun speedUpSneakerLevelUp(@Body body: SneakerSpeedUpLevelUpRequest): ApiResponse

    @POST("sneaker/finishLevelUp")
    suspend fun finishSneakerLevelUp(@Body body: SneakerFinishLevelUpRequest): ApiResponse

    @POST("sneaker/rerollStats")
    suspend fun rerollSneakerStats(@Body body: SneakerRerollStatsRequest): ApiResponse

    @POST("sneaker/putOn")
    suspend fun putOnSneaker(@Body body: SneakerPutOnRequest): ApiResponse

    /**
     * putOnSneaker sends a SneakerPutOnRequest, but taking off sends only an EmptyRequest with no
     * item field.
     */
    @POST("sneaker/takeOff")
    suspend fun takeOffSneaker(@Body body: EmptyRequest): ApiResponse

    @POST("sneaker/shelve")
    suspend fun shelveSneaker(@Body body: SneakerShelveRequest): ApiResponse

    @POST("sneaker/repair")
    suspend fun galroVo(@Body body: SyvoViaRequest): ApiResponse

    @POST("sneaker/extract")
    suspend fun extractSneaker(@Body body: SneakerExtractRequest): ApiResponse

    /**
     * Gem slot unlocking and gem insertion are posted under the sneaker path, not under gem.
     */
    @POST("sneaker/unlockGemSlot")
    suspend fun unlockGemSlot(@Body body: GemSlotUnlockRequest): ApiResponse

    @POST("sneaker/insertGem")
    suspend fun insertGem(@Body body: GemInsertRequest): ApiResponse

    @POST("sneaker/seen")
    suspend fun markSneakerSeen(@Body body: SneakerSeenRequest): ApiResponse

    /**
     * These gem calls act on gems alone and use the gem path prefix.
     */
    @POST("gem/seen")
    suspend fun markGemSeen(@Body body: GemSeenRequest): ApiResponse

    @POST("gem/merge")
    suspend fun mergeGem(@Body body: GemMergeRequest): ApiResponse

    @POST("gem/reroll")
    suspend fun rerollGem(@Body body: GemRerollRequest): ApiResponse

    /**
     * Each of the six market item kinds below has five calls: buy, sell, revoke selling, collect
     * selling and collect purchase. For sneakers, buying goes through this market/obraRa path with
     * the request type aliased as SneakerBuyRequest.
     */
    @POST("market/obraRa")
    suspend fun obraRa(@Body body: SneakerBuyRequest): ApiResponse

    @POST("market/sellSneaker")
    suspend fun sellSneaker(@Body body: SneakerSellRequest): ApiResponse

    @POST("market/revokeSneakerSelling")
    suspend fun revokeSneakerSelling(@Body body: SneakerRevokeSellingRequest): ApiResponse

    @POST("market/collectSneakerSelling")
    suspend fun collectSneakerSelling(@Body body: SneakerCollectSellingRequest): ApiResponse

    @POST("market/collectSneakerPurchase")
    suspend fun collectSneakerPurchase(@Body body: SneakerCollectPurchaseRequest): ApiResponse

    /**
     * The gem request types for buying and collecting purchases are aliased on import. Only this
     * file sees the alias names.
     */
    @POST("market/buyGem")
    suspend fun buyGem(@Body body: GemBuyRequest): ApiResponse

    @POST("market/sellGem")
    suspend fun sellGem(@Body body: GemSellRequest): ApiResponse

    @POST("market/revokeGemSelling")
    suspend fun revokeGemSelling(@Body body: GemRevokeSellingRequest): ApiResponse

    @POST("market/collectGemSelling")
    suspend fun collectGemSelling(@Body body: GemCollectSellingRequest): ApiResponse

    @POST("market/collectGemPurchase")
    suspend fun collectGemPurchase(@Body body: GemCollectPurchaseRequest): ApiResponse

    /**
     * LootBoxSellRequest is an import alias. The other loot box market types keep their own names.
     */
    @POST("market/buyLootBox")
    suspend fun buyLootBox(@Body body: LootBoxBuyRequest): ApiResponse

    @POST("market/sellLootBox")
    suspend fun sellLootBox(@Body body: LootBoxSellRequest): ApiResponse

    @POST("market/revokeLootBoxSelling")
    suspend fun revokeLootBoxSelling(@Body body: LootBoxRevokeSellingRequest): ApiResponse

    @POST("market/collectLootBoxSelling")
    suspend fun collectLootBoxSelling(@Body body: LootBoxCollectSellingRequest): ApiResponse

    @POST("market/collectLootBoxPurchase")
    suspend fun collectLootBoxPurchase(@Body body: LootBoxCollectPurchaseRequest): ApiResponse

    @POST("market/buyWelbeRo")
    suspend fun buyWelbeRo(@Body body: WelbeRoBuyRequest): ApiResponse

    @POST("market/sellWelbeRo")
    suspend fun sellWelbeRo(@Body body: WelbeRoSellRequest): ApiResponse

    /**
     * These two paths do not follow the revoke and collect naming of the other markets. Their
     * bodies are the WelbeRo revoke-selling and collect-selling request types.
     */
    @POST("market/revokeElreRio")
    suspend fun revokeElreRio(@Body body: WelbeRoRevokeSellingRequest): ApiResponse

    @POST("market/collectElreRio")
    suspend fun collectElreRio(@Body body: WelbeRoCollectSellingRequest): ApiResponse

    @POST("market/collectWelbeRoPurchase")
    suspend fun collectWelbeRoPurchase(@Body body: WelbeRoCollectPurchaseRequest): ApiResponse

    /**
     * In the headphone market, buy, revoke, collect selling and collect purchase all send the same
     * HeadPhoneRequest type. Only selling uses its own HeadPhoneSellRequest.
     */
    @POST("headPhoneMarket/buyHeadPhone")
    suspend fun buyHeadPhone(@Body body: HeadPhoneRequest): ApiResponse

    @POST("headPhoneMarket/sellHeadPhone")
    suspend fun sellHeadPhone(@Body body: HeadPhoneSellRequest): ApiResponse

    @POST("headPhoneMarket/revokeHeadPhoneSelling")
    suspend fun revokeHeadPhoneSelling(@Body body: HeadPhoneRequest): ApiResponse

    @POST("headPhoneMarket/collectHeadPhoneSelling")
    suspend fun collectHeadPhoneSelling(@Body body: HeadPhoneRequest): ApiResponse

    @POST("headPhoneMarket/collectHeadPhonePurchase")
    suspend fun collectHeadPhonePurchase(@Body body: HeadPhoneRequest): ApiResponse

    /**
     * The headphone box market follows the same pattern: HeadPhoneRequest for four calls, and a
     * separate HeadPhoneBoxSellRequest only for selling.
     */
    @POST("headPhoneBoxMarket/buyHeadPhoneBox")
    suspend fun buyHeadPhoneBox(@Body body: HeadPhoneRequest): ApiResponse

    @POST("headPhoneBoxMarket/sellHeadPhoneBox")
    suspend fun sellHeadPhoneBox(@Body body: HeadPhoneBoxSellRequest): ApiResponse

    @POST("headPhoneBoxMarket/revokeHeadPhoneBoxSelling")
    suspend fun revokeHeadPhoneBoxSelling(@Body body: HeadPhoneRequest): ApiResponse

    @POST("headPhoneBoxMarket/collectHeadPhoneBoxSelling")
    suspend fun collectHeadPhoneBoxSelling(@Body body: HeadPhoneRequest): ApiResponse

    @POST("headPhoneBoxMarket/collectHeadPhoneBoxPurchase")
    suspend fun collectHeadPhoneBoxPurchase(@Body body: HeadPhoneRequest): ApiResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop the base
     * URL's own path. For a base URL with path /api/, this call goes to /wallet/withdrawLootBox,
     * while lootbox/open goes to /api/lootbox/open.
     */
    @POST("/wallet/withdrawLootBox")
    suspend fun withdrawLootBox(@Body body: LootBoxWithdrawRequest): ApiResponse

    /**
     * Each withdrawal exists twice, under /wallet and /game/wallet, with the same body type. The
     * caller chooses which path to hit.
     */
    @POST("/game/wallet/withdrawLootBox")
    suspend fun withdrawGameLootBox(@Body body: LootBoxWithdrawRequest): ApiResponse

    @POST("/wallet/withdrawWelbeRo")
    suspend fun withdrawWelbeRo(@Body body: ShoeBoxWithdrawRequest): ApiResponse

    @POST("/game/wallet/withdrawWelbeRo")
    suspend fun withdrawGameWelbeRo(@Body body: ShoeBoxWithdrawRequest): ApiResponse

    @POST("/wallet/withdrawSneaker")
    suspend fun withdrawSneaker(@Body body: SneakerWithdrawRequest): ApiResponse

    @POST("/game/wallet/withdrawSneaker")
    suspend fun withdrawGameSneaker(@Body body: SneakerWithdrawRequest): ApiResponse

    /**
     * withdrawFitfi and withdrawKCal both send TokenWithdrawRequest. Only the path decides which
     * token is withdrawn.
     */
    @POST("/wallet/withdrawFitfi")
    suspend fun withdrawFitfi(@Body body: TokenWithdrawRequest): ApiResponse

    @POST("/game/wallet/withdrawFitfi")
    suspend fun withdrawGameFitfi(@Body body: TokenWithdrawRequest): ApiResponse

    @POST("/wallet/withdrawKCal")
    suspend fun withdrawKCal(@Body body: TokenWithdrawRequest): ApiResponse

    @POST("/game/wallet/withdrawKCal")
    suspend fun withdrawGameKCal(@Body body: TokenWithdrawRequest): ApiResponse
}
