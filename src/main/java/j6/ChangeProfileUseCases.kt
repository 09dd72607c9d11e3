package j6

// The use cases that change the user's name, picture and gender on the server and in the profile.

fun interface ChangeProfileNameUseCase {
    /**
     * Each interface has a single abstract member, so a lambda can be converted to it.
     */
    suspend operator fun invoke(name: String)
}

fun interface ChangeProfileAvatarUseCase {
    suspend operator fun invoke(avatarId: Int)
}

fun interface ChangeProfileGenderUseCase {
    suspend operator fun invoke(genderId: Int)
}
