/*
 * Abstract type with no members of its own that joins MainActivityInjector with five other
 * component interfaces.
 */
package app.di;

public abstract class ActivityBase implements
        MainActivityInjector,
        kc.a_2,
        rr.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2,
        dagger.hilt.android.components.ActivityComponent,
        ur.a_2 {
}
