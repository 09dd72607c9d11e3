package app.localization2;

import app.language.BottomSheetContentState;

import app.repository.GetAllSupportedLocalesFromCacheContinuation;

import java.util.ArrayList;

public interface LocalizationLocaleDao {
    /**
     * Returns every cached locale row.
     */
    Object getAll(GetAllSupportedLocalesFromCacheContinuation $completion);

    Object insert(ArrayList localizationLocaleList, BottomSheetContentState $completion);

    /**
     * Empties the locale table.
     */
    Object deleteAll(ClearLocalizationCacheContinuation $completion);
}
