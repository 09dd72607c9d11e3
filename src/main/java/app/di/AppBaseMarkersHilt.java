package app.di;

/**
 * Абстрактная база компонента, объединяющая перечисленные интерфейсы.
 */
public abstract class AppBaseMarkersHilt implements
        StepAppInjector,
        or.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.g_2.a_2,
        ur.a_2
{
}
