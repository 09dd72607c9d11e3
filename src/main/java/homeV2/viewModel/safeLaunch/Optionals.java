package homeV2.viewModel.safeLaunch;

/**
 * The null-to-zero helper that the first commit's energy updaters call as {@code Optionals.orZero}
 * (app.diagnostics.Optionals is a Kotlin typealias, which Java cannot import).
 */
public final class Optionals {

	private Optionals() {
	}

	/**
	 * A null reads as 0 instead of failing on unboxing.
	 */
	public static long orZero(Long value) {
		return value != null ? value : 0L;
	}
}
