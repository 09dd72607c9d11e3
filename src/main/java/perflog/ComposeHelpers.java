package perflog;

/**
 * The log wrapper PerfLogger shares (its lazily created single instance) and calls nothing on; the first commit
 * declares it nowhere.
 */
public final class ComposeHelpers {
    public static ComposeHelpers lazyInstance;
}
