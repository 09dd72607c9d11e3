/*
 * Edits the user's profile picture, name, gender and password. Screen actions enter processIntent,
 * which either rewrites the open bottom sheet at once or starts a use-case job through
 * launchFlows. That job's error or result handler later yields the next state. Only a Ready state
 * carries a sheet, so every sheet change leaves Loading and Idle untouched. The profile fields
 * shown are always read from profileManager by buildState. The password change needs an order: the
 * code is mailed as the sheet opens, the three fields are filled, then ChangePasswordAction sends
 * code and password, and the countdown held in collectJob is stopped on success.
 */
package app.step.android.presentation.profile.editPersonalData

import android.content.Context
import androidx.compose.material.ModalBottomSheetValue
import app.api.model.ApiError
import app.customization.AvatarModel
import app.customization.GenderModel
import app.gateway.RefreshProfileUseCase
import app.profile.editpersonaldata.BottomSheetContent
import app.profile.editpersonaldata.ChangeAvatarErrorHandler
import app.profile.editpersonaldata.ChangeAvatarSuccessHandler
import app.profile.editpersonaldata.ChangeGenderErrorHandler
import app.profile.editpersonaldata.ChangeGenderSuccessHandler
import app.profile.editpersonaldata.ChangeNameErrorHandler
import app.profile.editpersonaldata.ChangeNameSuccessHandler
import app.profile.editpersonaldata.OpenAvatarChoiceCollector
import app.profile.editpersonaldata.OpenAvatarChoiceErrorHandler
import app.profile.editpersonaldata.OpenAvatarChoiceResultHandler
import app.profile.editpersonaldata.OpenGenderChoiceCollector
import app.profile.editpersonaldata.OpenGenderChoiceErrorHandler
import app.profile.editpersonaldata.SendPinCodeCoroutine
import kotlinx.coroutines.CoroutineScope
import app.profile.editpersonaldata.ChangeProfileAvatarCoroutine
import app.profile.editpersonaldata.ChangeProfileGenderCoroutine
import app.profile.editpersonaldata.ChangeProfileNameCoroutine
import app.profile.editpersonaldata.EditPersonalDataAction
import app.profile.editpersonaldata.EditPersonalDataEvent
import app.profile.editpersonaldata.EditPersonalDataState
import app.profile.editpersonaldata.GenderChoiceCollector
import app.profile.editpersonaldata.LaunchResendPinCountdownCoroutine
import app.profile.editpersonaldata.PasswordChangeState
import app.profile.editpersonaldata.RefreshProfileCoroutine2
import app.profile.editpersonaldata.SendPinCodeToEmailCoroutine
import app.profile.editpersonaldata.SetNewPasswordCoroutine
import app.profile.editpersonaldata.SetNewPasswordErrorHandler
import app.step.analytics.AnalyticsLogger
import app.step.android.utils.RemoteConfigUtil
import app.step.fragment.SharedFlowViewModel
import j6.ChangeProfileAvatarUseCase
import j6.ChangeProfileGenderUseCase
import j6.ChangeProfileNameUseCase
import j8.ProfileManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import repository.StaticsRepository

/**
 * The edit of the user's personal data: picture, name, gender and password. Each change is sent
 * to the server through its use case; on success the screen is built again from the profile the
 * use case updated, on failure the sheet is left open with nothing in it and the server's message
 * goes to [shakeEvents]. [remoteConfigUtil], [context] and [analyticsLogger] are held for the
 * screen's collaborators.
 */
