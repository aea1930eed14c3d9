/*
 * Defines one shared root, built in the static block with a fresh random UUID and the name "<skip
 * trace>", that carries an o75 scope. mergeBindings begins from n75.e. When the own scope differs
 * from n75.e, the check at the next level finds merged still equal to n75.e, so the own scope is
 * returned. Otherwise n75.e is returned. The remaining branch collects the distinct scopes, walks
 * each chain through a, and copies every binding into one mn3.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class SkipTraceRoot
        extends b75 {
    public static final SkipTraceRoot ROOT;
    public final o75 scope;

    static {
        UUID uuid = UUID.randomUUID();
        ROOT = new SkipTraceRoot("<skip trace>", uuid, b75.a(uuid), n75.e, h75.c());
    }

    public SkipTraceRoot(String name, UUID uuid, String key, o75 scope, r75 context) {
        super(name, uuid, key, context);
        // je0.n is given scope.c before the field is assigned.
        je0.n(scope.c);
        this.scope = scope;
    }

    @Override
    public final o75 mergeBindings() {
        o75 merged = n75.e;
        o75 own = this.scope;
        own.getClass();
        if (own != n75.e) {
            merged.getClass();
            // merged was set to n75.e just above, so this test holds and merged becomes own.
            if (merged == n75.e) {
                merged = own;
            } else {
                Set scopes = yf1.l(2, own, merged);
                if (scopes.isEmpty()) {
                    merged = n75.e;
                } else if (scopes.size() == 1) {
                    merged = (o75) scopes.iterator().next();
                } else {
                    // The first pass adds node.b.v along each chain through a to size the map.
                    // Example: chains with counts 2 then 1, and 3, give a total of 6.
                    int count = 0;
                    for (o75 node : (Set<o75>) scopes) {
                        do {
                            count += node.b.v;
                            node = node.a;
                        } while (node != null);
                    }
                    if (count == 0) {
                        merged = n75.e;
                    } else {
                        mn3 bindings = new mn3(count);
                        for (o75 node : (Set<o75>) scopes) {
                            do {
                                for (int i = 0; i < node.b.v; i++) {
                                    mn3 entries = node.b;
                                    // A put that returns non-null means the key was already bound,
                                    // so je0.o receives false together with the duplicate-bindings
                                    // message and that key.
                                    je0.o(bindings.put((m75) entries.e(i), entries.h(i)) == null, "Duplicate bindings: %s", entries.e(i));
                                }
                                node = node.a;
                            } while (node != null);
                        }
                        // The filled map is wrapped in an n75 with a null first argument, and the
                        // result of its a() is returned.
                        merged = new n75(null, bindings).a();
                    }
                }
            }
        }
        return merged;
    }
}
