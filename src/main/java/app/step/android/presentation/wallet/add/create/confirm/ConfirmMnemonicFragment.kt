/*
 * Shows the mnemonic confirmation screen: a shuffled pool of words and the words picked so far,
 * each in a flexbox list. Taps on pool words and on the confirm button become intents for
 * ConfirmMnemonicVM. render copies the resulting state into both adapters, the wrong-order label
 * and the confirm button. Any action the view model emits makes handleAction navigate to the
 * bind-wallet screen, and back and close clicks navigate up.
 */
package app.step.android.presentation.wallet.add.create.confirm

import adapters.safeAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material.e2_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.step.android.databinding.FragmentMnemonicConfirmBinding
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import wallet.mnemonic.confirm.ConfirmMnemonicAction
import confirm.ConfirmMnemonicIntent
import wallet.mnemonic.confirm.ConfirmMnemonicState
import wallet.mnemonic.confirm.InjectableFragment
import extensions.collectWithLifecycle
import extensions.throttledClicks
import mnemonic.checkWordDelegate
import mnemonic.chosenWordDelegate
import navigation.safeNavigate
import kotlin.reflect.KProperty

class ConfirmMnemonicFragment :
    InjectableFragment<FragmentMnemonicConfirmBinding, ConfirmMnemonicState, ConfirmMnemonicIntent, ConfirmMnemonicAction>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMnemonicConfirmBinding =
        FragmentMnemonicConfirmBinding::inflate

    override val viewModel: ConfirmMnemonicVM by viewModels()

    private val chosenWordsAdapter by safeAdapter(chosenWordDelegate())
    /**
     * Each tap sends the whole pool item, so the view model can read its chosen flag to decide
     * whether to add or remove the word.
     */
    private val checkWordsAdapter by safeAdapter(
        checkWordDelegate { item ->
            sendIntent(ConfirmMnemonicIntent.WordClicked(item))
        }
    )

    override fun initViews(binding: FragmentMnemonicConfirmBinding) {
        binding.apply {
            e2_2.O(confirmBtn) {
                sendIntent(ConfirmMnemonicIntent.Confirm)
            }

            with(mnemonicConfirmRecycler) {
                adapter = chosenWordsAdapter
                layoutManager = FlexboxLayoutManager(requireContext()).apply {
                    justifyContent = JustifyContent.SPACE_AROUND
                }
            }

            with(mnemonicCheckRecycler) {
                adapter = checkWordsAdapter
                layoutManager = FlexboxLayoutManager(requireContext()).apply {
                    justifyContent = JustifyContent.SPACE_AROUND
                }
            }

            // Clicks pass through throttledClicks with a 1000 ms window and are collected against
            // viewLifecycleOwner, which ties the collection to the view rather than to the
            // fragment.
            backTb.throttledClicks(1000L).collectWithLifecycle(viewLifecycleOwner) {
                findNavController().navigateUp()
            }

            closeBtn.throttledClicks(1000L).collectWithLifecycle(viewLifecycleOwner) {
                findNavController().navigateUp()
            }
        }
    }

    override fun render(binding: FragmentMnemonicConfirmBinding, state: ConfirmMnemonicState) {
        binding.apply {
            with(state) {
                chosenWordsAdapter.items = chosenWords
                checkWordsAdapter.items = checkWords
                // The label shows whenever the picked words break the mnemonic order. With nothing
                // picked, isOrderCorrect is true, so the label starts hidden.
                mnemonicWrongOrderTv.isVisible = !isOrderCorrect

                // Both conditions are needed: 11 correct words keep the button disabled, and so do
                // 12 words with two of them swapped.
                confirmBtn.isEnabled = isOrderCorrect && chosenWords.size == 12
            }

        }
    }

    override fun handleAction(binding: FragmentMnemonicConfirmBinding, action: ConfirmMnemonicAction) {
        // The action value is not inspected, so every action from the view model leads to the
        // bind-wallet screen.
        safeNavigate(ConfirmMnemonicFragmentDirections.toBindWalletFragment())
    }

    override fun hasBottomNavigation(): Boolean = false

    /** The confirm button's click (ConfirmClickListener): the picked order is confirmed. */
    fun dispatch(action: ConfirmMnemonicAction) {
        if (action is ConfirmMnemonicAction.ButtonClicked) {
            sendIntent(ConfirmMnemonicIntent.Confirm)
        }
    }

    companion object {
        /** The fragment's delegated adapter properties. */
        @JvmField
        val adapterProperties: Array<KProperty<Any>> = arrayOf(
            ConfirmMnemonicFragment::chosenWordsAdapter,
            ConfirmMnemonicFragment::checkWordsAdapter,
        )
    }
}
