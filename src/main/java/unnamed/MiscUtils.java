/*
 * Static helpers for Uri values, line offsets, strings, window flags and node-tree walks. parseUri
 * cuts a string into scheme, authority, path, query and fragment by index, then percent-decodes
 * each piece into one shared buffer. toPathString and splitPathSegments rebuild or split the path
 * of such a Uri. The four walks visit nodes whose kind mask has bit 0x40000: two climb through
 * ancestors one layout node at a time, and two descend through a subtree with an explicit stack.
 * Each walk matches either a given key or the start node's own key and class, and the callback can
 * end it early.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class MiscUtils {
    public static StateHolder stateHolder;

    /**
     * The Uri's data is "file:" followed by the path, or just "file:" for a null path. The path
     * itself goes in undecoded, with scheme "file", a null authority and the default base.
     */
    public static Uri fromFilePath(String path) {
        String base = UriConstants.DEFAULT_BASE;
        StringBuilder sb = new StringBuilder();
        sb.append("file:");
        if (path != null) {
            sb.append(path);
        }
        String data = sb.toString();
        return new Uri(data, base, "file", null, path);
    }

    /**
     * Weights the three values by line count: first once, middle max(0, count - 2) times and last
     * min(count - 1, 1) times, then rounds. For count 5 this gives first + 3 * middle + last. For
     * count 0 the last weight is -1, giving first - last.
     */
    public static final int computeLineOffset(float first, float middle, float last, int count) {
        if (count != 1) {
            if (count != Integer.MAX_VALUE) {
                int middleCount = count - 2;
                if (middleCount < 0) {
                    middleCount = 0;
                }
                int lastCount = count - 1;
                if (lastCount > 1) {
                    lastCount = 1;
                }
                return MathKt.roundToInt((lastCount * last) + ((middleCount * middle) + first));
            }
            // A count of Integer.MAX_VALUE comes back unchanged instead of going through the
            // weighted sum.
            return Integer.MAX_VALUE;
        }
        // With one line the result is first + last - middle; for example, first 10, middle 4 and
        // last 6 give 12.
        return MathKt.roundToInt((first + last) - middle);
    }

    /**
     * Returns null when the path has no non-empty segment, that is when it is null, empty or all
     * slashes. Otherwise the segments are joined with uri.base as the separator. With base "/",
     * "/a//b/" becomes "/a/b" and "a//b" becomes "a/b".
     */
    public static final String toPathString(Uri uri) {
        List<String> splitPathSegments = splitPathSegments(uri);
        if (splitPathSegments.isEmpty()) {
            return null;
        }
        String prefix = uri.base;
        String path = uri.path;
        // An absolute path keeps its leading separator
        if (!StringsKt.startsWith(path, prefix, false)) {
            prefix = "";
        }
        return CollectionExtensions.joinToString(splitPathSegments, uri.base, prefix, null, null, 60);
    }

    /**
     * Splits on '/' and drops empty segments, so "/a//b/" gives [a, b]. A null path gives
     * EmptyList.INSTANCE.
     */
    public static final List<String> splitPathSegments(Uri uri) {
        String path = uri.path;
        if (path == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList segments = new ArrayList();
        // start holds the index of the last '/' seen and begins at -1, so the first segment starts
        // at index 0. Each pass takes the text up to the next '/' or the end of the path. Setting
        // start to that end stops the loop once the end is reached. An empty path passes once and
        // yields nothing.
        int start = -1;
        while (start < path.length()) {
            int end = StringSearch.indexOf(path, '/', start + 1, 4);
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start + 1, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
            start = end;
        }
        return segments;
    }

    /**
     * Alternates characters, starting with a, and needs a to be as long as b or one longer; "ace"
     * and "bd" give "abcde". Any other length difference goes to PreCondition.fail, and the method
     * returns null if that call returns.
     */
    public static String interleave(String a, String b) {
        int difference = a.length() - b.length();
        if (difference < 0 || difference > 1) {
            PreCondition.fail("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(a.length() + b.length());
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Writes decoded bytes into the caller's buffer and builds the result as UTF-8. Characters
     * that are not part of an escape are stored by casting to byte, and a '%' followed by two
     * characters that base-16 parsing rejects is copied literally. A buffer of length - 2 bytes is
     * enough: an input without escapes returns before writing more, and each escape shrinks the
     * output by two. Inputs shorter than three characters come back unchanged.
     */
    public static final String percentDecode(String str, byte[] bytes) {
        int length = str.length();
        int max = Math.max(0, length - 2);
        int i = 0;
        int count = 0;
        while (true) {
            // From length - 2 on, two hex digits no longer fit after a '%', so a '%' in the last
            // two positions is copied as is.
            if (i >= max) {
                // i equal to count means every character so far was copied one for one, so the
                // input string itself is returned. For example, "abc" returns when i reaches 1.
                if (i == count) {
                    return str;
                }
                if (i >= length) {
                    Bounds.checkRange(0, count, bytes.length);
                    return new String(bytes, 0, count, Charsets.UTF_8);
                }
            } else if (str.charAt(i) == '%') {
                try {
                    // This runs only while i < length - 2, so both hex digits exist. Tracing
                    // "a%20b": 'a' is copied, "20" becomes byte 0x20 with i jumping from 1 to 4,
                    // 'b' is copied, and the three bytes decode to "a b".
                    String substring = str.substring(i + 1, i + 3);
                    CharsKt.checkRadix(16);
                    bytes[count] = (byte) Integer.parseInt(substring, 16);
                    count++;
                    i += 3;
                    continue;
                } catch (NumberFormatException unused) {
                    // Not a valid escape; the '%' is copied as is
                }
            }
            bytes[count] = (byte) str.charAt(i);
            count++;
            i++;
        }
    }

    /**
     * API 35 and up, and API 30 to 34, each go to their own ImmersiveModeApi method. Older
     * versions edit the decor view's flags directly: the bits are cleared when fitsSystemWindows
     * is true and set otherwise, and every other bit is kept.
     */
    public static void setImmersiveMode(Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            ImmersiveModeApi.applyApi35(window, fitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            ImmersiveModeApi.applyApi30(window, fitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static Uri parseUri(String uriString) {
        String base = UriConstants.DEFAULT_BASE;
        String normalized;
        if (!Intrinsics.areEqual(base, "/")) {
            normalized = StringExtensions.replace(uriString, base, "/");
        } else {
            normalized = uriString;
        }
        // schemeAllowed turns false after a "//" authority or a path slash, and any later ':' is
        // then plain text. In "a/b:c" the slash comes first, so the whole string is the path and
        // there is no scheme.
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        // The "//" after the scheme is looked up in the original string
                        if (secondSlash < uriString.length() && uriString.charAt(index + 1) == '/' && uriString.charAt(secondSlash) == '/' && pathStart == -1) {
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(uriString)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // Before any authority, the first '/' puts the path start at 0, so text ahead
                    // of it joins the path rather than becoming a scheme. After an authority, the
                    // path starts at the slash itself.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        // queryEnd is the '#' position or the end of the string, and pathEnd is the '?' position
        // or queryEnd, so each piece stops at the next piece's marker.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path = pathStart != -1 ? normalized.substring(pathStart, pathEnd) : null;
        String query = queryStart != -1 ? normalized.substring(queryStart, queryEnd) : null;
        String fragment = fragmentStart != -1 ? normalized.substring(fragmentStart, normalized.length()) : null;
        // One buffer serves every percentDecode call below. The longest piece's length minus 2,
        // but at least 0, is enough by percentDecode's sizing rule, and each call writes it from
        // index 0 again.
        int max = Math.max(0, Math.max(scheme != null ? scheme.length() : 0, Math.max(authority != null ? authority.length() : 0, Math.max(path != null ? path.length() : 0, Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2);
        byte[] buffer = new byte[max];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        return new Uri(normalized, base, decodedScheme, decodedAuthority, decodedPath);
    }

    // Walks up from the node and calls the block for each ancestor whose key equals the given one
    // until the block returns false; 0x40000 is the kind bit of keyed nodes.
    public static final void visitAncestors(NodeHolder nodeHolder, Object key, Function1 block) {
        // An unattached start node is rejected through Intrinsics.throwIllegalState before any
        // link is read.
        if (!((Node) nodeHolder).node.attached) {
            Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
        }
        // The climb begins at the start node's parent within its own layout node rather than at
        // the start node.
        Node parent = ((Node) nodeHolder).node.parent;
        LayoutNode cursor = NodeUtils.cursorOf(nodeHolder);
        while (cursor != null) {
            // A layout node whose owner's aggregateMask lacks the bit is passed over without
            // walking its chain. Otherwise every node up the parent chain whose kindMask has the
            // bit is expanded.
            if ((((Node) cursor.nodes.owner).aggregateMask & 0x40000) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindMask & 0x40000) != 0) {
                        // Expansion is depth-first: a KeyedNode is tested, a ChildContainer with
                        // the bit opens to its flagged children, and any other node ends that
                        // branch. One flagged child is followed directly with no stack; two or
                        // more all go onto a NodeStack made on first need and are popped
                        // last-pushed first.
                        Node next = parent;
                        NodeStack stack = null;
                        while (next != null) {
                            boolean proceed = true;
                            if (next instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) next;
                                if (key.equals(keyedNode.getKey())) {
                                    proceed = (Boolean) block.invoke(keyedNode);
                                }
                                // A node whose key differs leaves proceed true. Only a false from
                                // the block ends the whole climb at once.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((next.kindMask & 0x40000) != 0 && next instanceof ChildContainer) {
                                Node child = ((ChildContainer) next).firstChild;
                                int count = 0;
                                for (; child != null; child = child.sibling) {
                                    if ((child.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            next = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new Node[16]);
                                            }
                                            // When a second flagged child turns up, the first one,
                                            // still held in next, moves onto the stack so it is
                                            // not lost.
                                            if (next != null) {
                                                stack.push(next);
                                                next = null;
                                            }
                                            stack.push(child);
                                        }
                                    }
                                }
                                // With exactly one flagged child the loop goes on with it. With
                                // none or several, the next node comes from NodeUtils.pop on the
                                // stack, which may still be null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // After a layout node's chain, the climb moves to the parent layout node and resumes
            // from the node in its nodes.link. With no parent layout node, or no nodes state,
            // parent becomes null.
            cursor = cursor.getParent$ui_release();
            if (cursor != null) {
                CursorState state = cursor.nodes;
                if (state != null) {
                    parent = (NodeCoordinator) state.link;
                    continue;
                }
            }
            parent = null;
        }
    }

    // Like visitAncestors, but matches ancestors with the same key and the same class as the node.
    public static final void visitAncestorsMatching(KeyedNode keyedNode, Function1 block) {
        Node self = (Node) keyedNode;
        if (!self.node.attached) {
            Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
        }
        // As in visitAncestors, the climb starts at the parent, and the same expansion through
        // flagged container children applies.
        Node parent = self.node.parent;
        LayoutNode cursor = NodeUtils.cursorOf(keyedNode);
        while (cursor != null) {
            if ((((Node) cursor.nodes.owner).aggregateMask & 0x40000) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindMask & 0x40000) != 0) {
                        Node next = parent;
                        NodeStack stack = null;
                        while (next != null) {
                            boolean proceed = true;
                            if (next instanceof KeyedNode) {
                                KeyedNode ancestorNode = (KeyedNode) next;
                                // Keys are compared with Intrinsics.areEqual and classes must be
                                // identical, so subclasses never match.
                                if (Intrinsics.areEqual(keyedNode.getKey(), ancestorNode.getKey()) && keyedNode.getClass() == ancestorNode.getClass()) {
                                    proceed = (Boolean) block.invoke(ancestorNode);
                                }
                                // A false from the block stops the climb; nodes of another class,
                                // or with another key, are passed over with proceed still true.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((next.kindMask & 0x40000) != 0 && next instanceof ChildContainer) {
                                Node child = ((ChildContainer) next).firstChild;
                                int count = 0;
                                for (; child != null; child = child.sibling) {
                                    if ((child.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            next = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new Node[16]);
                                            }
                                            if (next != null) {
                                                stack.push(next);
                                                next = null;
                                            }
                                            stack.push(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // The step to the parent layout node and its nodes.link is the same as in
            // visitAncestors.
            cursor = cursor.getParent$ui_release();
            if (cursor != null) {
                CursorState state = cursor.nodes;
                if (state != null) {
                    parent = (NodeCoordinator) state.link;
                    continue;
                }
            }
            parent = null;
        }
    }

    // Walks the subtree below the node and calls the block for each node whose key equals the given one;
    // the block's result decides whether to go on, skip the subtree or stop.
    public static final void visitSubtreeByKey(Node node, String key, Function1 block) {
        if (!node.node.attached) {
            Intrinsics.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        // nodeStack holds chains still to visit. It is seeded with self.sibling when that is set,
        // and otherwise filled from self by NodeUtils.push.
        NodeStack nodeStack = new NodeStack(new Node[16]);
        Node self = node.node;
        Node first = self.sibling;
        if (first == null) {
            NodeUtils.push(nodeStack, self);
        } else {
            nodeStack.push(first);
        }
        outer:
        while (true) {
            // An empty stack means every pending chain has been walked, and the walk ends
            // normally.
            int size = nodeStack.size;
            if (size == 0) {
                return;
            }
            size--;
            Node current = (Node) nodeStack.removeAt(size);
            // A popped node whose aggregateMask lacks the bit has its chain skipped, but the
            // NodeUtils.push at the bottom still runs for it.
            if ((current.aggregateMask & 0x40000) != 0) {
                // The chain is followed through sibling links only while each node is attached.
                // Flagged nodes expand into keyed nodes and flagged container children as in
                // visitAncestors.
                for (Node entry = current; entry != null && entry.attached; entry = entry.sibling) {
                    if ((entry.kindMask & 0x40000) != 0) {
                        Node next = entry;
                        NodeStack delegates = null;
                        while (next != null) {
                            if (next instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) next;
                                TraversalResult result;
                                // A node whose key differs counts as ContinueTraversal, so only
                                // matching nodes reach the block.
                                if (key.equals(keyedNode.getKey())) {
                                    result = (TraversalResult) block.invoke(keyedNode);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                // CancelTraversal returns at once. SkipSubtreeAndContinueTraversal
                                // jumps to the next stack entry and abandons the rest of this
                                // chain, any pending delegates and the NodeUtils.push for current.
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((next.kindMask & 0x40000) != 0 && next instanceof ChildContainer) {
                                Node child = ((ChildContainer) next).firstChild;
                                int count = 0;
                                for (; child != null; child = child.sibling) {
                                    if ((child.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            next = child;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new Node[16]);
                                            }
                                            if (next != null) {
                                                delegates.push(next);
                                                next = null;
                                            }
                                            delegates.push(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = NodeUtils.pop(delegates);
                        }
                    }
                }
            }
            // Runs only after the whole chain was walked without a skip, so whatever it adds for
            // current is visited in later rounds.
            NodeUtils.push(nodeStack, current);
        }
    }

    // Like visitSubtreeByKey, but matches nodes with the same key and the same class as the node.
    public static final void visitSubtreeMatching(KeyedNode keyedNode, Function1 block) {
        Node root = (Node) keyedNode;
        if (!root.node.attached) {
            Intrinsics.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        // The stack is seeded as in visitSubtreeByKey, from self.sibling or through
        // NodeUtils.push.
        NodeStack nodeStack = new NodeStack(new Node[16]);
        Node self = root.node;
        Node first = self.sibling;
        if (first == null) {
            NodeUtils.push(nodeStack, self);
        } else {
            nodeStack.push(first);
        }
        outer:
        while (true) {
            int size = nodeStack.size;
            if (size == 0) {
                return;
            }
            size--;
            Node current = (Node) nodeStack.removeAt(size);
            if ((current.aggregateMask & 0x40000) != 0) {
                for (Node entry = current; entry != null && entry.attached; entry = entry.sibling) {
                    if ((entry.kindMask & 0x40000) != 0) {
                        Node next = entry;
                        NodeStack delegates = null;
                        while (next != null) {
                            if (next instanceof KeyedNode) {
                                KeyedNode other = (KeyedNode) next;
                                TraversalResult result;
                                // Keys are compared with Intrinsics.areEqual and classes must be
                                // identical, so subclasses never match.
                                if (Intrinsics.areEqual(keyedNode.getKey(), other.getKey()) && keyedNode.getClass() == other.getClass()) {
                                    result = (TraversalResult) block.invoke(other);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                // Cancel and skip act as in visitSubtreeByKey; a node of another
                                // class or key gets ContinueTraversal and is not passed to the
                                // block.
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((next.kindMask & 0x40000) != 0 && next instanceof ChildContainer) {
                                Node child = ((ChildContainer) next).firstChild;
                                int count = 0;
                                for (; child != null; child = child.sibling) {
                                    if ((child.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            next = child;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new Node[16]);
                                            }
                                            if (next != null) {
                                                delegates.push(next);
                                                next = null;
                                            }
                                            delegates.push(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = NodeUtils.pop(delegates);
                        }
                    }
                }
            }
            // Reached only when no callback asked to skip while current's chain was walked.
            NodeUtils.push(nodeStack, current);
        }
    }

    /**
     * Empty body, so a subclass that does not override it does nothing when it is called.
     */
    public void onCleanup() {
    }
}
