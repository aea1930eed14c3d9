/*
 * Compares two Element values within a Context2 and reports a priority.
 */
package unnamed;

public interface ItemComparator {
    int compareItems(Element element, Element element2, Context2 context2);

    int getPriority();
}
