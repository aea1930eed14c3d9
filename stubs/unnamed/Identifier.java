// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's Name (also ViewModelFactory's), also the name type of TaskId, NamedHolder, EnumHolder and SameNameComparator; no job reaches it.
package unnamed;

public interface Identifier {
    static Identifier of(String name) {
        throw new UnsupportedOperationException();
    }

    static Identifier d(String name) {
        throw new UnsupportedOperationException();
    }

    default String asString() {
        throw new UnsupportedOperationException();
    }
}
