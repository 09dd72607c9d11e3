/*
 * Shows the create-wallet screen as Compose content inside the common compose layout. The view
 * model is a CreateWalletViewModel, exposed only as its UiStateHolder type and handed to the base
 * class through provideViewModel. Drawing is left to CreateWalletContent, which receives this
 * fragment.
 */
package app.step.android.presentation.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentCommonComposeBinding
import mvi.UiStateHolder
import theme.setThemedContent
import androidx.compose.runtime.currentComposer

class CreateWalletFragment
    : HiltWalletFragment<FragmentCommonComposeBinding, CreateWalletState, WalletIntent, WalletEffectHandler>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonComposeBinding =
        FragmentCommonComposeBinding::inflate

    // viewModels creates the model lazily on first access and keeps it for the fragment's
    // lifetime.
    override val viewModel: UiStateHolder<CreateWalletState, WalletIntent, WalletEffectHandler> by viewModels<CreateWalletViewModel>()

    override fun FragmentCommonComposeBinding.setupViews() {
        composeView.setThemedContent {
            CreateWalletContent(this@CreateWalletFragment).invoke(currentComposer, 0)
        }
    }

    // This screen turns off the base class's session check.
    override fun isSessionCheckEnabled(): Boolean = false

    override fun provideViewModel(): UiStateHolder<CreateWalletState, WalletIntent, WalletEffectHandler> {
        return viewModel
    }

    override fun FragmentCommonComposeBinding.bindState(state: CreateWalletState) {

    }

    override fun handleEvent(binding: FragmentCommonComposeBinding, event: WalletEffectHandler) {

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
