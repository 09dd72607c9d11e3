package support;

/** Join: the name in/ContextProvider gives a Dagger provider (javax.inject.Provider), as the app's copy of Play app-update's component generates it. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
