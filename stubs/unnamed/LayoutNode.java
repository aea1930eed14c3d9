// Stand-in for Compose's layout node: what a screen shows, as a tree of nodes with their semantics and handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the screen: its kind (Column, Text, Button, ...), modifier, text, test tag, content description,
 * enabled/checked/selected state and the handlers a user reaches through it. No pixels are drawn; the tree,
 * printed, is what the screen shows.
 */
public final class LayoutNode {
    String kind = "Layout";
    Modifier modifier = ModifierCompanion.INSTANCE;
    String text;
    String contentDescription;
    Boolean enabled;
    Boolean checked;
    Boolean selected;
    Function0 onClick;
    Function1 onValueChange;
    Function0 onDismiss;
    /** What an Icon or Image draws (the vector's name, the image's resource or painter), and the colours given to the node. */
    String drawn;
    String colors = "";
    /** The scroll position of a lazy list. */
    LazyListState listState;
    Composer.Group group;
    private LayoutNode parent;
    /** The node chain and layout state that the library copies MiscUtils and LayoutNodeLayoutDelegate read; no job reaches them. */
    CursorState nodes;
    LayoutNodeLayoutDelegate layoutDelegate;

    public List<LayoutNode> getChildren() {
        List<LayoutNode> children = new ArrayList<>();
        Composer.nodesUnder(group, children);
        for (LayoutNode child : children) child.parent = this;
        return children;
    }

    public String getTestTag() {
        return (String) modifierArgument("testTag");
    }

    /** The click handler: the node's own, or a clickable modifier's. */
    Function0 clickHandler() {
        return onClick != null ? onClick : (Function0) modifierArgument("clickable");
    }

    /** Taps the node, or the nearest node around it that takes a tap. */
    public void tap() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Function0 handler = node.clickHandler();
            if (handler != null && node.enabled != Boolean.FALSE) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to tap at " + describe());
    }

    /** Flips the checkable node at or around this one (or taps it, where none has a check state). */
    public void toggle() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.checked != null && node.onValueChange != null) {
                node.onValueChange.invoke(!node.checked);
                return;
            }
        }
        tap();
    }

    /** Types text into a text field (replacing its value). */
    public void type(String value) {
        if (onValueChange == null || checked != null) throw new IllegalStateException("Not a text field: " + describe());
        onValueChange.invoke(value);
    }

    /** Scrolls the list that holds this node, as a finger does, until the node's item is the first one shown. */
    public void scrollToTop() {
        for (LayoutNode item = this, list = parent; list != null; item = list, list = list.parent) {
            if (list.listState == null) continue;
            Composer.Group group = item.group;
            while (group.parent != list.group) group = group.parent;
            list.listState.scrollToItem(list.group.children.indexOf(group), 0);
            return;
        }
        throw new IllegalStateException("No list holds " + describe());
    }

    /** The last open dialog under this node, if any. */
    public LayoutNode dialog() {
        LayoutNode found = onDismiss != null ? this : null;
        for (LayoutNode child : getChildren()) {
            LayoutNode inner = child.dialog();
            if (inner != null) found = inner;
        }
        return found;
    }

    /** The first node, depth first, whose text, test tag or content description is the given one. */
    public LayoutNode find(String textOrTag) {
        if (textOrTag.equals(text) || textOrTag.equals(getTestTag()) || textOrTag.equals(contentDescription)) return this;
        for (LayoutNode child : getChildren()) {
            LayoutNode found = child.find(textOrTag);
            if (found != null) return found;
        }
        return null;
    }

    /** The first argument of the node's first modifier element of that name, if any. */
    private Object modifierArgument(String name) {
        for (Modifier element : modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals(name)) return ((ModifierElement) element).args[0];
        }
        return null;
    }

    /** A colour given to the node, as #AARRGGBB; 0 is none given. */
    static String color(String role, long color) {
        return color == 0L ? "" : String.format(" %s=#%08X", role, color >>> 32);
    }

    /** One line: kind, "text", #tag, (description), <what it draws>, its colours, and the states that are set. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        String tag = getTestTag();
        if (tag != null) line.append(" #").append(tag);
        if (contentDescription != null) line.append(" (").append(contentDescription).append(')');
        Object size = modifierArgument("size");
        if (drawn != null) line.append(" <").append(drawn).append(size == null ? "" : " " + Math.round((Float) size) + "dp").append('>');
        line.append(colors);
        Object background = modifierArgument("background");
        if (background instanceof Long) line.append(color("background", (Long) background));
        if (enabled == Boolean.FALSE) line.append(" disabled");
        if (checked != null) line.append(checked ? " checked" : " unchecked");
        if (selected != null) line.append(selected ? " selected" : " unselected");
        if (clickHandler() != null) line.append(" [tap]");
        return line.toString();
    }

    /** The node and everything under it, one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(0, out);
        return out.toString();
    }

    private void dump(int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (LayoutNode child : getChildren()) child.dump(depth + 1, out);
    }

    /** Layout internals that the library copies MiscUtils and LayoutNodeLayoutDelegate call; no job reaches them. */
    LayoutNode getParent$ui_release() {
        throw new UnsupportedOperationException();
    }

    static void requestRemeasure$ui_release$default(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }

    static void requestRelayout$ui_release$default(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }
}
