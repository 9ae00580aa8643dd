// Stand-in: the disposable effect of a clickable's press interaction (foundation, merged by R8 under the obfuscated name the code uses): disposing it forgets the pending press.
package R;

public class s_2 implements W8.c_2 {
    public final g0.h0_2<Object> pressInteraction;
    public final int kind;
    public final Object interactionSource;

    @SuppressWarnings("unchecked")
    public s_2(Object pressInteraction, int kind, Object interactionSource) {
        this.pressInteraction = (g0.h0_2<Object>) pressInteraction;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    /** The effect: its dispose action clears the pending press. */
    @Override
    public Object h(Object effectScope) {
        return (Runnable) () -> pressInteraction.setValue(null);
    }
}
