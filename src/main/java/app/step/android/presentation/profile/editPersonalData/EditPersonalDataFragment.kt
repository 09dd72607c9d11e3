/*
 * Hosts the edit-personal-data screen inside a compose view from the view binding, and passes this
 * fragment to EditPersonalDataContent so the composable can call dispatchAction and read
 * remoteConfig. Actions go one way, through dispatchAction into the view model. Events come back
 * through handleAction, which turns each of four known events into a toast, a navigation or a back
 * step.
 */
package app.step.android.presentation.profile.editPersonalData

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentEditPersonalDataBinding
import app.step.android.utils.RemoteConfigUtil
import app.step.client.R
import composeutils.setComposeContent
import app.profile.editpersonaldata.BaseEditPersonalDataFragment
import app.profile.editpersonaldata.EditPersonalDataAction
import app.profile.editpersonaldata.EditPersonalDataEvent
import app.profile.editpersonaldata.EditPersonalDataState
import flowutils.launchCollect
import fragmentutils.back
import fragmentutils.nav
import fragmentutils.showToast
import javax.inject.Inject
import navigation.NavigationAction

class EditPersonalDataFragment : BaseEditPersonalDataFragment<FragmentEditPersonalDataBinding, EditPersonalDataState, EditPersonalDataAction, EditPersonalDataEvent>() {

    override fun isSessionCheckEnabled(): Boolean = true

    override val shouldUseComposeToolbar: Boolean = false

    /**
     * This field is injected. Because it is lateinit, reading it or remoteConfig before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var remoteConfigUtil: RemoteConfigUtil

    override val viewModel: EditPersonalDataViewModel by viewModels()

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> FragmentEditPersonalDataBinding =
        FragmentEditPersonalDataBinding::inflate

    override fun onViewBound(binding: FragmentEditPersonalDataBinding) {
        setComposeContent(this.binding.composeView) { EditPersonalDataContent(this) }
        // Collection is bound to viewLifecycleOwner rather than the fragment, so it follows the
        // view's lifetime. Each emitted value is shown as a toast.
        viewModel.shakeEvents.launchCollect(viewLifecycleOwner) { showToast(it) }
    }

    override fun renderState(binding: FragmentEditPersonalDataBinding, state: EditPersonalDataState) {

    }

    override fun handleAction(binding: FragmentEditPersonalDataBinding, action: EditPersonalDataEvent) {
        // Events are matched by equality against each event type's single INSTANCE, and any other
        // value falls through with no effect.
        when (action) {
            EditPersonalDataEvent.BackEvent.INSTANCE -> {
                showToast("Google authenticator under development")
            }

            EditPersonalDataEvent.SaveEvent.INSTANCE -> {
                // Save leads to the Google authenticator destination through its navigation action
                // id.
                nav(action = NavigationAction(R.id.action_editPersonalDataFragment_to_googleAuthFragment))
            }

            EditPersonalDataEvent.CancelEvent.INSTANCE -> {
                nav(action = NavigationAction(R.id.to_welriNexFragment))
            }

            EditPersonalDataEvent.CloseEvent.INSTANCE -> {
                // Close pops the back stack instead of navigating to a fixed destination.
                back()
            }
        }
    }

    /** Hands [action] to the view model: the name the sheet callbacks (GenderPickHandler, NumberPickHandler) call. */
    fun dispatchAction(action: EditPersonalDataAction) {
        viewModel.dispatch(action)
    }

    /** The remote config, under the name the first commit's Scaffold body (EditPersonalDataContent2) reads. */
    val remoteConfig: RemoteConfigUtil get() = remoteConfigUtil
}
