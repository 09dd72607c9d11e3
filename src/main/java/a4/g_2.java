package a4;

/**
 * Join: R8 name of androidx.navigation.NavArgs, the interface of the generated fragment arguments.
 */
public interface g_2 extends androidx.navigation.NavArgs {
}
