/*
 * Exception hierarchy that lets a caller tell mint failures apart with instanceof checks on the
 * nested subclasses. The four kinds without data expose a shared instance, so they can also be
 * matched by identity. The four kinds with data are built fresh with their value, and no
 * constructor here checks or bounds that value.
 */
package app.welbero;

/**
 * Failures of minting a welbero. Kinds without data are singletons; the others carry one number
 * each.
 */
public abstract class MintError extends Exception {

    public static final class WelberoForbidden extends MintError {
        /**
         * Throwable records its stack trace when constructed, so each shared instance carries the
         * trace from the first initialization of its class, not from the place it is later thrown.
         */
        public static final WelberoForbidden instance = new WelberoForbidden();
    }

    public static final class WelberoNotFound extends MintError {
        public static final WelberoNotFound instance = new WelberoNotFound();
    }

    public static final class WelberoUnavailable extends MintError {
        public static final WelberoUnavailable instance = new WelberoUnavailable();
    }

    public static final class ErrorWithCode extends MintError {

        public final int code;

        public ErrorWithCode(int code) {
            this.code = code;
        }
    }

    public static final class ErrorWithDeadline extends MintError {

        public final long deadline;

        public ErrorWithDeadline(long deadline) {
            this.deadline = deadline;
        }
    }

    public static final class ErrorWithDuration extends MintError {

        public final long duration;

        public ErrorWithDuration(long duration) {
            this.duration = duration;
        }
    }

    public static final class ErrorWithStatus extends MintError {

        public final int status;

        public ErrorWithStatus(int status) {
            this.status = status;
        }
    }

    public static final class WelberoTimeout extends MintError {
        public static final WelberoTimeout instance = new WelberoTimeout();
    }
}
