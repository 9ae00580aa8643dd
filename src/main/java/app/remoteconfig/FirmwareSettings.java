/*
 * Final subclass of RetryPolicy that adds nothing; all behaviour is inherited.
 */
package app.remoteconfig;

import app.support.RetryPolicy;

public final class FirmwareSettings extends RetryPolicy {
}
