package l5;

import usecase.GenerateMnemonicUseCase;

/** The mnemonic maker under the name its implementation gives it. */
public interface MnemonicProvider extends GenerateMnemonicUseCase {
}
