package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 drains owner.d; any other kind drains owner.e.
 */
public final class FlatteningCollector implements p51 {

    public final byte kind;
    public final b60 owner;

    public FlatteningCollector(b60 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Runs each pending supplier, concatenates their lists and clears the pending list.
    @Override
    public final Object a() {
        byte kind = this.kind;
        lt0 emptyList = lt0.t;
        b60 owner = this.owner;
        switch (kind) {
            case 0:
                List suppliers = owner.d;
                ArrayList flattened = new ArrayList();
                int size = suppliers.size();
                for (int i = 0; i < size; i++) {
                    // If a supplier throws, the pending list is not cleared.
                    t30.a0(flattened, (List) ((p51) suppliers.get(i)).a());
                }
                // A second call with no new suppliers returns an empty list.
                owner.d = emptyList;
                return flattened;
            default:
                List otherSuppliers = owner.e;
                ArrayList otherFlattened = new ArrayList();
                int otherSize = otherSuppliers.size();
                for (int i = 0; i < otherSize; i++) {
                    t30.a0(otherFlattened, (List) ((p51) otherSuppliers.get(i)).a());
                }
                owner.e = emptyList;
                return otherFlattened;
        }
    }
}
