/*
 * One-argument callback that casts its argument to Sneaker, passes it to bt.l_2.d under the name
 * "it", and then wraps it in HomeIntent.SneakerSelected for the fragment's k.
 */
package home;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.home.HomeFragment;

public final class SneakerSelectedCallback extends bt.n_2 implements at.l_2 {
    public final HomeFragment fragment;

    public SneakerSelectedCallback(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Sneaker fails here with ClassCastException.
        Sneaker sneaker = (Sneaker) obj;
        bt.l_2.d("it", sneaker);
        fragment.k(new HomeIntent.SneakerSelected(sneaker));
        return ps.v_2.a;
    }
}
