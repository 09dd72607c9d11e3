package components;

/** Join: the name the decompiled code gives dagger.hilt.internal.GeneratedComponentManager. */
public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
