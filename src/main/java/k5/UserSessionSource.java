/*
 * Declares session and language calls: storeToken, loadSession, logout and isLoggedIn take a
 * Continuation and may suspend, while clearSession, hasSession and the two language setters return
 * directly.
 */
package k5;

import java.io.Serializable;
import java.util.List;

import app.language.LanguageModel;

import ps.Unit;

import kotlin.coroutines.Continuation;

public interface UserSessionSource {
    Unit clearSession();

    Object updateLanguages(List availableLanguages, LanguageModel locale);

    Serializable storeToken(String token, Continuation continuation);

    Boolean hasSession();

    Object logout(Continuation<? super Unit> continuation);

    Serializable loadSession(Continuation continuation);

    Object isLoggedIn(Continuation<? super Boolean> continuation);

    Object setLanguages(List availableLanguages, LanguageModel locale);
}
