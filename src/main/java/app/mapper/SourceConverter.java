/*
 * Declares one conversion from a Kotlin Continuation to a Serializable.
 */
package app.mapper;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface SourceConverter {
   Serializable toSerializable(Continuation continuation);
}
