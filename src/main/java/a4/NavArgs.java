package a4;

/** androidx.navigation.NavArgs under the invented package DetailWelbeRoArgs names it by. */
public interface NavArgs extends androidx.navigation.NavArgs {
}
