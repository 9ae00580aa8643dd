/*
 * Concrete ConfigException with no message, offered as one shared static instance.
 */
package app.config2;

public final class DefaultConfigException extends ConfigException {
    public static final DefaultConfigException instance = new DefaultConfigException();
}
