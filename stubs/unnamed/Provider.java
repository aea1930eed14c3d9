// Declaration-only stand-in for the Provider type that ProviderHolder returns; no job reaches it.
package unnamed;

public interface Provider {
}
