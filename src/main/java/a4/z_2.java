package a4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** Join: R8 name of androidx.navigation.NavDirections; b() is getArguments, c() is getActionId. */
public interface z_2 extends NavDirections {

    Bundle b();

    int c();

    @Override
    default Bundle getArguments() {
        return b();
    }

    @Override
    default int getActionId() {
        return c();
    }
}
