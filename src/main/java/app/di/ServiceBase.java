/*
 * Abstract type without members of its own that joins four component interfaces.
 */
package app.di;

public abstract class ServiceBase implements
        nr.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        ur.a_2 {
}
