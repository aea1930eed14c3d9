// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): the R8 class u75, holding OkHttp's CertificateChainCleaner.clean and shaded protobuf's extension lookup; no job reaches it.
package unnamed;

import java.util.List;

public abstract class u75 {
    public abstract List r(String hostname, List chain);

    public static Object A(qz2 message, b81 extension) {
        throw new UnsupportedOperationException();
    }
}
