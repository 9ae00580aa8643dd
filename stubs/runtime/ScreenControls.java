// Stand-in part of Compose's runtime and semantics tree: the composition of each screen (the activity's content, a nav host entry) with its remembered values and effects, and the controls it composed (kind, text, action), so that a caller can act on them as a tap would.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A screen composes again with what its last composition remembered (positional memory: the call
 * site and its count in the pass; function objects are made anew) and keeps its effects whose keys
 * are equal; effects it no longer composes end, and all of them end when the screen is disposed
 * (the nav host disposes the entry it leaves). While a screen composes, each control is kept in
 * order with its action and the texts composed inside it (a clickable modifier takes the first text
 * composed after it, also in another control's content). Acting on a control composes the top
 * screen again first, so the controls are
 * those of the state now, then runs the action on the main thread. A state that a composition read
 * (see read) and that then changes has the activity's content composed again, the shown screen in
 * it, on the main thread after the change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenControls {
    private ScreenControls() {
    }

    /** A control: its kind, its text, its action and whether it is enabled. */
    public static final class Control {
        public final String kind;
        public final Object action;
        public final boolean enabled;
        /** The field's value or the toggle's state when composed (null for a button). */
        public final Object value;
        /** Whether a text field is composed in its error state (the library draws it in the error colour). */
        public boolean error;
        private final StringBuilder text = new StringBuilder();
        /** How many controls' contents it was composed in. */
        private int depth;

        Control(String kind, Object action, boolean enabled, Object value) {
            this.kind = kind;
            this.action = action;
            this.enabled = enabled;
            this.value = value;
        }

        public String text() {
            return text.toString().trim();
        }

        @Override
        public String toString() {
            return "[" + kind + "] " + text() + (enabled ? "" : " (disabled)") + (error ? " (error)" : "");
        }
    }

    /** The composition of one screen: its content, controls, remembered values, effects and scope. */
    public static final class Screen {
        public final String name;
        private final Runnable content;
        private final CoroutineScope scope;
        private List<Control> controls = new ArrayList<>();
        private List<String> texts = new ArrayList<>();
        private Map<String, Object[]> slots = new HashMap<>();
        private Map<String, Object[]> effects = new HashMap<>();
        private Map<String, Object[]> nextSlots = new HashMap<>();
        private Map<String, Object[]> nextEffects = new HashMap<>();
        private final Map<String, Integer> count = new HashMap<>();
        private String pendingSlot;
        private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        private Set<Object> nextReads = reads;
        /** The back handlers it composed (each with the order it was composed in). */
        private List<Object[]> backs = new ArrayList<>();
        private List<Object[]> nextBacks = backs;
        private boolean disposed;

        Screen(String name, Runnable content) {
            this.name = name;
            this.content = content;
            Job root = JobKt.getJob(androidx.compose.runtime.StandInEffects.rootScope().getCoroutineContext());
            this.scope = CoroutineScopeKt.CoroutineScope(androidx.compose.runtime.StandInEffects.rootScope().getCoroutineContext()
                    .plus(SupervisorKt.SupervisorJob(root)));
        }

        public List<Control> controls() {
            return controls;
        }
    }

    private static Screen composing;
    private static Screen top;
    /** The activity's content: what it composes over the nav host (the lost-connection buttons) is found there. */
    private static Screen root;
    private static Control awaitingText;
    /** The screens of the activity's content, composed since it was set and not disposed. */
    private static final Set<Screen> current = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The states changed since the last check, by any thread. */
    private static final Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Deque<Control> open = new ArrayDeque<>();
    /** How many back handlers were composed: a handler composed later is asked first, as Compose registers them. */
    private static long backOrder;
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** A screen whose composition runs content. */
    public static Screen screen(String name, Runnable content) {
        return new Screen(name, content);
    }

    /** Composes the activity's content, the root that find composes again for what is not on the top screen. */
    public static void composeRoot(Screen screen) {
        root = screen;
        current.clear();
        compose(screen);
    }

    /** Composes screen (again): its content runs with its memory; the controls it composes are kept. */
    public static void compose(Screen screen) {
        Screen outer = composing;
        Control outerAwaiting = awaitingText;
        List<Control> outerOpen = new ArrayList<>(open);
        composing = screen;
        awaitingText = null;
        open.clear();
        screen.controls = new ArrayList<>();
        screen.texts = new ArrayList<>();
        screen.nextSlots = new HashMap<>();
        screen.nextEffects = new HashMap<>();
        screen.nextReads = Collections.newSetFromMap(new IdentityHashMap<>());
        screen.nextBacks = new ArrayList<>();
        screen.count.clear();
        try {
            screen.content.run();
        } finally {
            for (Map.Entry<String, Object[]> effect : screen.effects.entrySet()) {
                if (!screen.nextEffects.containsKey(effect.getKey())) {
                    end(effect.getValue()[1]);
                }
            }
            screen.slots = screen.nextSlots;
            screen.effects = screen.nextEffects;
            screen.reads = screen.nextReads;
            screen.backs = screen.nextBacks;
            current.add(screen);
            composing = outer;
            awaitingText = outerAwaiting;
            open.clear();
            open.addAll(outerOpen);
            if (outer != null) {
                outer.controls.addAll(screen.controls);
                outer.texts.addAll(screen.texts);
            } else {
                top = screen;
            }
        }
    }

    /** Disposes screen: its effects end and its memory goes. */
    public static void dispose(Screen screen) {
        for (Object[] effect : screen.effects.values()) {
            end(effect[1]);
        }
        screen.effects.clear();
        screen.slots.clear();
        screen.backs.clear();
        screen.disposed = true;
        current.remove(screen);
        CoroutineScopeKt.cancel(screen.scope, null);
    }

    /**
     * A back handler composed now by the screen composing (an enabled BackHandler's action, or a
     * nav host's pop, a BooleanSupplier that answers false when it has nothing to pop).
     */
    public static void backHandler(Object onBack) {
        if (composing != null && onBack != null) {
            composing.nextBacks.add(new Object[] {onBack, ++backOrder});
        }
    }

    /**
     * System back: the back handlers of the screens shown, the one composed last first, until one
     * takes it (a nav host with nothing to pop passes it on); false when none does.
     */
    public static boolean back() {
        List<Object[]> handlers = new ArrayList<>();
        for (Screen screen : current) {
            handlers.addAll(screen.backs);
        }
        handlers.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        for (Object[] handler : handlers) {
            if (handler[0] instanceof java.util.function.BooleanSupplier) {
                if (((java.util.function.BooleanSupplier) handler[0]).getAsBoolean()) {
                    return true;
                }
            } else if (handler[0] instanceof Function0) {
                ((Function0) handler[0]).invoke();
                return true;
            }
        }
        return false;
    }

    /** A state's value read: the screen composing (on the main thread) observes it. */
    public static void read(Object state) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) {
            composing.nextReads.add(state);
        }
    }

    /**
     * A state's value changed (on any thread): once on the main thread, what read it is composed
     * again. A write made by a composition itself while it runs composes nothing again (what it
     * reads after the write has the new value).
     */
    public static void changed(Object state) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (changed) {
            changed.add(state);
        }
        new Handler(Looper.getMainLooper()).post(ScreenControls::recomposeChanged);
    }

    private static void recomposeChanged() {
        List<Object> states;
        synchronized (changed) {
            states = new ArrayList<>(changed);
            changed.clear();
        }
        for (Screen screen : new ArrayList<>(current)) {
            for (Object state : states) {
                if (screen.reads.contains(state)) {
                    recompose();
                    return;
                }
            }
        }
    }

    /** The activity's content composed again (the nav host's shown screen in it); the top screen stays unless left. */
    private static void recompose() {
        if (root == null) {
            if (top != null) {
                compose(top);
            }
            return;
        }
        Screen shown = top;
        compose(root);
        if (shown != null && !shown.disposed) {
            top = shown;
        }
    }

    private static void end(Object handle) {
        if (handle instanceof Job) {
            ((Job) handle).cancel(null);
        } else if (handle instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) handle).dispose();
        }
    }

    /** The scope of the screen composing (its effects run there), or the root scope outside one. */
    public static CoroutineScope scope() {
        return composing == null ? androidx.compose.runtime.StandInEffects.rootScope() : composing.scope;
    }

    private static String slot(Screen screen, String site) {
        return site + "#" + screen.count.merge(site, 1, Integer::sum);
    }

    /**
     * An effect of the composition (started by start in the screen's scope): kept while the screen
     * composes it again with equal keys, ended and started anew when they differ.
     */
    public static Object effect(Object block, Object[] keys, Function1<CoroutineScope, Object> start) {
        Screen screen = composing;
        if (screen == null) {
            return start.invoke(scope());
        }
        String id = slot(screen, block.getClass().getName());
        Object[] previous = screen.effects.remove(id);
        if (previous != null && Arrays.equals((Object[]) previous[0], keys)) {
            screen.nextEffects.put(id, previous);
            return previous[1];
        }
        if (previous != null) {
            end(previous[1]);
        }
        Object handle = start.invoke(screen.scope);
        screen.nextEffects.put(id, new Object[] {keys, handle});
        return handle;
    }

    /** remember(keys) { calculation }: the value remembered at this place while the keys are equal. */
    public static Object remember(Object[] keys, Function0 calculation) {
        Screen screen = composing;
        if (screen == null) {
            return calculation.invoke();
        }
        String id = slot(screen, calculation.getClass().getName());
        Object[] previous = screen.slots.get(id);
        Object value = previous != null && Arrays.equals((Object[]) previous[0], keys) && !(previous[1] instanceof kotlin.Function)
                ? previous[1] : calculation.invoke();
        screen.nextSlots.put(id, new Object[] {keys, value});
        return value;
    }

    /** The composer's rememberedValue: what the caller's place remembered, or the empty marker. */
    public static Object rememberedValue() {
        Screen screen = composing;
        if (screen == null) {
            return g0.l_2.X;
        }
        screen.pendingSlot = slot(screen, WALKER.walk(frames -> frames
                .filter(f -> !androidx.compose.runtime.Composer.class.isAssignableFrom(f.getDeclaringClass())
                        && f.getDeclaringClass() != ScreenControls.class)
                .findFirst().map(f -> f.getClassName() + "." + f.getMethodName() + "@" + f.getByteCodeIndex()).orElse("")));
        Object[] previous = screen.slots.get(screen.pendingSlot);
        if (previous == null || previous[1] instanceof kotlin.Function) {
            return g0.l_2.X;
        }
        screen.nextSlots.put(screen.pendingSlot, previous);
        return previous[1];
    }

    /** The composer's updateRememberedValue: the place of the last rememberedValue keeps value. */
    public static void updateRememberedValue(Object value) {
        Screen screen = composing;
        if (screen != null && screen.pendingSlot != null) {
            screen.nextSlots.put(screen.pendingSlot, new Object[] {null, value});
        }
    }

    // Recording.

    /**
     * Keeps a control composed now, labelled by label (a text or a string resource id) or, without
     * one, by the texts composed in its content (see content), or after it for a clickable modifier.
     */
    public static Control control(String kind, Object action, boolean enabled, Object value, Object label) {
        Control control = new Control(kind, action, enabled, value);
        if (composing != null) {
            composing.controls.add(control);
        }
        awaitingText = label == null && (kind.equals("clickable") || kind.equals("toggleable")) ? control : null;
        control.depth = open.size();
        if (label != null) {
            control.text.append(label(label));
        }
        return control;
    }

    /** Composes a control's content (a composable lambda): the texts in it label the control. */
    public static void content(Control control, Object content, Object composer) {
        open.push(control);
        try {
            if (content instanceof Function0) {
                ((Function0) content).invoke();
            } else {
                compose.ComposeSetup.compose(content, composer);
            }
        } finally {
            open.pop();
        }
    }

    /**
     * A text composed: it labels the clickable composed just before it in the same content (a tap
     * on the text is the innermost clickable's), or else the control it is composed in.
     */
    public static void text(Object text) {
        if (composing != null && text != null) {
            composing.texts.add(label(text));
        }
        Control control = awaitingText != null && awaitingText.depth == open.size() ? awaitingText : open.peek();
        awaitingText = null;
        if (control != null && text != null) {
            control.text.append(' ').append(label(text));
        }
    }

    private static String label(Object label) {
        if (label instanceof Integer && compose.ComposeSetup.context() != null) {
            return compose.ComposeSetup.context().getString((Integer) label);
        }
        return String.valueOf(label);
    }

    // Acting.

    /** The top screen's controls now: it is composed again first (on the main thread). */
    public static List<Control> controls() {
        onMain(() -> {
            if (top != null) {
                compose(top);
            }
            return null;
        });
        return top == null ? new ArrayList<>() : new ArrayList<>(top.controls);
    }

    /** The texts the top screen composes now (in its controls or not): it is composed again first. */
    public static List<String> texts() {
        controls();
        return top == null ? new ArrayList<>() : new ArrayList<>(top.texts);
    }

    /** The activity's content composed again, the shown screen in it: its controls and the screen's. */
    private static List<Control> rootControls() {
        return (List<Control>) onMain(() -> {
            recompose();
            return new ArrayList<>(root.controls);
        });
    }

    /**
     * The control whose text is text (or, failing that, contains it), on the top screen or else
     * among what the activity's content composes over the nav host (the lost-connection buttons).
     */
    public static Control find(String text) {
        List<Control> controls = controls();
        Control found = find(controls, text);
        if (found == null && root != null) {
            controls = rootControls();
            found = find(controls, text);
        }
        if (found == null) {
            throw new IllegalArgumentException("No control \"" + text + "\" in " + controls);
        }
        return found;
    }

    private static Control find(List<Control> controls, String text) {
        for (Control control : controls) {
            if (control.text().equals(text)) {
                return control;
            }
        }
        for (Control control : controls) {
            if (control.text().contains(text)) {
                return control;
            }
        }
        return null;
    }

    /** The index-th control (from 0) of the kind. */
    public static Control find(String kind, int index) {
        List<Control> controls = controls();
        int seen = 0;
        for (Control control : controls) {
            if (control.kind.equals(kind) && seen++ == index) {
                return control;
            }
        }
        throw new IllegalArgumentException("No " + kind + " " + index + " in " + controls);
    }

    /** Clicks the control with the text; false if it is disabled (a tap does nothing then). */
    public static boolean click(String text) {
        return click(find(text));
    }

    public static boolean click(Control control) {
        return act(control, control.action);
    }

    /** Sets a switch, checkbox or toggleable: its action gets checked. */
    public static boolean setChecked(String text, boolean checked) {
        return setChecked(find(text), checked);
    }

    public static boolean setChecked(Control control, boolean checked) {
        return act(control, control.action, checked);
    }

    /** Types value into the text field labelled text: its action gets the new value, in the field's own type. */
    public static boolean type(String text, String value) {
        return type(find(text), value);
    }

    public static boolean type(Control control, String value) {
        return act(control, control.action, control.value instanceof input.TextFieldValue ? new input.TextFieldValue(value, 0L, 2) : value);
    }

    private static boolean act(Control control, Object action, Object... args) {
        if (!control.enabled) {
            return false;
        }
        onMain(() -> args.length == 0
                ? action instanceof Function0 ? ((Function0) action).invoke() : androidx.compose.runtime.Invoker.call(action)
                : action instanceof Function1 ? ((Function1) action).invoke(args[0]) : androidx.compose.runtime.Invoker.call(action, args));
        return true;
    }

    private static Object onMain(Function0 block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return block.invoke();
        }
        FutureTask<Object> task = new FutureTask<>(block::invoke);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
