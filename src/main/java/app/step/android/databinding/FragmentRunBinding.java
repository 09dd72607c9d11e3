package app.step.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.mapbox.maps.MapView;

import app.step.client.R;

/**
 * View binding of res/layout/fragment_run.xml, written in the shape view binding generates:
 * the run's map, the Compose screen over it and the Compose bottom section.
 */
public final class FragmentRunBinding implements t4.a_2 {
    private final FrameLayout rootView;

    public final ComposeView fragmentRunBottomSection;

    public final MapView fragmentRunMap;

    public final ComposeView fragmentRunScreen;

    private FragmentRunBinding(FrameLayout rootView, ComposeView fragmentRunBottomSection, MapView fragmentRunMap, ComposeView fragmentRunScreen) {
        this.rootView = rootView;
        this.fragmentRunBottomSection = fragmentRunBottomSection;
        this.fragmentRunMap = fragmentRunMap;
        this.fragmentRunScreen = fragmentRunScreen;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentRunBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRunBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached with parent's layout params; added to parent below only on request.
        View root = inflater.inflate(R.layout.fragment_run, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRunBinding bind(View rootView) {
        // id is moved on before each lookup, so after a miss it still holds the view that was not
        // found; a missing map reports the name of fragment_run_map.
        int id = R.id.fragment_run_bottom_section;
        ComposeView fragmentRunBottomSection = rootView.findViewById(id);
        // Only the path with all three views found returns; the first miss skips the remaining
        // lookups.
        if (fragmentRunBottomSection != null) {
            id = R.id.fragment_run_map;
            MapView fragmentRunMap = rootView.findViewById(id);
            if (fragmentRunMap != null) {
                id = R.id.fragment_run_screen;
                ComposeView fragmentRunScreen = rootView.findViewById(id);
                if (fragmentRunScreen != null) {
                    // The cast throws ClassCastException when the root is not a FrameLayout.
                    return new FragmentRunBinding((FrameLayout) rootView, fragmentRunBottomSection, fragmentRunMap, fragmentRunScreen);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an id with no name in these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
