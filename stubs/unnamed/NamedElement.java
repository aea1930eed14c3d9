// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's named descriptor, also SameNameComparator's named element; no job reaches it.
package unnamed;

public interface NamedElement {
    Identifier getName();
}
