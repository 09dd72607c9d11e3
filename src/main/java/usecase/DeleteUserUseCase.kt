package usecase

import repository.UserRepository

/**
 * Deletes the signed-in account with the mailed code. The session is not cleared here: the server
 * drops the account's tokens, so the next authorised call ends the session on this device.
 */
class DeleteUserUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(pinCode: String) {
        // Any failure of the repository call reaches the caller. Nothing here catches it or
        // retries.
        userRepository.deleteUser(pinCode)
    }
}
