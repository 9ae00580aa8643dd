// Stand-in: a logging library's level enum (Android's log priorities) under the name the code uses, whose values array the code reads as $VALUES.
package app.logging;

public final class LogLevel {
    public static final LogLevel VERBOSE = new LogLevel("VERBOSE");
    public static final LogLevel DEBUG = new LogLevel("DEBUG");
    public static final LogLevel INFO = new LogLevel("INFO");
    public static final LogLevel WARN = new LogLevel("WARN");
    public static final LogLevel ERROR = new LogLevel("ERROR");
    public static final LogLevel ASSERT = new LogLevel("ASSERT");
    public static final LogLevel[] $VALUES = {VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT};

    private final String name;

    private LogLevel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
