package install.api;

/**
 * HTTP verb of a call to the station's REST API, as reported with a failed call.
 */
public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE
}
