package injection;

/** Join: the name the decompiled code gives dagger.hilt.internal.GeneratedComponentManager. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
