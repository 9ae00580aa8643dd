// Stand-in: a logging library's level enum (Android's log priorities) under the name the code uses.
package logging;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT
}
