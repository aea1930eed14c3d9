/*
 * Combines a list of ep2 delegates into one ep2 labelled by name. a holds only when every delegate
 * holds for the node, b lets each delegate add to the same list in order, and k takes the union of
 * the delegates' results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CompositePredicate implements ep2 {
    public final List delegates;
    public final String name;

    public CompositePredicate(List list, String str) {
        this.delegates = list;
        this.name = str;
        list.size();
        CollectionsKt.toSet(list).size();
    }

    @Override
    public final boolean a(Node2 node) {
        node.getClass();
        List list = this.delegates;
        // An empty list makes a return true; otherwise the loop stops at the first delegate that
        // z74.z rejects.
        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (!z74.z((ep2) obj, node)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void b(Node2 node, ArrayList arrayList) {
        node.getClass();
        for (Object obj : this.delegates) {
            z74.n((ep2) obj, node, arrayList);
        }
    }

    @Override
    public final Collection k(Node2 node, Function1 mapper) {
        node.getClass();
        // The HashSet drops results shared by several delegates, and its iteration order does not
        // follow the list order.
        HashSet hashSet = new HashSet();
        for (Object obj : this.delegates) {
            hashSet.addAll(((ep2) obj).k(node, mapper));
        }
        return hashSet;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
