/*
 * A contract for objects that can return both a ScopeRef and an OwnerRef.
 */
package unnamed;

public interface ScopeProvider {
    ScopeRef getScope();

    OwnerRef getOwner();
}
