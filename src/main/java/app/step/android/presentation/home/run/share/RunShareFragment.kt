/*
 * Shows the run-share screen as a Compose view inside a view-binding layout, and turns a share
 * request into an Android share sheet. The Compose content receives the fragment itself. When a
 * ShareRunSummary action arrives with a captured bitmap, handleAction saves it as a PNG in the
 * app's external cache. It then exposes that file through a FileProvider content URI and opens a
 * chooser carrying the image and a localized message.
 */
package app.step.android.presentation.home.run.share

import android.content.Intent
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentRunShareComposeBinding
import app.step.client.R
import composeview.setContentTrait
import dagger.hilt.android.AndroidEntryPoint
import ui.runshare.HiltBaseFragment
import ui.runshare.RunShareAction
import ui.runshare.RunShareEvent
import ui.runshare.RunShareViewState
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

@AndroidEntryPoint
class RunShareFragment : HiltBaseFragment<FragmentRunShareComposeBinding, RunShareViewState, RunShareEvent, RunShareAction>() {

    override val hasBottomNav: Boolean
        get() = false

    override val viewModel: RunShareViewModel by viewModels()

    override fun bindView(binding: FragmentRunShareComposeBinding) {
        // Hands the fragment to ShareScreenContent and invokes it directly with the current
        // composer, inside the Compose view declared in the binding layout.
        binding.fragmentRunShareCompose.setContentTrait {
            ui.runshare.ShareScreenContent(this).invoke(currentComposer, 0)
        }
    }

    override fun renderState(binding: FragmentRunShareComposeBinding, state: RunShareViewState) {
    }

    override fun handleAction(binding: FragmentRunShareComposeBinding, action: RunShareAction) {
        when (action) {
            is RunShareAction.ShareRunSummary -> {
                val bitmap = action.bitmap
                val shareBody = requireContext().getString(R.string.running_results_share_message)
                val title = requireContext().getString(R.string.running_results_share)

                val context = requireContext()

                // The summary image is written to the external cache and shared through the FileProvider
                val folder = File(context.externalCacheDir, "images/")
                // mkdirs returns false when the folder already exists, so repeated shares pass
                // this line without error and reuse the same folder.
                folder.mkdirs()

                // The fixed file name means each share overwrites the previous summary image
                // instead of leaving more files in the cache.
                val file = File(folder, "runSummary.png")
                try {
                    val outputStream = FileOutputStream(file)

                    // PNG is lossless, so compress ignores the quality value of 100 here.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)

                    outputStream.flush()
                    outputStream.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // The authority, the package name plus ".fileProvider", must match a provider
                // declared for this app whose paths cover the images folder in the external cache;
                // otherwise getUriForFile throws.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)

                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "image/*"
                // Lets whichever app is picked in the chooser read the content URI without holding
                // any storage permission of its own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.putExtra(Intent.EXTRA_TEXT, shareBody)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                startActivity(Intent.createChooser(intent, title))
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRunShareComposeBinding =
        FragmentRunShareComposeBinding::inflate
}
