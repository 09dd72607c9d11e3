package demo.welbero;

import app.step.android.data.remote.models.welbero.WelbeRo;

import kotlin.coroutines.Continuation;

/**
 * Suspending source of a WelbeRo; the result comes back through the continuation.
 */
public interface WelbeRoSource {
    Object fetchWelbeRo(Continuation<? super WelbeRo> continuation);
}
