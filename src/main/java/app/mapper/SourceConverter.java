package app.mapper;

import java.io.Serializable;

import ss.d_2;

/**
 * A single method that takes the d_2 value named continuation and returns a Serializable.
 */
public interface SourceConverter {
   Serializable toSerializable(d_2 continuation);
}
