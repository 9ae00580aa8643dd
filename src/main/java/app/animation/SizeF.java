/*
 * Mutable pair of float dimensions. toString joins them with an x, so width 2 and height 3.5 print
 * as 2.0x3.5.
 */
package app.animation;

public final class SizeF {

    public float width;

    public float height;

    public SizeF(
            float width,
            float height
    ) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
