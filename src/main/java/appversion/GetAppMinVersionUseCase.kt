package appversion

import app.repository.VersionRepositoryImpl

/**
 * Reads the lowest app version code the backend still accepts.
 */
class GetAppMinVersionUseCase(private val versionRepository: VersionRepositoryImpl) {

    /**
     * Suspends on the repository, and a failure there reaches the caller unchanged.
     */
    suspend operator fun invoke(): Int = versionRepository.getAppMinVersion()
}
