// Stand-in: an ML Kit log event wrapper under the obfuscated name the code uses.
package q8;

public class a_2 {
    public final Object event;

    public a_2(Object event) {
        this.event = event;
    }
}
