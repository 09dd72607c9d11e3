/*
 * Gives each instance one Environment, created during construction and never reassigned.
 */
package environment;

public abstract class EnvironmentProvider {
    public final Environment environment;

    public EnvironmentProvider() {
        this.environment = new Environment();
    }
}
