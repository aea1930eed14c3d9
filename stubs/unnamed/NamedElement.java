// Declaration-only stand-in for a named element, with the member that SameNameComparator calls; no job reaches it.
package unnamed;

public interface NamedElement {
    Identifier getName();
}
