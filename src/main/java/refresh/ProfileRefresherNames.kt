package refresh

import app.customization.AvatarModel
import app.customization.GenderModel
import app.step.android.data.remote.models.target.Attributes
import app.step.model.SneakerStatCalculator
import changes.ApiResponse2
import changes.ChangeList
import changes.DynHeadphonesUpdated
import changes.DynSneakersUpdated
import changes.DynUserUpdated
import changes.GemSocketList
import changes.InventoryPayload
import changes.ItemIdList
import changes.ItemListDto
import changes.ShelfHeadPhones
import k5.AuthApi
import repository.StaticsRepository
import repository.UserRepository

// The user repository, the statics, the server's change list and the auth repository under the
// names the profile refresh reads.

/** The user's data with the changes the server holds; [refresh] asks the server again. */
internal suspend fun UserRepository.fetchChanges(refresh: Boolean): ApiResponse2 = getCurrentProgress(refresh)

/** The user's activation codes (the profile's shelf of codes); none when the server gives none. */
internal suspend fun UserRepository.fetchShelf(): List<String> = getActivationCodes().orEmpty()

/** How many activation codes the profile keeps. */
internal fun StaticsRepository.getShelfSize(): Int = maxActivationCodesCount()

internal fun StaticsRepository.getGenderModel(id: Int): GenderModel = getGender(id)

internal fun StaticsRepository.getAvatarModel(id: Int): AvatarModel = getAvatar(id)

/**
 * The base stats a shelved sneaker adds to energy generation: its base stats with the trait boost
 * and the mint penalty applied, summed.
 */
internal fun StaticsRepository.getSneakerEnergyCost(sneaker: DynSneakersUpdated): Int =
    baseStatTotal(
        Attributes(sneaker.baseEfficiency, sneaker.baseComfort, sneaker.baseLuck, sneaker.baseResilience),
        getMintStatsPenalty(sneaker.mints),
        sneaker.staticTraitId,
    )

/** Like [getSneakerEnergyCost], with the headphones' mint penalty. */
internal suspend fun StaticsRepository.getHeadphoneEnergyCost(headphone: DynHeadphonesUpdated): Int {
    // The penalty must match the exact mint count. A count the table lacks throws
    // IllegalArgumentException, so one unmatched headphone fails the whole energy sum instead of
    // counting with no penalty.
    val penalty = getStatics(false).data.entities.headphonesMintStatsPenalties.firstOrNull {
        it.components.base.mint == headphone.mints
    }?.components?.base?.penalty
        ?: throw IllegalArgumentException("No headphones mint stats penalty for mint ${headphone.mints}")
    return baseStatTotal(
        Attributes(headphone.baseEfficiency, headphone.baseComfort, headphone.baseLuck, headphone.baseResilience),
        penalty,
        headphone.staticTraitId,
    )
}

/**
 * Sums the four result base stats. For example, result stats of 10, 12, 8 and 5 give 35.
 */
private fun StaticsRepository.baseStatTotal(base: Attributes, mintPenalty: Float, traitId: Long?): Int {
    // The two middle attribute sets are zero, so only the base stats, the mint penalty and the
    // trait feed the total.
    val none = Attributes(0, 0, 0, 0)
    // traitId may be null; getTrait takes a nullable id.
    return SneakerStatCalculator(base, none, none, mintPenalty, getTrait(traitId))
        .getResultBaseAttributes()
        .let { it.efficiency + it.comfort + it.luck + it.resilience }
}

internal val ApiResponse2.changeList: ChangeList get() = changes

internal val ChangeList.inventory: InventoryPayload? get() = dynUsers

/**
 * Non-null here, unlike ChangeList.inventory, which may be null.
 */
internal val InventoryPayload.users: List<DynUserUpdated> get() = updated

/** The user's changed sneakers. */
internal val ChangeList.gemSockets: GemSocketList? get() = dynSneakers

internal val GemSocketList.sneakers: List<DynSneakersUpdated> get() = updated

/**
 * Headphones come as an ItemListDto, not as a GemSocketList like sneakers. Null when none changed.
 */
internal val ChangeList.headphones: ItemListDto? get() = dynHeadPhones

/** The ids of the shelved sneakers. */
internal val ItemIdList.ids: List<Long> get() = updated

/** The ids of the shelved headphones. */
internal val ShelfHeadPhones.ids: List<Long> get() = updated

/** Gives the signed-in [email] and the language override ([locale], none when null) to the support chat. */
internal suspend fun AuthApi.saveLocale(email: String?, locale: String?) = saveCredentials(email, locale)
