// Stand-in: the reference holder sqlite's framework open helper keeps its open database in, under the name the code uses.
package shared;

public final class TaggedRef {
    public final int kind;
    /** The held value; null until set. */
    public Object value;

    public TaggedRef(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
