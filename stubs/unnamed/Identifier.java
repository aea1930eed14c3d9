// Declaration-only stand-in for the name type that TaskId, NamedHolder, EnumHolder and SameNameComparator use; no job reaches it.
package unnamed;

public interface Identifier {
}
