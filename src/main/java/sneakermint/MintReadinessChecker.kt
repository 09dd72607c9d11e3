package sneakermint

/** The mint readiness check under the package the item choice screen imports it from. */
typealias MintReadinessChecker = mint.MintReadinessChecker
