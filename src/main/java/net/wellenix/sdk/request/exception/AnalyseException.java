/*
 * Checked throwable whose message is supplied at construction.
 */
package net.wellenix.sdk.request.exception;

public class AnalyseException extends Throwable {
    private final String message;

    public AnalyseException(String message) {
        this.message = message;
    }

    /**
     * Returns the stored field, since the constructor passes nothing to Throwable.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
