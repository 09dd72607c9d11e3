package app.parsing;

import java.io.Serializable;

import coroutines.SuspendCallback;

public interface GetLocalizationUseCase {
    /**
     * Decodes str; taking a continuation makes this a suspending call.
     */
    Serializable decode(String str, SuspendCallback continuation);
}
