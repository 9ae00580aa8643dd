package tasks;

/**
 * Told of the result of a remote config fetch.
 */
public interface ResultListener {
    void onResult(ChargerSource chargerSource);
}
