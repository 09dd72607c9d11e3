package app.network

/**
 * Retrofit interface for the pre-update game host. DevRepositoryImpl holds it but makes no calls,
 * so it declares no endpoints.
 */
interface DevApi
