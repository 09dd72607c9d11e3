/*
 * Declares suspend-style operations on stored locales; each returns Object and delivers its value
 * through the given Continuation.
 */
package app.localization2;

import kotlin.coroutines.Continuation;



import java.util.ArrayList;

public interface LocalizationLocaleDao {
    Object getAll(Continuation<? super java.util.List<LocalizationLocaleEntity>> $completion);

    Object insert(ArrayList localizationLocaleList, Continuation<? super kotlin.Unit> $completion);

    Object deleteAll(Continuation<? super kotlin.Unit> $completion);
}
