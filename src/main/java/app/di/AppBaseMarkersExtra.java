package app.di;

/**
 * Абстрактная база компонента, объединяющая перечисленные интерфейсы.
 */
public abstract class AppBaseMarkersExtra implements
        bi.Marker,
        ur.a_2
{
}
