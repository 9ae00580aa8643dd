// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name the code uses.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion: the node constructor and the setters a layout hands to the
 * composer. There is no node tree, so the constructor makes a plain node object and the setters
 * change nothing. Each value is of every invented name of its kind.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Factory constructor = new Factory();
    Setter setMeasurePolicy = new Setter("SetMeasurePolicy");
    Setter setResolvedCompositionLocals = new Setter("SetResolvedCompositionLocals");
    Setter setCompositeKeyHash = new Setter("SetCompositeKeyHash");
    Setter setDensity = new Setter("SetDensity");
    Setter setLayoutDirection = new Setter("SetLayoutDirection");
    Setter setModifier = new Setter("SetModifier");

    /** ComposeUiNode.Companion. */
    final class Companion {
        Companion() {
        }
    }

    /** ComposeUiNode.Constructor: makes a node. */
    final class Factory implements Function0<Object>, NodeConstructor, NodeFactory, nodes.NodeConstructor,
            nodes.NodeFactory, app.compose.node.NodeFactory, app.layout.node.Constructor, app.ui.node.NodeConstructor {
        Factory() {
        }

        @Override
        public Object invoke() {
            return new Object();
        }
    }

    /** A node setter: applies a value to a node (there is no node tree, so it changes nothing). */
    final class Setter implements Function2<Object, Object, Unit>, NodeSetter, NodeKeySetter, nodes.NodeSetter,
            app.compose.node.NodeSetter, app.ui.node.NodeSetter, app.layout.node.SetCompositeKeyHash {
        public final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
