/*
 * Declares a suspending call over a list of profile ids.
 */
package app.merge;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public interface PelleViaCall {
    Object pelleVia(ArrayList profileIds, Continuation continuation);
}
