/*
 * Injection hook that BritelixHiltFragment reaches by casting its generated component.
 */
package app.britelix;

public interface BritelixEntryPoint {
    void inject();
}
