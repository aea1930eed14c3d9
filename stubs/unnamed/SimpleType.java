// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's SimpleType; no job reaches them.
package unnamed;

public interface SimpleType {
}
