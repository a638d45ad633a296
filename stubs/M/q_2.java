// Stand-in for Compose runtime's Composer (ComposerImpl) under its obfuscated name; M.Composer,
// runtime.Composer and androidx.compose.runtime.Composer extend it, so one object answers to all.
package M;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composes for real without rendering: groups hold slots (remembered values, changed() keys) by
 * position, nodes are added to a UiNode tree that is rebuilt from scratch on every pass, and a
 * write to a state the last pass read schedules one new pass of the whole composition on the main
 * looper.
 * Nothing is skipped: D() is always false and every body runs.
 */
public class q_2 {

    private static final int NODE_KEY = 125;
    private static final int PROVIDE_KEY = 201;

    /** inserting: the tree is rebuilt each pass, so every node is newly created. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;
    /** applier: the decompiled node code checks it before creating a node. */
    public M.e_2 a = new M.e_2();
    /** Current parent node; the root while composing. */
    public UiNode node;
    /** The last finished tree. */
    public UiNode root = new UiNode("Root");

    private static final class Group {
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        int hash;
        boolean nodeGroup;
        UiNode savedNode;
        HashMap<Object, Object> savedLocals;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    private final Group rootGroup = new Group(null);
    private Group current = rootGroup;
    private int lastSlot = -1;
    private int pass;
    private boolean composing;
    private HashMap<Object, Object> locals = new HashMap<>();
    private HashMap<Object, Object> rootLocals = new HashMap<>();
    private Object content;
    private boolean disposed;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    // ---- recomposition: a write to a state that a live composition read in its last pass
    // schedules one new pass of that whole composition on the main looper (coalesced).

    private static final List<q_2> live = new ArrayList<>();
    private static q_2 composingNow;
    private static final Runnable RECOMPOSE_ALL = q_2::recomposeAll;
    private static Handler handler;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> nextReads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean dirty;

    /** A state is read: while composing, the composition now depends on it. */
    public static void read(Object state) {
        synchronized (live) {
            if (composingNow != null) {
                composingNow.nextReads.add(state);
            }
        }
    }

    /** A state changed: every composition that read it is composed again on the main looper. */
    public static void written(Object state) {
        androidx.compose.runtime.SnapshotStateKt.bump();
        synchronized (live) {
            for (q_2 c : live) {
                // while composing, only what this pass already read is stale; later reads see the new value
                if (c.composing ? c.nextReads.contains(state) : c.reads.contains(state)) {
                    c.dirty = true;
                    if (!c.composing) {
                        schedule();
                    }
                }
            }
        }
    }

    private static void schedule() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // One pending pass at most: a pass already queued is replaced, never left stranded.
        handler.removeCallbacks(RECOMPOSE_ALL);
        handler.post(RECOMPOSE_ALL);
    }

    private static void recomposeAll() {
        List<q_2> list = new ArrayList<>();
        synchronized (live) {
            for (q_2 c : live) {
                if (c.dirty) {
                    c.dirty = false;
                    list.add(c);
                }
            }
        }
        for (q_2 c : list) {
            c.recompose();
        }
    }

    /** Sets the composition-local values the root sees (LocalContext, owners ...). */
    public void setRootLocals(Map<Object, Object> values) {
        rootLocals = new HashMap<>(values);
    }

