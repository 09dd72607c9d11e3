package l5

/**
 * Holder of the developer repository behind the cheat codes; DevRepositoryHolder implements it.
 */
interface DevRepositoryProvider
