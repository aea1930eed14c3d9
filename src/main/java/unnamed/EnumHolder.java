/*
 * Pairs an enum value with the identifier handed to NamedHolder.
 */
package unnamed;

public final class EnumHolder extends NamedHolder {
    public final Enum value;

    public EnumHolder(Identifier identifier, Enum value) {
        super(identifier);
        this.value = value;
    }
}
