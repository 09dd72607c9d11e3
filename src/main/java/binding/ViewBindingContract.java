package binding;

import androidx.viewbinding.ViewBinding;

/** Join: the code's name for androidx.viewbinding.ViewBinding (a screen's view binding). */
public interface ViewBindingContract extends ViewBinding {
}
