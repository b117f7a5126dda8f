// Stand-in for org.acra.sender.ReportDistributor: b names a failed sender.
package org.acra.sender;

public final class ReportDistributor {
    public static String b(org.acra.config.RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }
}
