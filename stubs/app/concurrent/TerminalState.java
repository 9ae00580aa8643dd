// Stand-in: a final state, which no later state replaces, of the library's versioned state machine under the name the code uses.
package app.concurrent;

public class TerminalState extends StateValue {
    public TerminalState(long version) {
        super(version);
    }
}
