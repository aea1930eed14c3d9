// Stand-in for Compose's State: a value whose reads during composition are recorded.
package unnamed;

public interface State {
    Object getValue();
}
