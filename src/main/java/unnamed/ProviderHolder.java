/*
 * A single-method interface through which a Provider is obtained from its holder.
 */
package unnamed;

public interface ProviderHolder {
    Provider get();
}
