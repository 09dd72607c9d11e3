/*
 * Drives the wallet import screen: three Compose areas, two buttons and an address row, all fed
 * from ImportWalletViewModel through the BaseHiltFragment contract. setupView runs once per view
 * to attach the Compose content and the click observers. renderState then redraws the buttons and
 * the address row from each new ImportWalletViewState. handleEvent turns CheckWordAction events
 * into navigation, and the nested Inflater builds the view binding by hand.
 */
package app.step.android.presentation.wallet.add.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentWalletImportBinding
import app.step.client.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import app.di.SpendingsNavAction
import flows.clicks
import flows.observe
import importwallet.BaseHiltFragment
import importwallet.CheckWordAction
import importwallet.ImportWalletAction
import importwallet.ImportWalletClickContinuation
import importwallet.ImportWalletContentLambda
import importwallet.ImportWalletSecondClickContinuation
import importwallet.ImportWalletViewState
import importwallet.MnemonicInputContentLambda
import importwallet.MnemonicWordsContentLambda
import navigation.navigate
import navigation.navigateToIndex
import views.setComposeContent
import app.step.model.WalletValidation

class ImportWalletFragment: BaseHiltFragment<
        FragmentWalletImportBinding,
        ImportWalletViewModel,
        ImportWalletViewState,
        CheckWordAction,
        ImportWalletAction>() {

    /**
     * The Inflater object itself is the function value, so the base class calls Inflater.invoke to
     * create the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWalletImportBinding = Inflater

    override val shouldShowBottomBar: Boolean = false

    /**
     * The viewModels delegate creates the view model lazily on first access and scopes it to this
     * fragment.
     */
    override val viewModel: ImportWalletViewModel by viewModels()

    /**
     * The content lambdas and click continuations each take this fragment, so their work goes
     * through it and its view model.
     */
    override fun setupView(viewBinding: FragmentWalletImportBinding) {
        viewBinding.closeIconCv.setComposeContent(
            ImportWalletContentLambda(this)
        )

        viewBinding.pinCodeCv.setComposeContent(
            MnemonicWordsContentLambda(this)
        )

        viewBinding.mnemonicFieldCv.setComposeContent(
            MnemonicInputContentLambda(this)
        )

        // Passing viewLifecycleOwner rather than the fragment ties the observation to the view's
        // lifetime, so it follows the view when it is destroyed and recreated.
        viewBinding.sendCodeBtn
            .clicks(time = 1000)
            .observe(
                viewLifecycleOwner,
                ImportWalletClickContinuation(this)
            )

        viewBinding.confirmImportBtn
            .clicks(time = 1000)
            .observe(
                viewLifecycleOwner,
                ImportWalletSecondClickContinuation(this)
            )
    }

    /**
     * Every field is set on each call, so the views always match the latest state and keep nothing
     * from earlier renders.
     */
    override fun renderState(viewBinding: FragmentWalletImportBinding, state: ImportWalletViewState) {
        viewBinding.confirmImportBtn.isEnabled = state.canSubmitPin
        viewBinding.sendCodeBtn.isEnabled = state.canResend

        // At resendTimer 0 the button shows the plain send text; at, say, 30 it shows the
        // resend_code_timer string formatted with 30.
        viewBinding.sendCodeBtn.text =
            if (state.resendTimer == 0) {
                getString(R.string.send_code_text)
            } else {
                getString(R.string.resend_code_timer, state.resendTimer)
            }

        // The address title and value are shown only while the mnemonic validates as Correct, and
        // are gone for every other validation result.
        viewBinding.addressTitleTv.visibility =
            if (state.mnemonicState is WalletValidation.Correct) View.VISIBLE else View.GONE
        viewBinding.addressTv.visibility =
            if (state.mnemonicState is WalletValidation.Correct) View.VISIBLE else View.GONE

        (state.mnemonicState as? WalletValidation.Correct)?.let {
            viewBinding.addressTv.text = it.walletAddress
        }
    }

    /**
     * Clear leaves the screen for the spendings destination with its flag set to true, while
     * Select jumps to the index carried by the event.
     */
    override fun handleEvent(viewBinding: FragmentWalletImportBinding, event: CheckWordAction) {
        when (event) {
            is CheckWordAction.Clear ->
                navigate(
                    SpendingsNavAction(
                        /* shouldOpenWallet = */ true
                    )
                )
            is CheckWordAction.Select ->
                navigateToIndex(event.index)
        }
    }

    object Inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWalletImportBinding {

        override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentWalletImportBinding {
            // The layout is always inflated unattached, and attaching is done by hand below so it
            // happens only when asked.
            val root: View = inflater.inflate(R.layout.fragment_wallet_import, parent, false)
            // When attachToRoot is true, parent must be non-null, or the !! throws.
            if (attachToRoot) { parent!!.addView(root) }
            // Every view of the layout is required; a missing one fails with its resource name
            fun <T : View> requireView(id: Int): T =
                root.findViewById<T>(id)
                    ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(id)))
            val addressTitleTv: MaterialTextView = requireView(R.id.address_title_tv)
            val addressTv: MaterialTextView = requireView(R.id.address_tv)
            val closeIconCv: ComposeView = requireView(R.id.close_icon_cv)
            val confirmImportBtn: MaterialButton = requireView(R.id.confirm_import_btn)
            val emailCodeFieldTitleTv: MaterialTextView = requireView(R.id.email_code_field_title_tv)
            val guidEnd: Guideline = requireView(R.id.guide_end)
            val guidStart: Guideline = requireView(R.id.guide_start)
            val guidTop: Guideline = requireView(R.id.guide_top)
            val mnemonicFieldCv: ComposeView = requireView(R.id.mnemonic_field_cv)
            val mnemonicTitleTv: MaterialTextView = requireView(R.id.mnemonic_title_tv)
            val pinCodeCv: ComposeView = requireView(R.id.pin_code_cv)
            val sendCodeBtn: MaterialButton = requireView(R.id.send_code_btn)
            val titleTv: MaterialTextView = requireView(R.id.title_tv)
            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return FragmentWalletImportBinding(root as ConstraintLayout, addressTitleTv, addressTv, closeIconCv, confirmImportBtn, mnemonicFieldCv, pinCodeCv, sendCodeBtn)
        }

    }
}
