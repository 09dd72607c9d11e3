/*
 * Injection hook: BaseMviFragment casts Hilt's generated component to this type and calls inject
 * once on first attach.
 */
package transferdetail;

public interface TransferDetailInjector {
    void inject();
}
