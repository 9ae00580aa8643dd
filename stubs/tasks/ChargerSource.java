// Stand-in: the result a Play services task hands its success listener, under the name the code uses.
package tasks;

public class ChargerSource {
    public final Object value;

    public ChargerSource(Object value) {
        this.value = value;
    }
}
