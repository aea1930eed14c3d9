// Declaration-only stand-in for Dagger's Provider: the type that ProviderHolder returns, and what CompositeHelper, ViewModelFactory and AppGraphProvider implement; no job reaches it.
package unnamed;

public interface Provider {
    Object get();
}