    /** Composes content (a composable lambda taking composer and flags) and keeps it live. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs one pass of the content: slots survive by position, the tree is built anew. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        pass++;
        UiNode newRoot = new UiNode("Root");
        node = newRoot;
        current = rootGroup;
        rootGroup.pass = pass;
        rootGroup.cursor = 0;
        rootGroup.seen.clear();
        locals = rootLocals;
        setKey(0);
        lastSlot = -1;
        boolean ok = false;
        synchronized (live) {
            composing = true;
            composingNow = this;
            nextReads = Collections.newSetFromMap(new IdentityHashMap<>());
        }
        try {
            U.b_2.call(content, this, 0);
            while (current != rootGroup) {
                endGroup();
            }
            endGroup();
            ok = true;
        } finally {
            synchronized (live) {
                composing = false;
                composingNow = null;
                reads = nextReads;
                if (dirty) {
                    schedule();
                }
            }
            current = rootGroup;
            node = null;
            if (!ok) {
                remembered.clear();
                forgotten.clear();
                sideEffects.clear();
            }
        }
        root = newRoot;
        applyEffects();
    }

    /** The composition leaves: every remembered object is forgotten (effects cancelled). */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyEffects();
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Object> sides = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver r : added) {
            r.onRemembered();
        }
        for (Object s : sides) {
            U.b_2.call(s);
        }
    }

    /** Runs a side effect after the pass (SideEffect). */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups

    /** Opens a group: its slots and child groups are found again by key and position. */
    public void startGroup(int key) {
        Group parent = current;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent);
            parent.children.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        g.nodeGroup = false;
        g.savedNode = null;
        g.savedLocals = null;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        current = g;
        setKey(g.hash);
        lastSlot = -1;
    }

    /** Closes the current group: unread slots and unvisited child groups leave the composition. */
    public void endGroup() {
        Group g = current;
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
        if (g.nodeGroup) {
            node = g.savedNode;
            g.nodeGroup = false;
            g.savedNode = null;
        }
        if (g.savedLocals != null) {
            locals = g.savedLocals;
            g.savedLocals = null;
        }
        if (g.parent != null) {
            current = g.parent;
            setKey(current.hash);
        }
        lastSlot = -1;
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Sets the compound key hash (subclasses mirror it under their field names). */
    protected void setKey(int hash) {
        P = hash;
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public q_2 Z(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose update block would re-run this function. */
    public M.t0 u() {
        q(false);
        return new M.t0();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        if (current == rootGroup) {
            return;
        }
        endGroup();
    }

    /** skipping: never; every body runs. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd */
    public void S() {
    }

    // ---- slots

    /** rememberedValue / nextSlot: the value in the next slot, or the empty marker. */
    public Object N() {
        Group g = current;
        int i = g.cursor++;
        if (i >= g.slots.size()) {
            g.slots.add(M.m_2.a);
        }
        lastSlot = i;
        return g.slots.get(i);
    }

    /** nextSlot */
    public Object F() {
        return N();
    }

    /** updateRememberedValue: stores into the slot just read (or a new one). */
    public void h0(Object value) {
        Group g = current;
        if (lastSlot < 0) {
            N();
        }
        Object old = g.slots.set(lastSlot, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** updateValue */
    public void i0(Object value) {
        h0(value);
    }

    /** changed(Object): compares with the stored value and stores the new one. */
    public boolean g(Object value) {
        Object old = N();
        if (old == M.m_2.a || !java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = N();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** remember(inputs) { init() }: init is a function object of no arguments. */
    public Object remember(Object[] inputs, Object init) {
        boolean changed = false;
        if (inputs != null) {
            for (Object in : inputs) {
                changed |= g(in);
            }
        }
        Object v = N();
        if (changed || v == M.m_2.a) {
            v = U.b_2.call(init);
            h0(v);
        }
        return v;
    }

    // ---- nodes

    /** Adds a child node to the current node and makes it current (in a group keyed by kind). */
    public UiNode openNode(String kind) {
        UiNode parent = node;
        startGroup(NODE_KEY ^ kind.hashCode());
        UiNode n = new UiNode(kind);
        if (parent != null) {
            parent.add(n);
        }
        current.nodeGroup = true;
        current.savedNode = parent;
        node = n;
        return n;
    }

    /** Closes the node opened last; its parent becomes current again. */
    public void closeNode() {
        q(true);
    }

    /** startReusableNode */
    public void b0() {
        openNode("Layout");
    }

    /** createNode: the node was made by b0(). */
    public void m(Object factory) {
    }

    /** useNode */
    public void k0() {
    }

    // ---- composition locals

    /** consume: the provided value, else the local's default. */
    public Object l(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public M.p0_2 n() {
        return new M.p0_2();
    }

    /** Provides a value for a local to everything composed until endProvide(). */
    public void startProvide(Object local, Object value) {
        HashMap<Object, Object> saved = locals;
        startGroup(PROVIDE_KEY);
        current.savedLocals = saved;
        locals = new HashMap<>(saved);
        locals.put(local, value);
    }

    public void endProvide() {
        q(false);
    }
}
