package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_dialog_with_nested_graph.xml: back, title and close over the
 * nested navigation host.
 */
public final class FragmentDialogWithNestedGraphBinding extends databinding.DialogSecureWalletBinding {
    private final LinearLayout rootView;
    public final ImageView backTb;
    public final TextView titleTv;
    public final ImageView closeBtn;
    public final FragmentContainerView dialogNavFragmentContainer;

    /**
     * backTb and closeBtn are both ImageView, so swapping them still compiles but binds the wrong
     * views.
     */
    private FragmentDialogWithNestedGraphBinding(LinearLayout rootView, ImageView backTb, TextView titleTv, ImageView closeBtn,
            FragmentContainerView dialogNavFragmentContainer) {
        // The superclass receives the same back view that this class also keeps in its own backTb
        // field.
        super(backTb);
        this.rootView = rootView;
        this.backTb = backTb;
        this.titleTv = titleTv;
        this.closeBtn = closeBtn;
        this.dialogNavFragmentContainer = dialogNavFragmentContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDialogWithNestedGraphBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDialogWithNestedGraphBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added below, so the binding's root is always the
        // layout's own root. Attaching with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_dialog_with_nested_graph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDialogWithNestedGraphBinding bind(View rootView) {
        ImageView backTb = rootView.findViewById(R.id.backTb);
        TextView titleTv = rootView.findViewById(R.id.titleTv);
        ImageView closeBtn = rootView.findViewById(R.id.closeBtn);
        FragmentContainerView container = rootView.findViewById(R.id.dialog_nav_fragment_container);
        // One combined check is made, so the message does not name the missing view; any null one
        // fails the whole bind.
        if (backTb == null || titleTv == null || closeBtn == null || container == null) {
            throw new NullPointerException("Missing required view in fragment_dialog_with_nested_graph");
        }
        // This throws ClassCastException if the layout's root is not a LinearLayout.
        return new FragmentDialogWithNestedGraphBinding((LinearLayout) rootView, backTb, titleTv, closeBtn, container);
    }
}
