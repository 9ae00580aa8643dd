/*
 * Final subclass of OperationBase that adds no members of its own.
 */
package app.remoteconfig;

import operations.OperationBase;

public final class DefaultOperation extends OperationBase {
}
