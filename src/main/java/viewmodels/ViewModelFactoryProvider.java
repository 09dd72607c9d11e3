package viewmodels;

/** Join: Hilt's DefaultViewModelFactories under this package's name; hiltfactory.ViewModelFactoryProvider holds the members. */
public class ViewModelFactoryProvider extends hiltfactory.ViewModelFactoryProvider {
}
