package unnamed;

public abstract class DefaultPolicies {

    public static final PolicyWrapper defaultPolicy;
    public static final PolicyWrapper fallbackPolicy;

    static {
        BackoffPolicy standard = BackoffPolicy.standard;
        // reading the field makes sure PolicyFlags is initialized first
        int flags = PolicyFlags.value;
        // Both wrappers are built once when the class loads and are shared by all readers.
        defaultPolicy = new PolicyWrapper(standard);
        fallbackPolicy = new PolicyWrapper(BackoffPolicy.fallback);
    }
}
