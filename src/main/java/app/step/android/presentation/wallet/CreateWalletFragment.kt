package app.step.android.presentation.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentCommonComposeBinding
import mvi.UiStateHolder
import theme.setThemedContent

class CreateWalletFragment
    : HiltWalletFragment<CreateWalletState, WalletIntent, WalletEffectHandler, FragmentCommonComposeBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding =
        FragmentCommonComposeBinding::inflate

    private val viewModel by viewModels<CreateWalletViewModel>()

    // All UI is drawn by the Compose screen, which reads the view model itself; this is why
    // bindState and handleEvent stay empty.
    override fun FragmentCommonComposeBinding.setupViews() {
        composeView.setThemedContent {
            CreateWalletScreen(viewModel = viewModel)
        }
    }

    // Session checking is turned off for this screen, so it can be shown before a session exists.
    override fun isSessionCheckEnabled(): Boolean = false

    override fun provideViewModel(): UiStateHolder<CreateWalletState, WalletIntent, WalletEffectHandler> {
        return viewModel
    }

    override fun FragmentCommonComposeBinding.bindState(state: CreateWalletState) {

    }

    override fun FragmentCommonComposeBinding.handleEvent(action: WalletEffectHandler) {

    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
