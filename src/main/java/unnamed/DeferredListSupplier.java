/*
 * Builds a list from the lq1 descriptor each time it is invoked, with the mode byte choosing the
 * source. The sources are a pair of descriptor suppliers joined in order, ac4.d applied to
 * descriptor.a(), the members of descriptor.a()'s scope turned into oq1 wrappers, or the q0
 * collection mapped to oq1. The class keeps no result, so every invoke computes its list again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredListSupplier extends Lambda implements Function0 {
    /**
     * Values 0 to 5 have their own branch; every other value, negative bytes included, takes the
     * default branch.
     */
    public final byte mode;
    /**
     * Its suppliers j, k, f, g, h and i and its accessor a() feed every branch.
     */
    public final lq1 context;

    public DeferredListSupplier(lq1 descriptor, byte mode) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.context = descriptor;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        lq1 descriptor = this.context;
        // Modes 0, 1, 2 and 4 join two collections with CollectionsKt.plus, and the first one is
        // null-checked. Any mode above 5 takes the default branch.
        switch (mode) {
            case 0: {
                Collection collection1 = (Collection) descriptor.j.invoke();
                collection1.getClass();
                Collection collection2 = (Collection) descriptor.k.invoke();
                // Elements from j come first in the returned list, followed by those from k.
                return CollectionsKt.plus(collection1, (Iterable) collection2);
            }
            case 1: {
                Collection collection1 = (Collection) descriptor.f.invoke();
                collection1.getClass();
                Collection collection2 = (Collection) descriptor.h.invoke();
                return CollectionsKt.plus(collection1, (Iterable) collection2);
            }
            case 2: {
                Collection collection1 = (Collection) descriptor.g.invoke();
                collection1.getClass();
                Collection collection2 = (Collection) descriptor.i.invoke();
                return CollectionsKt.plus(collection1, (Iterable) collection2);
            }
            case 3:
                // Mode 3 joins nothing; it returns whatever ac4.d makes of descriptor.a().
                return ac4.d(descriptor.a());
            // Mode 4 reuses the f supplier from mode 1, but pairs it with g instead of h.
            case 4: {
                Collection collection1 = (Collection) descriptor.f.invoke();
                collection1.getClass();
                Collection collection2 = (Collection) descriptor.g.invoke();
                return CollectionsKt.plus(collection1, (Iterable) collection2);
            }
            case 5: {
                ra2 scope = descriptor.a().t0();
                scope.getClass();
                // b35.u gets null and 3 as its extra arguments, and its result is read as an
                // Iterable of ch0.
                Iterable<ch0> contents = (Iterable<ch0>) b35.u(scope, null, 3);
                // The first pass drops every item for which hl0.m is true.
                ArrayList filtered = new ArrayList();
                for (ch0 item : contents) {
                    if (!hl0.m(item)) {
                        filtered.add(item);
                    }
                }
                ArrayList mapped = new ArrayList();
                for (ch0 item : (ArrayList<ch0>) filtered) {
                    // A non-fc2 item, or an fc2 for which ac4.j gives no class, yields null and is
                    // skipped. For example, three kept items of which one is not an fc2 give at
                    // most two oq1 entries.
                    fc2 classDescriptor = item instanceof fc2 ? (fc2) item : null;
                    Class javaClass = classDescriptor != null ? ac4.j(classDescriptor) : null;
                    oq1 classRef = javaClass != null ? new oq1(javaClass) : null;
                    if (classRef != null) {
                        mapped.add(classRef);
                    }
                }
                return mapped;
            }
            default: {
                // q0() must not return null. Each element is null-checked, and only those with a
                // Java class from ac4.j become oq1 entries, so the list may be empty.
                Collection subClasses = descriptor.a().q0();
                subClasses.getClass();
                ArrayList mapped2 = new ArrayList();
                for (fc2 classDescriptor2 : (Iterable<fc2>) subClasses) {
                    classDescriptor2.getClass();
                    Class javaClass2 = ac4.j(classDescriptor2);
                    oq1 classRef2 = javaClass2 != null ? new oq1(javaClass2) : null;
                    if (classRef2 != null) {
                        mapped2.add(classRef2);
                    }
                }
                return mapped2;
            }
        }
    }
}