class EditPersonalDataViewModel(
    @JvmField val refreshProfileUseCase: RefreshProfileUseCase,
    @JvmField val changeProfileGenderUseCase: ChangeProfileGenderUseCase,
    @JvmField val changeProfileNameUseCase: ChangeProfileNameUseCase,
    @JvmField val changeProfileAvatarUseCase: ChangeProfileAvatarUseCase,
    @JvmField val requestSetPasswordPinCodeUseCase: RequestSetPasswordPinCodeUseCase,
    @JvmField val setPasswordUseCase: SetPasswordUseCase,
    @JvmField val staticsRepository: StaticsRepository,
    @JvmField val profileManager: ProfileManager,
    @JvmField val remoteConfigUtil: RemoteConfigUtil,
    @JvmField val context: Context,
    @JvmField val analyticsLogger: AnalyticsLogger,
) : SharedFlowViewModel<EditPersonalDataState, EditPersonalDataAction, EditPersonalDataEvent>() {

    /** The pictures the user may choose from, once asked for. */
    @JvmField
    var avatars: List<AvatarModel> = emptyList()

    /** The genders the user may choose from, once asked for. */
    @JvmField
    var genders: List<GenderModel> = emptyList()

    /** The countdown before a new code may be mailed; stopped when the password is set. */
    @JvmField
    var collectJob: Job? = null

    /**
     * UNLIMITED capacity means a send never suspends and no message is dropped; messages wait in
     * the channel until collected, and receiveAsFlow hands each one to a single collector only.
     */
    private val messages = Channel<String>(Channel.UNLIMITED)

    /** Messages to show briefly: why a change was refused. */
    val shakeEvents: Flow<String> = messages.receiveAsFlow()

    /**
     * The state is built when the base class calls the returned lambda; passing true means an
     * incomplete profile starts a refresh straight away and the screen opens on Loading.
     */
    override fun createInitialState(): () -> EditPersonalDataState = { buildState(true) }

    /**
     * The screen built from the profile kept. When part of it is missing, [refreshIfMissing] asks
     * the server for the profile (and Loading is shown until it answers); otherwise the screen is
     * left Idle.
     */
    fun buildState(refreshIfMissing: Boolean): EditPersonalDataState {
        // All four values must be present for Ready: for example, a profile whose genderModel is
        // null gives a null genderKey and so Loading, or Idle when no refresh is asked for.
        val avatarAsset = profileManager.avatarModel?.asset
        val email = profileManager.email
        val name = profileManager.name
        val genderKey = profileManager.genderModel?.nameKey
        if (avatarAsset == null || email == null || name == null || genderKey == null) {
            // refreshProfile's result handler passes false, so a profile still incomplete after a
            // refresh ends on Idle instead of launching another refresh, which would repeat
            // without end.
            if (!refreshIfMissing) return EditPersonalDataState.Idle.INSTANCE
            refreshProfile()
            return EditPersonalDataState.Loading.INSTANCE
        }
        // A fresh Ready always has the sheet hidden and empty and the password change idle, so any
        // rebuild also closes an open sheet and drops a success mark.
        return EditPersonalDataState.Ready(
            avatarAsset,
            email,
            name,
            genderKey,
            ModalBottomSheetValue.Hidden,
            BottomSheetContent.None.INSTANCE,
            PasswordChangeState.PasswordChangeIdle.INSTANCE,
        )
    }

    /**
     * Every branch returns the state to publish now; branches that start a job return the current
     * state unchanged and leave the next state to that job's handlers. Paired actions, such as
     * Submit and Refresh, act the same, and actions not listed keep the state.
     */
    override suspend fun processIntent(intent: EditPersonalDataAction): EditPersonalDataState = when (intent) {
        is EditPersonalDataAction.SubmitAction, is EditPersonalDataAction.RefreshAction -> {
            refreshProfile()
            currentState()
        }
        is EditPersonalDataAction.OpenAvatarAction, is EditPersonalDataAction.ShowAvatarPickerAction -> {
            openAvatarChoice()
            currentState()
        }
        is EditPersonalDataAction.SaveNewAvatar -> {
            // The id from the action goes to the use case as it is; whether the sheet closes
            // depends on the avatar handlers.
            changeProfileAvatar(intent.staticAvatarId)
            currentState()
        }
        is EditPersonalDataAction.OpenGenderListAction, is EditPersonalDataAction.ShowGenderDialogAction -> {
            openGenderChoice()
            currentState()
        }
        is EditPersonalDataAction.SelectGender -> withSheet { content ->
            // Marks the gender picked; it is sent only on confirmation.
            if (content is BottomSheetContent.GenderChange) {
                // Keeps the sheet's gender list and replaces only the picked index; a selection
                // arriving while another sheet is open is ignored.
                BottomSheetContent.GenderChange(intent.listId, content.genders)
            } else {
                content
            }
        }
        is EditPersonalDataAction.ConfirmSelectGender -> {
            // The index marked earlier by SelectGender is not read here; the index carried by this
            // action is the one sent.
            changeProfileGender(intent.listId)
            currentState()
        }
        is EditPersonalDataAction.OpenNameAction, is EditPersonalDataAction.ShowNameDialogAction -> {
            val state = currentState()
            if (state is EditPersonalDataState.Ready) {
                // The name sheet opens filled with the current name, with its validity already
                // worked out by isNameValid.
                state.withSheet(ModalBottomSheetValue.Expanded, BottomSheetContent.NameChange(state.name, isNameValid(state.name)))
            } else {
                state
            }
        }
        is EditPersonalDataAction.SetNewNameIntoField -> withSheet {
            // Unlike the other field updates, this replaces the sheet content whatever it was,
            // keeping only the sheet's visibility.
            BottomSheetContent.NameChange(intent.name, isNameValid(intent.name))
        }
        is EditPersonalDataAction.SaveNewName -> {
            // The name goes to the use case as given; its validity is only computed for the sheet
            // content.
            changeProfileName(intent.name)
            currentState()
        }
        is EditPersonalDataAction.OpenPasswordAction, is EditPersonalDataAction.ShowPinCodeAction -> {
            // The code is mailed asynchronously, so the sheet opens at once with empty SetPassword
            // content. Each successful send cancels the running countdown before starting a new
            // one, so only one countdown ever runs.
            sendPinCodeToEmail()
            val state = currentState()
            if (state is EditPersonalDataState.Ready) {
                state.withSheet(ModalBottomSheetValue.Expanded, BottomSheetContent.SetPassword())
            } else {
                state
            }
        }
        is EditPersonalDataAction.NewPasswordFieldChanged -> withSheet { content ->
            if (content is BottomSheetContent.SetPassword) content.withPasswords(newPassword = intent.password) else content
        }
        is EditPersonalDataAction.ReenteredPasswordFieldChanged -> withSheet { content ->
            if (content is BottomSheetContent.SetPassword) content.withPasswords(reenteredPassword = intent.password) else content
        }
        is EditPersonalDataAction.CodeFieldChanged -> withSheet { content ->
            if (content is BottomSheetContent.SetPassword) content.withPasswords(code = intent.code) else content
        }
        is EditPersonalDataAction.ChangePasswordAction -> {
            // The code and password come from the sheet, not from the action. Nothing is sent
            // unless the sheet is SetPassword and isContinueEnabled holds; in every case the state
            // is returned unchanged.
            val content = (currentState() as? EditPersonalDataState.Ready)?.bottomSheetContent
            if (content is BottomSheetContent.SetPassword && content.isContinueEnabled) {
                setNewPassword(content.currentCode, content.currentNewPassword)
            }
            currentState()
        }
        is EditPersonalDataAction.DismissAction, is EditPersonalDataAction.CloseGenderListAction -> {
            val state = currentState()
            if (state is EditPersonalDataState.Ready) {
                // Closing hides and empties the sheet, so the next opening starts from fresh
                // content; alertUiState is kept.
                state.withSheet(ModalBottomSheetValue.Hidden, BottomSheetContent.None.INSTANCE)
            } else {
                state
            }
        }
        else -> currentState()
    }

    /** Asks the server for the profile, then builds the screen from it (Idle when it fails). */
    fun refreshProfile(): Job = launchFlows(
        initialCall = { RefreshProfileCoroutine2(this@EditPersonalDataViewModel) },
        errorHandler = { EditPersonalDataState.Idle.INSTANCE },
        resultHandler = { buildState(false) },
    )

    /** Opens the pictures to choose from, on the one the user has. */
    fun openAvatarChoice(): Job = launchFlows(
        initialCall = firstCommit<suspend CoroutineScope.() -> List<AvatarModel>>(OpenAvatarChoiceCollector(this, null)),
        errorHandler = firstCommit(OpenAvatarChoiceErrorHandler(this, null)),
        resultHandler = firstCommit(OpenAvatarChoiceResultHandler(this, null)),
    )

    /** Opens the genders to choose from, on the one the user has. */
    fun openGenderChoice(): Job = launchFlows(
        initialCall = firstCommit<suspend CoroutineScope.() -> List<GenderModel>>(OpenGenderChoiceCollector(this, null)),
        errorHandler = firstCommit(OpenGenderChoiceErrorHandler(this, null)),
        resultHandler = firstCommit(GenderChoiceCollector(this, null)),
    )

    /**
     * The avatar handlers, not this call, decide the state after the server answers.
     */
    fun changeProfileAvatar(avatarId: Int): Job = launchFlows(
        initialCall = { ChangeProfileAvatarCoroutine(this@EditPersonalDataViewModel, avatarId) },
        errorHandler = firstCommit(ChangeAvatarErrorHandler(this, null)),
        resultHandler = firstCommit(ChangeAvatarSuccessHandler(this, null)),
    )

    /** [which] is the place of the gender in [genders]. */
    fun changeProfileGender(which: Int): Job = launchFlows(
        initialCall = { ChangeProfileGenderCoroutine(this@EditPersonalDataViewModel, which) },
        errorHandler = firstCommit(ChangeGenderErrorHandler(this, null)),
        resultHandler = firstCommit(ChangeGenderSuccessHandler(this, null)),
    )

    /**
     * As with the avatar, the name handlers produce the state once the server answers.
     */
    fun changeProfileName(name: String): Job = launchFlows(
        initialCall = { ChangeProfileNameCoroutine(this@EditPersonalDataViewModel, name) },
        errorHandler = firstCommit(ChangeNameErrorHandler(this, null)),
        resultHandler = firstCommit(ChangeNameSuccessHandler(this, null)),
    )

    /** Mails the code the new password is set with, then counts down to when it may be mailed again. */
    fun sendPinCodeToEmail(): Job = launchFlows(
        initialCall = { SendPinCodeToEmailCoroutine(this@EditPersonalDataViewModel) },
        errorHandler = firstCommit(SendPinCodeCoroutine(this, null)),
        resultHandler = {
            collectJob?.cancel()
            collectJob = viewModelScope.launch { LaunchResendPinCountdownCoroutine(this@EditPersonalDataViewModel) }
            currentState()
        },
    )

    /** Sets [newPassword] with the mailed [code]; a wrong code is marked on the sheet. */
    fun setNewPassword(code: String, newPassword: String): Job = launchFlows(
        initialCall = { SetNewPasswordCoroutine(this@EditPersonalDataViewModel, code, newPassword) },
        errorHandler = firstCommit(SetNewPasswordErrorHandler(this, null)),
        resultHandler = {
            collectJob?.cancel()
            val state = currentState()
            if (state is EditPersonalDataState.Ready) {
                // On success the countdown is stopped, the sheet is hidden and emptied, and the
                // alert becomes PasswordChangeSuccess; the profile fields are copied over
                // unchanged.
                EditPersonalDataState.Ready(
                    state.avatarAsset, state.email, state.name, state.genderKey,
                    ModalBottomSheetValue.Hidden, BottomSheetContent.None.INSTANCE,
                    PasswordChangeState.PasswordChangeSuccess.INSTANCE,
                )
            } else {
                // When the screen is no longer Ready, for example while a refresh is loading, a
                // success leaves the state as it is.
                state
            }
        },
    )

    /**
     * Sets both the sheet's visibility and its content, only when the screen is Ready.
     */
    private fun withSheet(sheetState: ModalBottomSheetValue, content: BottomSheetContent): EditPersonalDataState {
        val state = currentState()
        return if (state is EditPersonalDataState.Ready) state.withSheet(sheetState, content) else state
    }

    /** The open sheet's content changed by [change]; any state but Ready is left as it is. */
    private fun withSheet(change: (BottomSheetContent) -> BottomSheetContent): EditPersonalDataState {
        // The state is read at call time, so change sees the content as it is now, including edits
        // from earlier actions.
        val state = currentState()
        return if (state is EditPersonalDataState.Ready) {
            // The visibility is kept; only the content is replaced.
            state.withSheet(state.bottomSheetState, change(state.bottomSheetContent))
        } else {
            state
        }
    }

    /**
     * Copies Ready with a new sheet, keeping the four profile fields and alertUiState.
     */
    private fun EditPersonalDataState.Ready.withSheet(
        sheetState: ModalBottomSheetValue,
        content: BottomSheetContent,
    ): EditPersonalDataState.Ready =
        EditPersonalDataState.Ready(avatarAsset, email, name, genderKey, sheetState, content, alertUiState)

    /**
     * The upper bound comes from the statics. With a maximum of 12, "   " is invalid because it is
     * blank, "Alexander" is valid at 9 characters, and a 13-character name is invalid. Length
     * counts UTF-16 chars.
     */
    private fun isNameValid(name: String): Boolean =
        name.isNotBlank() && name.length <= staticsRepository.getNicknameMaxLength()

    private companion object {
        /** The server's code for a mailed code that does not match. */
        const val WRONG_CODE = 100001
    }
}

/**
 * A coroutine body the first commit compiled as a class (a SuspendLambda of arity 2), under the suspend function type
 * the view model's launchFlows takes.
 */
@Suppress("UNCHECKED_CAST")
private fun <F> firstCommit(body: Any): F = body as F
