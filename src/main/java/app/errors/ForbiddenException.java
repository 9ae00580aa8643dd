package app.errors;

/**
 * The station answered a call with 403: the app may not do this (for example pairing is not
 * allowed at the moment).
 */
public class ForbiddenException extends Exception {

    public ForbiddenException() {
        super("The station refused the call (403)");
    }
}
