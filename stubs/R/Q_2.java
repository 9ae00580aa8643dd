// Stand-in: a project lambda R8 merged under this name (the switch and current selector callbacks of the settings screens, by kind); kept as a holder, as what each kind calls is not in this version.
package R;

public class Q_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public Q_2(int p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public Q_2() {
    }
}
