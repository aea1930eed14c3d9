/*
 * Wraps one LinkedHashMap, which keeps entries in insertion order, in a public final field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap map;

    public OrderedMapHolder(LinkedHashMap map) {
        this.map = map;
    }
}
