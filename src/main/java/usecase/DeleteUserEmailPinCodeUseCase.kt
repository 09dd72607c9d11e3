package usecase

import repository.UserRepository

/**
 * Mails the signed-in user the code that confirms an account deletion.
 */
class DeleteUserEmailPinCodeUseCase(private val userRepository: UserRepository) {
    /**
     * Any failure of the repository call reaches the caller, because nothing here catches it.
     */
    suspend operator fun invoke() = userRepository.requestDeleteUserEmailPinCode()
}
