/*
 * Drains one of two pending lists of list suppliers on a b60 owner: kind 0 uses owner.d and any
 * other kind uses owner.e. It returns one new list holding every supplier's output in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class FlatteningCollector implements Function0 {

    public final byte kind;
    public final b60 owner;

    public FlatteningCollector(b60 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Runs each pending supplier, concatenates their lists and clears the pending list.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EmptyList emptyList = EmptyList.INSTANCE;
        b60 owner = this.owner;
        switch (kind) {
            case 0:
                List suppliers = owner.d;
                ArrayList flattened = new ArrayList();
                int size = suppliers.size();
                // Suppliers run in list order, so outputs [a, b] and [c] give [a, b, c]; the size
                // is read once before the loop.
                for (int i = 0; i < size; i++) {
                    CollectionsKt.addAll(flattened, (List) ((Function0) suppliers.get(i)).invoke());
                }
                // Reset happens only after every supplier returns; if one throws, the pending list
                // is left in place and nothing is returned.
                owner.d = emptyList;
                return flattened;
            default:
                List otherSuppliers = owner.e;
                ArrayList otherFlattened = new ArrayList();
                int otherSize = otherSuppliers.size();
                for (int i = 0; i < otherSize; i++) {
                    CollectionsKt.addAll(otherFlattened, (List) ((Function0) otherSuppliers.get(i)).invoke());
                }
                owner.e = emptyList;
                return otherFlattened;
        }
    }
}
