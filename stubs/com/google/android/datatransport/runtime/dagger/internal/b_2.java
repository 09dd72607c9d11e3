// Stands in for Factory (R8 name b_2) of the Dagger copy repackaged inside com.google.android.datatransport:transport-runtime,
// which no registry here serves: a provider whose get() hands out an instance.
package com.google.android.datatransport.runtime.dagger.internal;

public interface b_2<T> {
    T get();
}
