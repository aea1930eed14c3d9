/*
 * A vj0 for an rn3 binding that also carries a g74 dispatcher; copyWith rebinds to another binding
 * while passing the same dispatcher along.
 */
package unnamed;

public final class BoundValueContext extends vj0 {
   public final g74 dispatcher;

   public BoundValueContext(rn3 binding, g74 dispatcher) {
      super(binding);
      this.dispatcher = dispatcher;
   }

   @Override
   public final uj0 copyWith(rn3 binding) {
      return new BoundValueContext(binding, this.dispatcher);
   }

   @Override
   public final g74 getDispatcher() {
      return this.dispatcher;
   }
}
