// Declaration-only stand-in for the PolicyWrapper constructor that DefaultPolicies calls; no job reaches it.
package unnamed;

public class PolicyWrapper {
    public PolicyWrapper(BackoffPolicy policy) {
    }
}
