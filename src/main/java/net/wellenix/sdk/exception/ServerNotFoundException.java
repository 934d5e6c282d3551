/*
 * Checked throwable reporting a missing server with one fixed message.
 */
package net.wellenix.sdk.exception;

public class ServerNotFoundException extends Throwable {
    @Override
    public String getMessage() {
        return "That server doesn't exist!";
    }
}
