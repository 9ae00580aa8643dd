/*
 * Variant 1 alone yields 1 and 2 for the superclass; any other value, even 0, yields 2 and 3.
 */
package app.install;

import app.pair.a_2;

public final class VersionMigration extends a_2 {
    public final int variant;

    public VersionMigration(int variant) {
        // case 1 -> 1→2; else -> 2→3
        super(variant == 1 ? 1 : 2, variant == 1 ? 2 : 3);
        this.variant = variant;
    }
}
