// Stand-in for Compose's MutableState: setting a different value recomposes the scopes that read it.
package unnamed;

import java.util.Objects;

public final class MutableState extends StateObject implements State {
    private volatile Object value;

    MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        notifyReaders();
    }
}
