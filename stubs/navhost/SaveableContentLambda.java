// Stand-in: navigation-compose's NavBackStackEntryProvider lambdas (the entry's saveable content, and its restart block) under the invented name the code uses.
package navhost;

/**
 * Kind 0: the entry's content, composed within its saved-state scope (nothing is saved here, so
 * the content itself). Any other kind: the restart block, which never runs (nothing recomposes).
 */
public class SaveableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object content;
    public final int changed;
    public final int kind;

    public SaveableContentLambda(Object holder, Object content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0 && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
