package l5;

/**
 * Gives the address of the wallet stored on this device, or null when none is stored;
 * WalletAddressProvider implements it.
 */
public interface WalletAddressSource {
    /**
     * Null means no wallet is stored, so callers must check before using it.
     */
    String invoke();
}
