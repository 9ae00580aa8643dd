package transport;

/**
 * The connection to a third-party backend that ConnectingToBackendViewModel is given.
 */
public interface Connection {
}
