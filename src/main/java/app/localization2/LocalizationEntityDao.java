package app.localization2;

import app.language.BottomSheetContentState;

import app.repository.GetLocalizationByAlphaCodeContinuation;

import java.util.ArrayList;

public interface LocalizationEntityDao {
    /**
     * Returns every row for the given language code, or an empty list when none match.
     */
    Object getByAlphaCode(String alphaCode, GetLocalizationByAlphaCodeContinuation $completion);

    Object insert(ArrayList localizations, BottomSheetContentState $completion);

    /**
     * Removes all localization rows.
     */
    Object deleteAll(ClearLocalizationCacheContinuation $completion);

    Object count(LocalizationCountContinuation $completion);
}
