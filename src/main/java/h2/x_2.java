package h2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

/** Join: R8's short name for ConstraintLayout's Measurer (the one the app's inlined ConstraintLayout remembers). */
public class x_2 extends Measurer {
    public x_2(Density density) {
        // The density is fixed here; a change of density needs a new instance.
        super(density);
    }
}
