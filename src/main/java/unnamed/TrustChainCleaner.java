/*
 * Wraps an X509TrustManager and its Android X509TrustManagerExtensions, and uses the extensions to
 * turn a peer's certificate list for a host into the chain returned by checkServerTrusted. equals
 * and hashCode both use the reference identity of the wrapped trust manager, so two wrappers
 * around one manager are equal. Certificate failures are raised as SSLPeerUnverifiedException.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustChainCleaner extends u75 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TrustChainCleaner) && ((TrustChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List r(String str, List list) {
        // str is the host name passed to checkServerTrusted. getClass() throws at once on null.
        str.getClass();
        X509Certificate[] certificates = (X509Certificate[]) list.toArray(new X509Certificate[0]);
        try {
            // The auth type is fixed to "RSA". The returned list is the chain that
            // checkServerTrusted produces.
            return extensions.checkServerTrusted(certificates, "RSA", str);
        } catch (CertificateException e) {
            // The CertificateException is rewrapped with the same message and kept as the cause.
            // sneakyThrow lets it escape even though r declares no checked exception.
            SSLPeerUnverifiedException pe = new SSLPeerUnverifiedException(e.getMessage());
            pe.initCause(e);
            throw sneakyThrow(pe);
        }
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw.
        // Erasure makes the cast a no-op at runtime, so the checked exception propagates
        // unchanged.
        throw (T) thrown;
    }

    public TrustChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        super();
        trustManager = x509TrustManager;
        extensions = x509TrustManagerExtensions;
    }
}
