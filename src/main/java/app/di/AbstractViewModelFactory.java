package app.di;

/**
 * Абстрактная база компонента, объединяющая перечисленные интерфейсы.
 */
public abstract class AbstractViewModelFactory implements
        rr.d_2.a_2,
        ur.a_2
{

}
