package databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of the word row of the phrase lists that the importwallet item delegates fill: the
 * word (primary) after its place (secondary), on the row's background (root: a plain rounded
 * outline, which the check-word row dims once its word is chosen). The first commit holds no layout
 * for it, so the row is built here.
 */
public class ItemBinding implements t4.a_2 {
    public final LinearLayout root;
    public final TextView primary;
    public final TextView secondary;

    public ItemBinding(LinearLayout root, TextView primary, TextView secondary) {
        this.root = root;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /** Builds the row for [parent], not attached to it. */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        android.content.Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        // This is 8 dp of padding on every side, so at density 3 it is 24 px.
        int pad = (int) (8 * density);
        root.setPadding(pad, pad, pad, pad);
        // No layout params: the list's layout manager gives the row its own (FlexboxLayoutManager's).
        int margin = (int) (4 * density);
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(8 * density);
        // The stroke is at least 1 px, so it stays visible where density is below 1.
        outline.setStroke((int) Math.max(1, density), 0x80808080);
        root.setBackground(outline);
        TextView secondary = new TextView(context);
        secondary.setPadding(0, 0, margin, 0);
        TextView primary = new TextView(context);
        // secondary is added first so that the place comes before the word.
        root.addView(secondary);
        root.addView(primary);
        return new ItemBinding(root, primary, secondary);
    }
}
