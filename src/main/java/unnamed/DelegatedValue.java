/*
 * A State whose value is read through a handler. getValue fetches the owner's current
 * ResolveContext, resolves it and returns the value held in the handler's MutableState. Resolving
 * maps the context's target state, and the initial state once the source has a value, through
 * valueMapper, and derives a NodeKey through keyMapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatedValue implements State {
    public final DelegateOwner owner;
    public final DelegateHandler handler;
    public Function1 keyMapper;
    public Function1 valueMapper;

    public DelegatedValue(DelegateOwner owner, DelegateHandler handler, Function1 keyMapper, Function1 valueMapper) {
        this.owner = owner;
        this.handler = handler;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    public final void resolve(ResolveContext r, Object updateCallback, Callback callback) {
        Object targetValue = this.valueMapper.invoke(r.targetState);
        // Once the source has a value, the handler updates from the mapped initial value to the
        // mapped target value. Before that, it computes from the target alone and also receives
        // both callbacks.
        if (this.owner.source.hasValue()) {
            this.handler.updateValue(this.valueMapper.invoke(r.initialState), targetValue, (NodeKey) this.keyMapper.invoke(r));
        } else {
            this.handler.computeValue(targetValue, (NodeKey) this.keyMapper.invoke(r), updateCallback, callback);
        }
    }

    @Override
    public final Object getValue() {
        ResolveContext context = this.owner.source.getResolveContext();
        // Resolving with null callbacks brings the handler's state up to date with the current
        // context before it is read below.
        resolve(context, null, null);
        return ((MutableState) this.handler.state).getValue();
    }
}
