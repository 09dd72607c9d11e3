package component;

/**
 * Module instance the app component is created with; it carries no state, the component reads
 * nothing from it.
 */
public final class ComponentModule {
}
