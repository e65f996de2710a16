/*
 * Wraps a Play services Status in a checked exception whose message is the status code and
 * message, and keeps the Status itself for callers to inspect.
 */
package app.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(formatMessage(status));
        this.status = status;
    }

    private static String formatMessage(Status status) {
        int statusCode = status.getStatusCode();
        String statusMessage = status.getStatusMessage();
        // A null message becomes empty, so code 7 with no message gives "7: " rather than "7:
        // null".
        if (statusMessage == null) {
            statusMessage = "";
        }
        return statusCode + ": " + statusMessage;
    }
}
