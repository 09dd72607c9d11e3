/*
 * A concrete subclass capturing Uint256 as the type argument, which lets balanceOf's output be
 * decoded.
 */
package app.step.android.domain.wallet

import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.generated.Uint256

class Uint256TypeReference : TypeReference<Uint256>()
