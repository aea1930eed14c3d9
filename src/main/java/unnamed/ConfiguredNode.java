/*
 * A listener node holding a factory, binder and handler; unwrap ignores its argument and returns
 * the node.
 */
package unnamed;

public final class ConfiguredNode extends Node implements Listener {
    public Factory factory;

    public Binder2 binder;
    public Handler2 handler;

    @Override
    public final Object unwrap(Object extra) {
        return this;
    }
}
