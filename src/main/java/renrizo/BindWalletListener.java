/*
 * A callback contract whose only member is onCancel.
 */
package renrizo;

public interface BindWalletListener {
    void onCancel();
}
