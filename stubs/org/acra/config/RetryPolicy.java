// Stand-in for org.acra.config.RetryPolicy: FailedSender is a sender with the error it failed with.
package org.acra.config;

/**
 * Declares no shouldRetrySend, unlike ACRA's RetryPolicy, which decides whether to resend.
 */
public interface RetryPolicy {
    final class FailedSender {
        public final Object sender;
        public final Throwable exception;

        public FailedSender(Object sender, Throwable exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
