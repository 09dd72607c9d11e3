package usecase

import app.gateway.FlowLoader
import repository.UserRepository

/**
 * Deletes the signed-in account with the mailed code, then ends the session on this device (the
 * logout use case clears the tokens and the profile), so the app starts again from welcome.
 */
class DeleteUserUseCase(
    private val userRepository: UserRepository,
    private val logoutUseCase: FlowLoader,
) {
    suspend operator fun invoke(pinCode: String) {
        userRepository.deleteUser(pinCode)
        logoutUseCase()
    }
}
