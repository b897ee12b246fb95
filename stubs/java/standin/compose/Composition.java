// Part of the Compose stand-in: the root of one composition (what setContent builds). It composes the content,
// keeps the node tree, and composes again on the main looper after a state write.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Map<Object, Composition> BY_OWNER = new WeakHashMap<>();

    final Context context;
    private final Object content;
    private final Map<Object, Object> locals;
    private final SlotComposer composer = new SlotComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root = new Node("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** content: a composable lambda called with (composer, changed); locals: the values the root provides. */
    public Composition(Context context, Object owner, Map<Object, Object> locals, Object content) {
        this.context = context;
        this.locals = locals;
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
            if (owner != null) {
                Composition old = BY_OWNER.put(owner, this);
                if (old != null) {
                    // A second composition on the same owner disposes the first and forgets its
                    // remembered values; Compose's setContent on an activity that already has
                    // content reuses its composition.
                    old.dispose();
                }
            }
        }
    }

    /** The composition set on this owner (an activity), or null. */
    public static Composition of(Object owner) {
        synchronized (LIVE) {
            return BY_OWNER.get(owner);
        }
    }

    /** Runs the content from the root, building a new node tree; slots survive from the last pass. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        // Compose reruns only invalidated scopes; here every pass starts again from the root
        // content.
        Node fresh = new Node("Root");
        fresh.resources = context.getResources();
        composer.begin(fresh, locals);
        SlotComposer outer = Current.set(composer);
        composing = true;
        try {
            Lambdas.call2(content, composer, 0);
        } finally {
            composing = false;
            Current.set(outer);
        }
        root = fresh;
        composer.end();
    }

    /** Asks for a recomposition on the main looper (once, however many writes come first). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Compose waits for the next frame from its Recomposer; this pass runs when the main
        // looper handles the message.
        handler.post(this::compose);
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
            BY_OWNER.values().remove(this);
        }
        composer.disposeAll();
    }

    /** A back press: the last enabled BackHandler composed runs; false if there is none. */
    public boolean back() {
        List<Object> handlers = composer.backHandlers;
        if (handlers.isEmpty()) {
            return false;
        }
        Lambdas.call0(handlers.get(handlers.size() - 1));
        return true;
    }

    public Node root() {
        return root;
    }

    /** The node tree as indented text. */
    public String print() {
        return root.print();
    }

    public Node findByText(String text) {
        return root.findByText(text);
    }

    /** Clicks the node showing this text; fails if there is none. */
    public void click(String text) {
        Node n = findByText(text);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + print());
        }
        n.click();
    }
}
