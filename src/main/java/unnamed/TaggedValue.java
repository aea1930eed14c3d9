/*
 * Holds an optional string value, an enabled flag and a byte kind that decides the toString
 * format.
 */
package unnamed;

public final class TaggedValue {

    public final byte kind;
    public final boolean enabled;
    public final String value;

    /**
     * Always sets kind 1, so toString uses Object's default form whatever the value.
     */
    public TaggedValue(String value, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * The form ViewModelFactory builds for its default tag; it holds no value.
     */
    public TaggedValue(byte kind) {
        this(null, false, kind);
    }

    public TaggedValue(String value, boolean enabled, byte kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        String str;
        switch (this.kind) {
            case 0:
                // Kind 0 prints value "a" with enabled true as "{a}true"; a null value prints as
                // "{null}".
                str = "{" + this.value + "}" + this.enabled;
                break;
            default:
                str = super.toString();
                break;
        }
        return str;
    }
}
