// Declaration-only stand-in for the PolicyWrapper constructors that DefaultPolicies and AppGraphProvider call (in AppGraphProvider a Dagger provider); no job reaches it.
package unnamed;

public class PolicyWrapper implements Provider {
    public PolicyWrapper(BackoffPolicy policy) {
    }

    public PolicyWrapper(byte kind, Object first, Object second, boolean flag) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
