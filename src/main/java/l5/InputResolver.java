package l5;

import usecase.MnemonicStateUseCase;

/** The mnemonic check under the name its implementation gives it. */
public interface InputResolver extends MnemonicStateUseCase {
}
