/*
 * Collects scopes into a list supplied by the caller and fails on conflicts. onAdd resolves a
 * scope's unknown visibility before appending it, so the list only receives scopes that have been
 * through that step. onConflict throws, with the owner's module descriptor and both scopes in the
 * message.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends Closeables {

    final public ArrayList scopes;

    final public LazyMemberScope owner;

    @Override()
    public final void onConflict(Scope selectedScope, Scope currentScope) {
        throw new IllegalStateException(new StringBuilder("Conflict in scope of ").append(owner.moduleDescriptor).append(": ").append(selectedScope).append(" vs ").append(currentScope).toString());
    }


    @Override()
    public final void onAdd(Scope scope) {
        // A null scope throws NullPointerException here, before resolution.
        scope.getClass();
        ScopeUtils.resolveUnknownVisibility(scope, null);

        this.scopes.add(scope);
    }

    public ScopeCollector(ArrayList scopes, LazyMemberScope owner) {
        super();
        this.scopes = scopes;
        this.owner = owner;
    }

}
