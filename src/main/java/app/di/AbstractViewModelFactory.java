package app.di;

/**
 * Абстрактная база компонента, объединяющая перечисленные интерфейсы.
 */
public abstract class AbstractViewModelFactory implements
        rr.d_2.a_2,
        dagger.hilt.android.components.ViewModelComponent,
        ur.a_2
{

}
