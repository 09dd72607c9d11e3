package app.parsing;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import java.util.Map;

public interface GetLocalizationUseCase {
    /**
     * Decodes str; taking a continuation makes this a suspending call.
     */
    Object loadLocalizedNames(String str, Continuation<? super Map<String, String>> continuation);

    /**
     * Callers invoke the use case with the device language; this hands on to loadLocalizedNames.
     */
    default Object invoke(String deviceLanguage, Continuation<? super Map<String, String>> continuation) {
        return loadLocalizedNames(deviceLanguage, continuation);
    }
}
