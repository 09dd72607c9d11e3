/*
 * Builds the britelix screen model from the user's gold balance, the user's owned crate ids and
 * the level definitions from the config source. Each definition becomes an item carrying its
 * level, title, palette and a state worked out from ownership and gold. The items are then sorted
 * highest level first.
 */
package britelix

import androidx.compose.ui.graphics.Color
import app.step.android.presentation.profile.elrovan.model.BritelixState
import fatboxmodel.BritelixItem
import model.FatboxModel
import k5.AppConfigSource
import repository.UserRepository as MarketDataSource
import usecase.GetFatboxModelUseCase

/**
 * Compares the arguments in reversed order so that higher levels sort first.
 */
private class ByLevelDescending : Comparator<BritelixItem> {
  override fun compare(britelix1: BritelixItem, britelix2: BritelixItem) =
    britelix2.level.compareTo(britelix1.level)
}

public class GetBritelixModelUseCaseImpl(
  private val userRepository: MarketDataSource,
  private val staticsRepository: AppConfigSource,
) : GetFatboxModelUseCase {
  /**
   * Palette for levels 1 to 6; any other level has no entry and falls back to the level-1 colours
   * below.
   */
  private val colorsByLevel = mapOf(
    1 to BritelixColors(
      backgroundColor = Color(0xFFE6E6E6),
      levelColor = Color(0xFF444444),
      progressColor = Color(0xFFE6E6E6),
      borderColor = Color(0xFF444444),
    ),
    2 to BritelixColors(
      backgroundColor = Color(0xFFEDF7EE),
      levelColor = Color(0xFF5EC76F),
      progressColor = Color(0xFFE0FFE3),
      borderColor = Color(0xFF5EC76F),
    ),
    3 to BritelixColors(
      backgroundColor = Color(0xFFE4EDF7),
      levelColor = Color(0xFF6884C2),
      progressColor = Color(0xFFDCEDFF),
      borderColor = Color(0xFF6884C2),
    ),
    4 to BritelixColors(
      backgroundColor = Color(0xFFECE5F4),
      levelColor = Color(0xFF904FD4),
      progressColor = Color(0xFFE5D1FF),
      borderColor = Color(0xFF904FD4),
    ),
    5 to BritelixColors(
      backgroundColor = Color(0xFFF8F5E4),
      levelColor = Color(0xFFEBBB3C),
      progressColor = Color(0xFFFFFADD),
      borderColor = Color(0xFFEBBB3C),
    ),
    6 to BritelixColors(
      backgroundColor = Color(0xFFF9F6FA),
      levelColor = Color(0xFFF493F1),
      progressColor = Color(0xFFF8E6FE),
      borderColor = Color(0xFFF493F1),
    ),
  )

  override suspend fun invoke(): FatboxModel {
    val user = userRepository.getUser(true)
    // Gold is the amount of the entry with this token id divided by 1000, so 2500 gives 2.5; a
    // missing balance list or entry gives 0.
    val currentGoldAmount = user.payload.tokenBalances?.entries?.firstOrNull {
      it.tokenId == 100519995L
    }?.amount?.div(1000f) ?: 0f
    // Only the ids of the first user update are checked; if they are null, no box counts as owned.
    val briteLixLootCrateIds = user.payload.inventory?.userUpdates?.firstOrNull()?.fatDradeRel?.ids
    val britelixApiData = staticsRepository.getBritelixLevels()
    val britelixModelList = britelixApiData.map { lootBox ->
      // Position counted down from the highest britelix id
      val pos = britelixApiData.size - lootBox.id + 1
      // Uses the same divide-by-1000 scale as the gold balance, so the two can be compared
      // directly.
      val goldRequired = lootBox.fatAmount / 1000f
      val title = staticsRepository.getBritelixNameKey(pos)
      val backgroundAssetImageKey = lootBox.item.imageKey
      val colors = colorsByLevel[pos]
      val levelColor = colors?.levelColor ?: Color(0xFF444444)
      val backgroundColor = colors?.backgroundColor ?: Color(0xFFE6E6E6)
      val progressColor = colors?.progressColor ?: Color(0xFFE6E6E6)
      val borderColor = colors?.borderColor ?: Color(0xFF444444)
      val isCurrentOwned = briteLixLootCrateIds?.contains(lootBox.id) == true

      // Ownership is checked first, so an owned box shows as CLAIMED even when gold is short.
      // Otherwise, gold 2.5 against a requirement of 2.0 gives UNLOCKED.
      val boxState = if (isCurrentOwned) {
        BritelixState.CLAIMED
      } else if (currentGoldAmount >= goldRequired) {
        BritelixState.UNLOCKED
      } else {
        BritelixState.LOCKED
      }
      BritelixItem(
        id = lootBox.id,
        title = title,
        level = pos,
        goldRequired = goldRequired,
        backgroundAssetImageKey = backgroundAssetImageKey,
        levelColor = levelColor,
        backgroundColor = backgroundColor,
        progressColor = progressColor,
        state = boxState,
        borderColor = borderColor,
      )
    }.sortedWith(ByLevelDescending())
    return FatboxModel(currentGoldAmount, britelixModelList)
  }

  /**
   * Holds the four colours shown for one level.
   */
  private data class BritelixColors(
    val backgroundColor: Color,
    val levelColor: Color,
    val progressColor: Color,
    val borderColor: Color,
  )
}
