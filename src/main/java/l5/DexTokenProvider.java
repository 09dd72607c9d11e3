package l5;

/**
 * The decompiler's name for usecase.GetDexTokenModelUseCase, which PortfolioProvider implements
 * under it; it adds nothing.
 */
public interface DexTokenProvider extends usecase.GetDexTokenModelUseCase {
}
