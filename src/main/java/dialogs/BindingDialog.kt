package dialogs

import androidx.viewbinding.ViewBinding

/** A dialog screen on a view binding, which a listener may read (ui.UiFragment is one). */
interface BindingDialog {
    /**
     * The binding of the dialog's view, for a listener to read.
     */
    val binding: ViewBinding
}
