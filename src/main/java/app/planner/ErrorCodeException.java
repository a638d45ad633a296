/*
 * An IllegalStateException that also carries an integer code in the public errorCode field.
 */
package app.planner;

public final class ErrorCodeException extends IllegalStateException {
    public final int errorCode;

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
