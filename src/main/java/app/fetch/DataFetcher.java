/*
 * Loads an EnergyModel asynchronously; Kotlin callers resume through the passed continuation.
 */
package app.fetch;

import kotlin.coroutines.Continuation;

import app.step.model.EnergyModel;

public interface DataFetcher {
    Object load(Continuation<? super EnergyModel> continuation);
}
