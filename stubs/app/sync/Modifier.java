// Stand-in for Compose UI's Modifier: the base of every modifier object (elements and chains).
package app.sync;

import androidx.compose.ui.platform.UiNode;

/**
 * A modifier is a chain of elements; applied to a node, each element sets what it stands for
 * (click handler, description, checked state ...). Size, padding and similar elements set nothing.
 */
public abstract class Modifier implements Y.q_2 {

    @Override
    public Modifier j(Object other) {
        if (!(other instanceof Y.q_2) || other instanceof Y.n_2) {
            return this;
        }
        if (this instanceof Y.n_2) {
            return of(other);
        }
        return new Then(this, (Y.q_2) other);
    }

    @Override
    public void apply(UiNode node) {
    }

    /** The given modifier as this type (the companion where none is given). */
    public static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        if (modifier instanceof Y.q_2) {
            return new Then(Y.n_2.b, (Y.q_2) modifier);
        }
        return Y.n_2.b;
    }

    /** The given modifier followed by an element that applies attr to the node. */
    public static Modifier with(Object modifier, UiNode.Attr attr) {
        return of(modifier).j(new Element(attr));
    }

    private static final class Then extends Modifier {
        private final Y.q_2 outer;
        private final Y.q_2 inner;

        Then(Y.q_2 outer, Y.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(UiNode node) {
            outer.apply(node);
            inner.apply(node);
        }
    }

    private static final class Element extends Modifier {
        private final UiNode.Attr attr;

        Element(UiNode.Attr attr) {
            this.attr = attr;
        }

        @Override
        public void apply(UiNode node) {
            attr.apply(node);
        }
    }
}
