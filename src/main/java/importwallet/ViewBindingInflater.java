/*
 * Wraps ItemBinding.inflate as a two-argument function value that takes the inflater and the
 * parent ViewGroup, so it can be passed to code expecting such a function.
 */
package importwallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import binding.ItemBinding;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewBindingInflater extends Lambda<ItemBinding> implements Function2<LayoutInflater, ViewGroup, ItemBinding> {
    public ViewBindingInflater() {
        super(2);
    }

    @Override
    public final ItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.d("i", layoutInflater);
        Intrinsics.d("p", viewGroup);
        return ItemBinding.inflate(layoutInflater, viewGroup);
    }
}
