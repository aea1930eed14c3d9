package unnamed;

public final class DelegatedValue implements State {
    public final DelegateOwner owner;
    public final DelegateHandler handler;
    public Mapper keyMapper;
    public Mapper valueMapper;

    public DelegatedValue(DelegateOwner owner, DelegateHandler handler, Mapper keyMapper, Mapper valueMapper) {
        this.owner = owner;
        this.handler = handler;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    public final void resolve(ResolveContext r, Object updateCallback, Callback callback) {
        Object targetValue = this.valueMapper.map(r.targetState);
        // If the source already holds a value, the handler moves it from the initial to the target
        // value. Otherwise the handler computes it fresh and gets both callbacks.
        if (this.owner.source.hasValue()) {
            this.handler.updateValue(this.valueMapper.map(r.initialState), targetValue, (NodeKey) this.keyMapper.map(r));
        } else {
            this.handler.computeValue(targetValue, (NodeKey) this.keyMapper.map(r), updateCallback, callback);
        }
    }

    @Override
    public final Object getValue() {
        ResolveContext context = this.owner.source.getResolveContext();
        // Each read resolves against the current context first, with no callbacks, so the returned
        // state is up to date.
        resolve(context, null, null);
        return ((MutableState) this.handler.state).getValue();
    }
}
