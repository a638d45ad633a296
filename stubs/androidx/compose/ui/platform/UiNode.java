package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in part of the Compose UI stand-in: the node tree that composition builds in place of a
 * laid-out view hierarchy. Layouts, texts, buttons, fields, icons and dialogs each add a node;
 * ComposeView prints the tree as indented text (that print is the screen) and finds nodes to tap
 * or type into. There is no measuring and no pixels.
 */
public final class UiNode {

    /** Something that sets attributes on the node it is applied to, such as a modifier element. */
    public interface Attr {
        void apply(UiNode node);
    }

    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Visible text of a text node, or the label of a field. */
    public String text;
    /** Content description, e.g. of an icon. */
    public String description;
    /** Current value of a field, slider or progress bar. */
    public String value;
    /** null where the node has no enabled state. */
    public Boolean enabled;
    /** null where the node is not checkable. */
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    /** Draw calls recorded on this node (Canvas, drawBehind ...). */
    public final List<String> draws = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies a modifier (or any attribute setter) to this node; other objects are ignored. */
    public UiNode apply(Object attr) {
        if (attr instanceof Attr) {
            ((Attr) attr).apply(this);
        }
        return this;
    }

    public boolean isEnabled() {
        return enabled == null || enabled;
    }

    private boolean plainLayout() {
        return text == null && description == null && value == null && checked == null
            && onClick == null && onValueChange == null && draws.isEmpty()
            && (kind.equals("Layout") || kind.equals("Row") || kind.equals("Column") || kind.equals("Box"));
    }

    /** The screen as indented text. Plain layout nodes print nothing; their children keep the indent. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            c.print(sb, 0);
        }
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        int next = depth;
        if (!plainLayout()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (description != null) {
                sb.append(" (").append(description).append(')');
            }
            if (value != null) {
                sb.append(" value=\"").append(value).append('"');
            }
            if (checked != null) {
                sb.append(checked ? " [on]" : " [off]");
            }
            if (onClick != null) {
                sb.append(" [tap]");
            }
            if (onValueChange != null) {
                sb.append(" [edit]");
            }
            if (enabled != null && !enabled) {
                sb.append(" [disabled]");
            }
            for (String d : draws) {
                sb.append(" {").append(d).append('}');
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            c.print(sb, next);
        }
    }

    /** Every node below this one, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        for (UiNode c : children) {
            out.add(c);
            c.collect(out);
        }
    }

    private static boolean matches(UiNode n, String query, boolean exact) {
        for (String s : new String[] {n.text, n.description, n.value}) {
            if (s != null && (exact ? s.equals(query) : s.contains(query))) {
                return true;
            }
        }
        return false;
    }

    /** The first node whose text, description or value is the query (else contains it). */
    public UiNode find(String query) {
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode n : all()) {
                if (matches(n, query, exact)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Taps the node found by its text or description: runs the nearest enabled click handler. */
    public boolean tap(String query) {
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode n : all()) {
                if (!matches(n, query, exact)) {
                    continue;
                }
                for (UiNode p = n; p != null; p = p.parent) {
                    if (p.onClick != null) {
                        if (!p.isEnabled()) {
                            break;
                        }
                        p.onClick.invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Types into the field found by its label, placeholder or current value. */
    public boolean type(String query, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode n : all()) {
                if (n.onValueChange == null) {
                    continue;
                }
                boolean hit = matches(n, query, exact);
                for (UiNode c : n.all()) {
                    hit |= matches(c, query, exact);
                }
                if (hit) {
                    n.onValueChange.invoke(text);
                    return true;
                }
            }
        }
        return false;
    }
}
