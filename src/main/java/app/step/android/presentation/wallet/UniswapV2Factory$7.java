/*
 * Captures Uint256 at runtime so web3j can decode uint256 values.
 */
package app.step.android.presentation.wallet;

import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.generated.Uint256;

class UniswapV2Factory$7 extends TypeReference<Uint256> {
}
