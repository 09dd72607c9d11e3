/*
 * Captures Address as a runtime type for web3j address decoding.
 */
package app.step.android.presentation.wallet;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;

class UniswapV2Factory$9 extends TypeReference<Address> {
}
