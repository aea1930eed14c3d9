// Declaration-only stand-in for the R8 class u75, with the member that TrustChainCleaner overrides (OkHttp's CertificateChainCleaner.clean); no job reaches it.
package unnamed;

import java.util.List;

public abstract class u75 {
    public abstract List r(String hostname, List chain);
}
