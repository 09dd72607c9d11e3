package app.di;

import javax.inject.Provider;

/**
 * What the outlined provider setup (androidx.compose.material.o0_2.c) asks of the app component:
 * the switching provider that builds the binding with the given id.
 */
public interface ProviderSource {
    <T> Provider<T> switchingProvider(int id);
}
