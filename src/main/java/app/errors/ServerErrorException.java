package app.errors;

/**
 * The station answered a call with 500 (internal server error).
 */
public class ServerErrorException extends Exception {

    public ServerErrorException() {
        super("The station reported an internal server error");
    }
}
