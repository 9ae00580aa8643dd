/*
 * Abstract checked exception base whose constructors pass a detail message through R4_2.p to
 * Exception, optionally with a cause, or take no arguments at all.
 */
package app.config2;

import app.support.R4_2;

public abstract class ConfigException extends Exception {
    public ConfigException(String str) {
        super(R4_2.p(str, "Detail message must not be empty"));
    }

    public ConfigException(String str, Throwable th) {
        super(R4_2.p(str, "Detail message must not be empty"), th);
    }

    public ConfigException() {
    }
}
