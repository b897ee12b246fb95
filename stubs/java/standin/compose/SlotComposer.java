// Stand-in for Compose's composer: the one object behind every composer type the code writes. Nothing is drawn:
// groups are kept balanced, remembered values live in slots per group path, and layout nodes build a Node tree.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SlotComposer extends runtime.ComposerState
        implements j0.i_2, androidx.compose.runtime.Composer, runtime.Composer, compose.runtime.Composer {

    /** The one empty-slot marker, under every name the code compares with. */
    public static final Empty EMPTY = new Empty();

    public static final class Empty implements j0.i_2$a_2$a, runtime.EmptyMarker, runtime.Composer.Companion.Empty {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The applier every dialect checks with instanceof. */
    static final class TreeApplier implements j0.d_2, androidx.compose.runtime.Applier<Node>, runtime.Applier,
            runtime.TreeApplier {
    }

    private static final class Group {
        final List<Object> values = new ArrayList<>();
        final List<Object> keys = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final int key;
        final Group group;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int valueCursor;
        int keyCursor;
        boolean node;

        Frame(String path, int key, Group group) {
            this.path = path;
            this.key = key;
            this.group = group;
        }
    }

    private static final int NODE_KEY = 125;

    final Composition composition;
    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    final List<Object> restartScopes = new ArrayList<>();
    final List<Object> backHandlers = new ArrayList<>();

    SlotComposer(Composition composition) {
        this.composition = composition;
        TreeApplier applier = new TreeApplier();
        a_5 = applier;
        this.applier = applier;
    }

    // ---- the composition pass ----

    void begin(Node root, Map<Object, Object> rootLocals) {
        visited.clear();
        frames.clear();
        nodes.clear();
        provided.clear();
        restartScopes.clear();
        backHandlers.clear();
        provided.push(rootLocals);
        nodes.push(root);
        frames.push(new Frame("", 0, group("")));
    }

    /** Ends a pass: forgets the groups that were not entered, then runs the remember and side-effect callbacks. */
    void end() {
        for (Map.Entry<String, Group> e : new ArrayList<>(groups.entrySet())) {
            if (!visited.contains(e.getKey()) && !e.getKey().isEmpty()) {
                forgotten.addAll(e.getValue().values);
                groups.remove(e.getKey());
            }
        }
        dispatchCallbacks();
    }

    /** Forgets every slot (the composition is disposed). */
    void disposeAll() {
        for (Group g : groups.values()) {
            forgotten.addAll(g.values);
        }
        groups.clear();
        dispatchCallbacks();
    }

    private void dispatchCallbacks() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object v = gone.get(i);
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onForgotten();
            } else if (v instanceof runtime.RememberCallbacks) {
                ((runtime.RememberCallbacks) v).onForgotten();
            }
        }
        for (Object v : added) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onRemembered();
            } else if (v instanceof runtime.RememberCallbacks) {
                ((runtime.RememberCallbacks) v).onRemembered();
            }
        }
        for (Object effect : effects) {
            Lambdas.call0(effect);
        }
    }

    private Group group(String path) {
        return groups.computeIfAbsent(path, p -> new Group());
    }

    /** Starts a group under the current one; its path is the parent's path, the key and the key's count so far. */
    public void startGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        visited.add(path);
        frames.push(new Frame(path, key, group(path)));
    }

    /** Ends the current group, and the node it opened if any. */
    public void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a start");
        }
        Frame f = frames.pop();
        if (f.node && nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The innermost node, to which emitted content is added. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public Node emit(Node node) {
        currentNode().add(node);
        return node;
    }

    /** Adds a node and makes it the current node until {@link #endEmitted()}. */
    public Node beginEmitted(Node node) {
        currentNode().add(node);
        nodes.push(node);
        return node;
    }

    public void endEmitted() {
        nodes.pop();
    }

    /** Runs content with locals provided on top of the current ones. */
    public void withLocals(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> merged = new HashMap<>(provided.peek());
        merged.putAll(values);
        provided.push(merged);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** The value a local has here: provided, or the local's default. */
    public Object read(Object local) {
        Map<Object, Object> top = provided.peek();
        if (top.containsKey(local)) {
            return top.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue() : null;
    }

    private Object readSlot() {
        Frame f = frames.peek();
        int i = f.valueCursor++;
        return i < f.group.values.size() ? f.group.values.get(i) : EMPTY;
    }

    private void writeSlot(Object value) {
        Frame f = frames.peek();
        int i = f.valueCursor - 1;
        if (i < 0) {
            i = f.valueCursor++;
        }
        List<Object> values = f.group.values;
        while (values.size() <= i) {
            values.add(EMPTY);
        }
        Object old = values.set(i, value);
        if (old != value && old != EMPTY) {
            forgotten.add(old);
        }
        remembered.add(value);
    }

    /** Compares with the value kept for this call position and keeps the new one. */
    private boolean changedKey(Object value) {
        Frame f = frames.peek();
        int i = f.keyCursor++;
        List<Object> keys = f.group.keys;
        if (i < keys.size()) {
            if (Objects.equals(keys.get(i), value)) {
                return false;
            }
            keys.set(i, value);
            return true;
        }
        keys.add(value);
        return true;
    }

    private boolean changedRef(Object value) {
        Frame f = frames.peek();
        int i = f.keyCursor++;
        List<Object> keys = f.group.keys;
        if (i < keys.size()) {
            if (keys.get(i) == value) {
                return false;
            }
            keys.set(i, value);
            return true;
        }
        keys.add(value);
        return true;
    }

    /** Restart scopes stored by the code; a recomposition re-runs the root, which makes them again. */
    private <T> T scope(T s) {
        restartScopes.add(s);
        return s;
    }

    private void startNodeGroup() {
        startGroup(NODE_KEY);
    }

    private void createNodeHere() {
        Frame nodeFrame = frames.peek();
        String kind = "Layout";
        int depth = 0;
        for (Frame f : frames) {
            if (depth++ > 3) {
                break;
            }
            String k = layoutKind(f.key);
            if (k != null) {
                kind = k;
                break;
            }
        }
        Node n = new Node(kind);
        currentNode().add(n);
        nodes.push(n);
        nodeFrame.node = true;
    }

    private static String layoutKind(int key) {
        switch (key) {
            case 693286680:
                return "Row";
            case -483455358:
                return "Column";
            case 733328855:
                return "Box";
            default:
                return null;
        }
    }

    /** The modifier reaches the node through the materializer: this applies it to the current node. */
    public void applyModifier(Object modifier) {
        Modifiers.applyTo(modifier, currentNode());
    }

    // ---- j0.i_2 / j0.j_2 (shortened names) ----

    @Override
    public SlotComposer t(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public void f() {
    }

    @Override
    public void g(int key) {
        startGroup(key);
    }

    @Override
    public void z() {
        endGroup();
    }

    @Override
    public Object c(Object local) {
        return read(local);
    }

    @Override
    public Object i() {
        return readSlot();
    }

    @Override
    public void u(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean E(Object value) {
        return changedKey(value);
    }

    @Override
    public Object D() {
        return a_5;
    }

    @Override
    public void v() {
        startNodeGroup();
    }

    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void o(Object factory) {
        createNodeHere();
    }

    @Override
    public void q() {
        createNodeHere();
    }

    @Override
    public void B() {
    }

    @Override
    public void A() {
        endGroup();
    }

    @Override
    public boolean k(int value) {
        return changedKey(value);
    }

    @Override
    public boolean J(Object value) {
        return changedRef(value);
    }

    @Override
    public void R(boolean isNode) {
        endGroup();
    }

    @Override
    public j0.c2_2 U() {
        endGroup();
        return scope(new j0.c2_2());
    }

    @Override
    public void v0() {
    }

    @Override
    public boolean a0() {
        return true;
    }

    @Override
    public void S() {
    }

    @Override
    public boolean H(float value) {
        return changedKey(value);
    }

    @Override
    public Object d0() {
        return readSlot();
    }

    @Override
    public void H0(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean d(boolean value) {
        return changedKey(value);
    }

    // ---- real names (androidx.compose.runtime.Composer) and invented names (runtime.*) ----

    @Override
    public SlotComposer startRestartGroup(int key) {
        return t(key);
    }

    @Override
    public boolean getSkipping() {
        // Always false here, unlike Compose, which reports skipping when a restartable group's
        // inputs are unchanged, so every composable body runs on every pass.
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing here, unlike Compose, which moves the reader past the remaining slots of the
     * current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        return changedKey(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedKey(value);
    }

    public boolean changed(int value) {
        return changedKey(value);
    }

    public boolean changed(float value) {
        return changedKey(value);
    }

    public boolean changed(long value) {
        return changedKey(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return changedKey(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedRef(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object consume(Object local) {
        return read(local);
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public void startReusableNode() {
        startNodeGroup();
    }

    @Override
    public void startNode() {
        startNodeGroup();
    }

    @Override
    public boolean getInserting() {
        // Always true here, unlike Compose, which is inserting only while composing content that
        // has no slots yet; the slot reads still return kept values.
        return true;
    }

    @Override
    public void createNode(Object factory) {
        // The factory is ignored, unlike Compose, which calls it to make the node; the kind comes
        // from the first Row, Column or Box key among the four innermost frames, else Layout.
        createNodeHere();
    }

    @Override
    public void useNode() {
        // A new node is made every pass, where Compose's useNode takes up the existing node again
        // during recomposition.
        createNodeHere();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    @Override
    public Object nextSlot() {
        return readSlot();
    }

    @Override
    public void updateValue(Object value) {
        writeSlot(value);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        // Always returns a new scope, where Compose gives null when the group read nothing that
        // could invalidate it.
        endGroup();
        return scope(new runtime.RestartScope());
    }

    /** BackHandler: the last enabled one of a pass takes the back press. */
    public void backHandler(boolean enabled, Object onBack) {
        if (enabled) {
            // Only enabled handlers are kept, and only for this pass, since begin clears them;
            // Compose's BackHandler registers a callback with the back-press dispatcher instead.
            backHandlers.add(onBack);
        }
    }

    /** Runs a side effect after this composition pass. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The Context the root provides. */
    public android.content.Context context() {
        return composition.context;
    }
}
