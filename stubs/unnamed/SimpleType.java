// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's SimpleType (a Type to CompositeHelper's type system); no job reaches them.
package unnamed;

public interface SimpleType extends Type {
}
