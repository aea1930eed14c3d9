/*
 * Base class that stores one Identifier name, set once at construction.
 */
package unnamed;

public abstract class NamedHolder {
    public final Identifier name;

    public NamedHolder(Identifier name) {
        this.name = name;
    }
}
