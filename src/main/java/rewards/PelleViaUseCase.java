package rewards;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Suspending entry point that takes a raw ArrayList and the caller's continuation, and returns an
 * Object.
 */
public interface PelleViaUseCase {
    Object invoke(ArrayList arrayList, Continuation continuation);
}
