/*
 * Function2 that forwards both arguments to g on the DelegatingState stored in state.B; e() and
 * v() both expose the same ks1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingState extends os1 implements Function2 {

    public final ks1 state;

    public DelegatingState(ks1 state) {
        this.state = state;
    }

    public final ls1 e() {
        return this.state;
    }

    public final Object invoke(Object left, Object right) {
        ks1 outerState = this.state;
        return ((DelegatingState) outerState.B.getValue()).g(left, right);
    }

    public final ss1 v() {
        return this.state;
    }
}
