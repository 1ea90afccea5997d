/*
 * Declares a marker interface with two nested types. Node is an abstract tree node carrying a
 * Layer, a position index, a depth and links to root, parent and sibling. Companion is a single
 * Modifier without members, exposed as the interface constant companion. Of Node's fields, only
 * index and layer have setters.
 */
package app.node;

import layer.Layer;

public interface Modifier {

    abstract class Node {

        private Layer layer;
        /**
         * -1 marks a node without an index until setIndex assigns one.
         */
        private int index = -1;
        /**
         * Each node starts as its own root.
         */
        private Node root = this;
        private Node parent;
        private Node sibling;
        private int depth;

        public final int getIndex() {
            return index;
        }

        public final Node getSibling() {
            return sibling;
        }

        public final int getDepth() {
            return depth;
        }

        public final Node getParent() {
            return parent;
        }

        public final void setIndex(int index) {
            this.index = index;
        }

        public void setLayer(Layer layer) {
            this.layer = layer;
        }
    }

    final class Companion implements Modifier {
        static final Companion instance = new Companion();

        @Override
        public String toString() {
            return "Modifier";
        }

        private Companion() {
        }
    }

    Companion companion = Companion.instance;
}
