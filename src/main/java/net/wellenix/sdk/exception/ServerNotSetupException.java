/*
 * Checked throwable with a fixed message, raised when analysis isn't set up.
 */
package net.wellenix.sdk.exception;

public class ServerNotSetupException extends Throwable {
    @Override
    public String getMessage() {
        return "Analyse not setup!";
    }
}
