package navigation;

/** androidx.navigation.NavArgs under the name NorvaRiaFragmentArgs implements it by. */
public interface NavArguments extends androidx.navigation.NavArgs {
}
