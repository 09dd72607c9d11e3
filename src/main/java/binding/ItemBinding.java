package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Join: the name importwallet.ViewBindingInflater imports for the word row's binding, databinding.ItemBinding. */
public final class ItemBinding extends databinding.ItemBinding {

    public ItemBinding(LinearLayout root, TextView primary, TextView secondary) {
        super(root, primary, secondary);
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        databinding.ItemBinding row = databinding.ItemBinding.inflate(inflater, parent);
        // Inflates through the base class, then rewraps its views, so both bindings share the same
        // root and text views.
        return new ItemBinding(row.root, row.primary, row.secondary);
    }
}
