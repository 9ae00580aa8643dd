/*
 * Interface giving two DataFlow getters, an EventFlow getter and a continuation-taking sendCommand
 * for string commands.
 */
package install.config;

import continuation.ContinuationHandle;

import flows.DataFlow;
import flows.EventFlow;

public interface ConnectionStateSource {
    DataFlow getConnectionState();

    EventFlow getEvents();

    Object sendCommand(String str, ContinuationHandle continuation);

    DataFlow getStatus();
}
